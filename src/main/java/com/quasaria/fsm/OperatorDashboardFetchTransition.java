/*
 * Starts the operator onboarding dashboard load. When the machine is Idle and receives OnBind, it
 * moves to FetchingDashBoardDetails and emits FetchDashBoardDetails; both are shared singleton
 * instances.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logs.Logger;
import unnamed.CommonUtils;

public final class OperatorDashboardFetchTransition extends Lambda implements Function2 {
    public final /* synthetic */ StateBuilder $stateFactory;

    public OperatorDashboardFetchTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateFactory = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the state gets a local. The event is cast inline and its contents are never read,
        // so OnBind carries nothing this transition needs.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // startTrace receives the state, the event, their parameter names and a logging tag, and
        // returns the logger used below.
        Logger logger = CommonUtils.startTrace(idle, "$this$on", (GlobalEvent.OnBind) obj2, "it", "onBoard_dashBoard");
        logger.getClass();
        Logger.debug(new Object[0]);
        OperatorOnBoardingDashBordState.FetchingDashBoardDetails nextState = OperatorOnBoardingDashBordState.FetchingDashBoardDetails.INSTANCE;
        OperatorOnBoardingDashBordSideEffect.FetchDashBoardDetails sideEffect = OperatorOnBoardingDashBordSideEffect.FetchDashBoardDetails.INSTANCE;
        this.$stateFactory.getClass();
        return StateBuilder.transitionTo(idle, nextState, sideEffect);
    }
}
