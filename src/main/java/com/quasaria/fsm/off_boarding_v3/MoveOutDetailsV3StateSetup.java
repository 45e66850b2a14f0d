/*
 * Builds the state graph of the move-out details machine by mapping each state class to the block
 * that registers its handlers. Idle is handled by MoveOutDetailsBindState with the forecast
 * arguments; FetchingTenantOffBoardingData leads to TenantOffBoardingActive, which can request a
 * forecast through FetchingOffBoardingTenantForecast and come back. Error is added with an empty
 * definition, so it accepts no events.
 */
package com.quasaria.fsm.off_boarding_v3;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.dorrebex.MoveOutDetailsBindState;
import offboarding.forecast.OffboardingForecastData;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class MoveOutDetailsV3StateSetup extends Lambda implements Function1 {
    /**
     * Forecast arguments, used only by the Idle block.
     */
    public final OffboardingForecastData $args;
    /**
     * Machine reference handed to the two fetching blocks, whose handlers need it.
     */
    public final MoveOutDetailsV3Fsm $fsm;

    public MoveOutDetailsV3StateSetup(OffboardingForecastData offboardingForecastData,
                   MoveOutDetailsV3Fsm moveOutDetailsV3Fsm) {
        super(1);
        this.$args = offboardingForecastData;
        this.$fsm = moveOutDetailsV3Fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // State classes are keyed through EventMatcher, the same matcher type used for events.
        stateGraphBuilder.state(
                new EventMatcher(GlobalState.Idle.class),
                new MoveOutDetailsBindState(this.$args));
        stateGraphBuilder.state(
                new EventMatcher(MoveOutDetailsV3State.FetchingTenantOffBoardingData.class),
                new FetchedTenantDataRegistration(this.$fsm));
        // This block captures nothing, so its shared INSTANCE is reused.
        stateGraphBuilder.state(
                new EventMatcher(MoveOutDetailsV3State.TenantOffBoardingActive.class),
                FetchOffBoardingTenantForecastRegistration.INSTANCE);
        stateGraphBuilder.state(
                new EventMatcher(MoveOutDetailsV3State.FetchingOffBoardingTenantForecast.class),
                new FetchedTenantForecastRegistration(this.$fsm));
        // The error state has no transitions of its own
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(MoveOutDetailsV3State.Error.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }
}
