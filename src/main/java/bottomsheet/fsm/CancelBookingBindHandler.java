/*
 * Handles an OnBind event while the cancel-booking bottom sheet machine is Idle. It logs under a
 * short tag and wraps the event's arguments in a HandleArgs side effect for the owning machine. It
 * then returns a transition from Idle back to the same Idle that carries that effect.
 * CancelBookingStateBuilder creates one and registers it for OnBind.
 */
package bottomsheet.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.operator_tenant.BottomSheetCancelBookingFsm;

import logger.NotificationParams;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class CancelBookingBindHandler extends Lambda implements Function2 {
    public final BottomSheetCancelBookingFsm fsm;
    public final StateBuilder stateBuilder;

    public CancelBookingBindHandler(StateBuilder stateBuilder, BottomSheetCancelBookingFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Hands both inputs, their parameter names and the tag cncl_bkng to CommonUtils, which
        // returns the logger used below.
        NotificationParams logger = CommonUtils.checkParametersAndTag(on, "$this$on", onBind, "it", "cncl_bkng");
        Object[] objArr = new Object[0];
        // getClass() makes a null logger fail here with NullPointerException, since the static log
        // call would not touch it.
        logger.getClass();
        NotificationParams.log(objArr);
        GlobalSideEffect.HandleArgs start = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        this.stateBuilder.getClass();
        // The same Idle object as source and target means no state change; only the HandleArgs
        // effect is emitted.
        return StateBuilder.transitionTo(on, on, start);
    }
}
