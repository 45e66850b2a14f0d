/*
 * Builds the state graph of the move-out dues view machine. Idle is set up by DorreBexBindState,
 * and the fetching state by the shared FetchingDuesStateConfigurator singleton. The active state
 * gets ActiveStateConfigurator, which receives both the dues source and the machine. The three
 * bottom-sheet states and Error are added directly to stateDefinitions, with nothing registered on
 * them here.
 */
package com.quasaria.fsm.off_boarding_v3;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.dorrebex.DorreBexBindState;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import offboarding.forecast.OffboardingForecastData;

import java.util.LinkedHashMap;

public final class MoveOutViewDuesV3Setup extends Lambda implements Function1 {
    public final MoveOutViewDuesV3Fsm fsm;
    /**
     * The dues source is given to both the Idle and the active state configurators, so both work
     * on the same instance.
     */
    public final OffboardingForecastData dueService;

    public MoveOutViewDuesV3Setup(OffboardingForecastData offboardingForecastData, MoveOutViewDuesV3Fsm moveOutViewDuesV3Fsm) {
        super(1);
        this.dueService = offboardingForecastData;
        this.fsm = moveOutViewDuesV3Fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle gets DorreBexBindState, which receives the dues source held by this setup.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new DorreBexBindState(this.dueService));
        // The fetching configurator is a shared singleton and receives neither the dues source nor
        // the machine.
        stateGraphBuilder.on(new EventMatcher(MoveOutViewDuesV3State.FetchingCurrentDue.class), FetchingDuesStateConfigurator.INSTANCE);
        stateGraphBuilder.on(new EventMatcher(MoveOutViewDuesV3State.MoveOutViewDuesV3Active.class), new ActiveStateConfigurator(this.dueService, this.fsm));
        // The remaining states are registered with empty definitions
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Keys, from the innermost call outward: OpenEditRentBottomSheet,
        // OpenEditMoveOutDueBottomSheet, OpenEditPastTicketBottomSheet, then Error. Each is paired
        // with a handler from its own new StateBuilder.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(MoveOutViewDuesV3State.OpenEditRentBottomSheet.class), new StateBuilder().handler, MoveOutViewDuesV3State.OpenEditMoveOutDueBottomSheet.class), new StateBuilder().handler, MoveOutViewDuesV3State.OpenEditPastTicketBottomSheet.class), new StateBuilder().handler, MoveOutViewDuesV3State.Error.class), new StateBuilder().handler);
        return Unit.INSTANCE;
    }
}
