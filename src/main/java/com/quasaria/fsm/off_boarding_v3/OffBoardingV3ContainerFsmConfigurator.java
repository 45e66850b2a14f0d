/*
 * Builds the state graph of the off-boarding container machine. It adds one entry per container
 * state to the graph builder, mapping a state-class matcher to the block that configures that
 * state. The Idle and submitting entries are given the container machine, the move-out due screen
 * entry is given the forecast data, and the two remaining registrations are shared singletons. The
 * last entry is written directly into the builder's handlers map rather than through addHandler.
 */
package com.quasaria.fsm.off_boarding_v3;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.dorrebex.ContainerStateBlock;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import offboarding.forecast.OffboardingForecastData;

import java.util.LinkedHashMap;

public final class OffBoardingV3ContainerFsmConfigurator extends Lambda implements Function1 {
    public final OffBoardingV3ContainerFsm fsm;
    public final OffboardingForecastData forecastData;

    public OffBoardingV3ContainerFsmConfigurator(OffBoardingV3ContainerFsm offBoardingV3ContainerFsm, OffboardingForecastData offboardingForecastData) {
        super(1);
        this.fsm = offBoardingV3ContainerFsm;
        this.forecastData = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The same machine is passed to the Idle block and to the submitting registration below.
        OffBoardingV3ContainerFsm offBoardingV3ContainerFsm = this.fsm;

        ContainerStateBlock containerStateBlock = new ContainerStateBlock(offBoardingV3ContainerFsm);
        // This matcher is built from the Idle state class; the graph keys each entry by a state
        // class.
        EventMatcher onBindMatcher = new EventMatcher(GlobalState.Idle.class);
        stateGraphBuilder.addHandler(onBindMatcher, containerStateBlock);

        EventMatcher onNavigateToMoveOutDetailMatcher = new EventMatcher(OffBoardingV3ContainerState.SetTenantDetailToolBarUi.class);
        // Stateless registrations are used as shared singletons.
        NavigateToMoveOutDetailRegistration navigateToMoveOutDetailRegistration = NavigateToMoveOutDetailRegistration.INSTANCE;
        stateGraphBuilder.addHandler(onNavigateToMoveOutDetailMatcher, navigateToMoveOutDetailRegistration);

        EventMatcher onNavigateToDorreBexMatcher = new EventMatcher(OffBoardingV3ContainerState.NavigateToMoveOutDetailScreen.class);
        NavigateToMoveOutDueRegistration navigateToMoveOutDueRegistration = NavigateToMoveOutDueRegistration.INSTANCE;
        stateGraphBuilder.addHandler(onNavigateToDorreBexMatcher, navigateToMoveOutDueRegistration);

        // Needs the forecast data to configure the screen state it registers.
        ContainerStateRegistration containerStateScreenRegistration = new ContainerStateRegistration(this.forecastData);
        EventMatcher onNavigateToMoveOutDueScreenMatcher = new EventMatcher(OffBoardingV3ContainerState.NavigateToMoveOutDueScreen.class);
        stateGraphBuilder.addHandler(onNavigateToMoveOutDueScreenMatcher, containerStateScreenRegistration);

        SubmittedMoveOutDataRegistration submittedMoveOutDataRegistration = new SubmittedMoveOutDataRegistration(offBoardingV3ContainerFsm);
        EventMatcher submittedMoveOutDataMatcher = new EventMatcher(OffBoardingV3ContainerState.SubmittingMoveOutData.class);
        stateGraphBuilder.addHandler(submittedMoveOutDataMatcher, submittedMoveOutDataRegistration);

        EventMatcher submittedMoveOutDataStateMatcher = new EventMatcher(OffBoardingV3ContainerState.SubmittedMoveOutData.class);
        // The handlers map is a LinkedHashMap, so entries keep the order in which they were added.
        // The value stored is a freshly made builder's definition with nothing added to it. The
        // key comes from a helper given the map, the SubmittedMoveOutData matcher, another fresh
        // definition and the Error state class.
        LinkedHashMap handlers = stateGraphBuilder.handlers;
        handlers.put(com.cashfree.pg.network.f_2.o(handlers, submittedMoveOutDataStateMatcher, new StateBuilder().definition, OffBoardingV3ContainerState.Error.class),
                new StateBuilder().definition);

        // The graph builder is configured only through side effects, so the function just returns
        // Unit.
        return Unit.INSTANCE;
    }
}
