/*
 * Handles an OnBind event that arrives while TenantOnBoardingAccountSummaryFsm is idle. It starts
 * a trace tagged tenant_acc_summary, logs it, and then hands the idle state twice to the captured
 * builder's c, together with the value HandleArgsFactory.b makes from the fsm and the event's
 * args.
 */
package app.tenant.rejection;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingAccountSummaryFsm;

import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * OnBind handler in the idle state of TenantOnBoardingAccountSummaryFsm:
 * logs the bind and stays idle with a HandleArgs side effect for the bind args.
 */
public final class AccountSummaryBindHandler extends Lambda implements Function2 {

    public AccountSummaryBindHandler(
            StateBuilder state,
            TenantOnBoardingAccountSummaryFsm fsm
    ) {
        super(2);          // 2 parameters: state, event
        this.state = state;
        this.fsm = fsm;
    }

    public final StateBuilder state;

    public final TenantOnBoardingAccountSummaryFsm fsm;

    @Override
    public Object invoke(Object handleArgs, Object propertyArgs) {

        // The casts assume the caller passes the state first and the event second; any other types
        // throw ClassCastException before anything is logged.
        final GlobalState.Idle idleState = (GlobalState.Idle) handleArgs;
        final GlobalEvent.OnBind onBindEvent = (GlobalEvent.OnBind) propertyArgs;

        NotificationParams startedTrace =
                CommonUtils.startTrace(idleState, "$this$on", onBindEvent, "it", "tenant_acc_summary");

        startedTrace.logObjectsF();
        return this.state.c(
                idleState,
                idleState,
                HandleArgsFactory.b(
                        fsm,
                        onBindEvent.getArgs()
                )
        );
    }
}
