/*
 * Handles an OnBind event while the add-shifting-details bottom sheet machine is Idle. It logs the
 * event under a short tag and builds a HandleArgs side effect from the event's arguments for the
 * owning machine. It then returns a transition that keeps the same Idle state and emits that
 * effect. AddShiftingDetailsStateBuilder creates it with the state's StateBuilder and registers it
 * for OnBind.
 */
package bottomsheet.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.operator_tenant.BottomSheetAddShiftingDetailsFsm;

import logger.NotificationParams;

import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class AddShiftingDetailsBindHandler extends Lambda implements Function2 {
    public final BottomSheetAddShiftingDetailsFsm fsm;
    public final StateBuilder stateBuilder;

    public AddShiftingDetailsBindHandler(StateBuilder stateBuilder, BottomSheetAddShiftingDetailsFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // Hands both inputs, their parameter names and the tag add_shftng_dtls to CommonUtils,
        // which returns the logger used just below.
        NotificationParams logger = CommonUtils.checkParametersAndTag(on, "$this$on", onBind, "it", "add_shftng_dtls");
        Object[] objArr = new Object[0];
        // getClass() throws NullPointerException right here if no logger came back, because the
        // static log call below never dereferences it.
        logger.getClass();
        NotificationParams.log(objArr);
        GlobalSideEffect.HandleArgs start = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        // Null-checks the builder the same way before the static transitionTo call.
        this.stateBuilder.getClass();
        // Passing the current Idle as both source and target leaves the state unchanged, so only
        // the HandleArgs effect is produced.
        return StateBuilder.transitionTo(on, on, start);
    }
}
