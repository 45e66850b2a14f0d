/*
 * Handles an OnBind event while the select-tenant machine is Idle. It logs a trace under this
 * flow's tag, turns the event's arguments into a HandleArgs side effect for the fsm, and hands the
 * same Idle state plus that side effect to the StateBuilder.
 */
package app.zenmeza;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_qr.DorbeTecSelectDorbeTecSelectTenantFsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SelectTenantBindHandler extends Lambda implements Function2 {
    public final DorbeTecSelectDorbeTecSelectTenantFsm fsm;
    public final StateBuilder stateBuilder;
    
    public SelectTenantBindHandler(final StateBuilder stateBuilder, final DorbeTecSelectDorbeTecSelectTenantFsm fsm) {
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // These casts throw ClassCastException if the builder calls this handler with any other
        // state or event type.
        final GlobalState.Idle idle = (GlobalState.Idle)o;
        final GlobalEvent.OnBind onBind = (GlobalEvent.OnBind)o2;
        // The literal names are the receiver and event labels passed with both objects; the last
        // string is the trace tag for this flow.
        final NotificationParams startTrace = CommonUtils.startTrace(idle, "$this$on", onBind, "it", "rnt_qr_slct_tnt");
        final Object[] array = new Object[0];
        final NotificationParams notificationParams = startTrace;
        // The log call gets no extra objects, and the empty array only fills the varargs
        // parameter.
        notificationParams.logObjectsF(array);
        final GlobalSideEffect.HandleArgs b = ContinueToStateFactory.handleArgs(this.fsm, onBind.getArgs());
        final GlobalState.Idle idle2 = idle;
        // The same Idle instance is passed as both state arguments, together with the HandleArgs
        // side effect built above.
        return this.stateBuilder.transitionTo(idle2, idle2, b);
    }
}
