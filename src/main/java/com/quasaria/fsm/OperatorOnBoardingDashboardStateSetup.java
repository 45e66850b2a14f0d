/*
 * Builds the state graph of the operator onboarding dashboard machine. Only the
 * DashBoardDetailsActive configuration is built per machine and holds it. Idle,
 * FetchingDashBoardDetails and ErrorResponse use shared singleton configurators, and the two
 * states on the last line get definitions from fresh StateBuilders with nothing registered here.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.WsStateConfigurer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class OperatorOnBoardingDashboardStateSetup extends Lambda<Unit> implements Function1<StateGraphBuilder, Unit> {
    /**
     * Owning machine, used only by the active-state configuration.
     */
    public final OperatorOnBoardingDashBordFsm this$0;

    public OperatorOnBoardingDashboardStateSetup(OperatorOnBoardingDashBordFsm operatorOnBoardingDashBordFsm) {
        super(1);
        this.this$0 = operatorOnBoardingDashBordFsm;
    }

    @Override
    public final Unit invoke(StateGraphBuilder stateGraphBuilder) {
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // Idle is configured by WsStateConfigurer's shared instance rather than by a block of this
        // machine.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), WsStateConfigurer.instance);
        stateGraphBuilder.state(new EventMatcher(OperatorOnBoardingDashBordState.FetchingDashBoardDetails.class), OperatorOnBoardingDashboardStateHandler.INSTANCE);
        stateGraphBuilder.state(new EventMatcher(OperatorOnBoardingDashBordState.DashBoardDetailsActive.class), new OperatorOnBoardingDashboardStateConfig(this.this$0));
        stateGraphBuilder.state(new EventMatcher(OperatorOnBoardingDashBordState.ErrorResponse.class), OperatorOnBoardingDashboardErrorStateConfig.INSTANCE);
        // DismissLoader, its fresh definition and the ShowReferralCodeVerificationBottomSheet
        // class go to o, and the key o returns gets another fresh definition.
        stateGraphBuilder.stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateGraphBuilder.stateDefinitions, new EventMatcher(OperatorOnBoardingDashBordState.DismissLoader.class), new StateBuilder().definition, OperatorOnBoardingDashBordState.ShowReferralCodeVerificationBottomSheet.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
