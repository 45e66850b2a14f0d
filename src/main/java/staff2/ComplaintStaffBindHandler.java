/*
 * Handles OnBind while Idle for the assign staff listing machine. It logs a trace entry tagged
 * complaint_staff_listing, builds a HandleArgs side effect from the event's arguments, and returns
 * the builder's transition result with idle as both the source and target state.
 */
package staff2;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.staff.list.AssignStaffListingFsm;

import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class ComplaintStaffBindHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final AssignStaffListingFsm fsm;

    public ComplaintStaffBindHandler(StateBuilder stateBuilder, AssignStaffListingFsm assignStaffListingFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = assignStaffListingFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the arguments are not an Idle state and an OnBind
        // event.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // startTrace gets both arguments with their names plus the tag, and its result serves only
        // for the null check and the empty log call.
        NotificationParams notificationParams = CommonUtils.startTrace(idle, "$this$on", onBind, "it", "complaint_staff_listing");
        Object[] objArr = new Object[0];
        // Null check on the logger before the static log call
        notificationParams.getClass();
        NotificationParams.logObjectsF(objArr);
        // Binds the side effect to this machine and the event's arguments.
        GlobalSideEffect.HandleArgs create = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        // idle is passed for both state arguments, together with the new side effect.
        return StateBuilder.transitionTo(idle, idle, create);
    }
}
