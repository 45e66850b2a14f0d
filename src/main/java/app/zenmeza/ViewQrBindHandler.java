/*
 * Handles an OnBind event while the view-QR machine is Idle. It logs a trace under the view-QR
 * tag, builds a HandleArgs side effect from the fsm and the event's arguments, and passes the same
 * Idle state plus that side effect to the StateBuilder.
 */
package app.zenmeza;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.rent_qr.DorbeTecViewQrFsm;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ViewQrBindHandler extends Lambda implements Function2 {
    public final DorbeTecViewQrFsm fsm;
    public final StateBuilder stateBuilder;
    
    public ViewQrBindHandler(final StateBuilder stateBuilder, final DorbeTecViewQrFsm fsm) {
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // These casts throw ClassCastException if the handler is called with another state or
        // event type.
        final GlobalState.Idle idle = (GlobalState.Idle)o;
        final GlobalEvent.OnBind onBind = (GlobalEvent.OnBind)o2;
        final NotificationParams startTrace = CommonUtils.startTrace(idle, "$this$on", onBind, "it", "viw_qr");
        final Object[] array = new Object[0];
        final NotificationParams notificationParams = startTrace;
        // Logs with no extra objects; the empty array only fills the varargs parameter.
        notificationParams.logObjectsF(array);
        final GlobalSideEffect.HandleArgs b = ContinueToStateFactory.handleArgs(this.fsm, onBind.getArgs());
        final GlobalState.Idle idle2 = idle;
        // The same Idle instance is passed as both state arguments, so only the HandleArgs side
        // effect differs from the incoming state.
        return this.stateBuilder.transitionTo(idle2, idle2, b);
    }
}
