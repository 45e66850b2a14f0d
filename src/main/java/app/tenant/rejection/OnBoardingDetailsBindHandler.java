/*
 * Reacts to an OnBind event while TenantOnBoardingDetailsFsm is idle. It traces the idle state and
 * the event under the tag tenant_on_boarding_request_details and logs that trace. It then returns
 * what the captured builder's c gives for the idle state passed twice plus HandleArgsFactory.b
 * applied to the fsm and the event's args.
 */
package app.tenant.rejection;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingDetailsFsm;

import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * OnBind handler in the idle state of TenantOnBoardingDetailsFsm:
 * logs the bind and stays idle with a HandleArgs side effect for the bind args.
 */
public final class OnBoardingDetailsBindHandler extends Lambda implements Function2 {

    public OnBoardingDetailsBindHandler(
            StateBuilder state,
            TenantOnBoardingDetailsFsm fsm
    ) {
        super(2);          // 2 parameters: state, event
        this.state = state;
        this.fsm = fsm;
    }

    public final StateBuilder state;

    public final TenantOnBoardingDetailsFsm fsm;

    @Override
    public Object invoke(Object handleArgs, Object propertyArgs) {

        // Arguments arrive untyped as Object. The state must be GlobalState.Idle and the event
        // GlobalEvent.OnBind, or the cast throws ClassCastException and nothing is traced.
        final GlobalState.Idle idleState = (GlobalState.Idle) handleArgs;
        final GlobalEvent.OnBind onBindEvent = (GlobalEvent.OnBind) propertyArgs;

        NotificationParams startedTrace =
                CommonUtils.startTrace(idleState, "$this$on", onBindEvent, "it", "tenant_on_boarding_request_details");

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
