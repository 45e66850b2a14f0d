/*
 * Handles an OnBind event in the Idle state of the inventory container machine. It logs a trace
 * entry tagged inventory_container, builds a HandleArgs side effect from the event's arguments for
 * this machine, and returns the builder's transition result with idle as both states.
 */
package inventory;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.fsm.inventory.view.InventoryViewContainerFsm;

import logger.NotificationParams;
import app.fsm.dsl.HandleArgsFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import unnamed.CommonUtils;

public final class BindHandler extends Lambda implements Function2 {

    public final StateBuilder builder;
    public final InventoryViewContainerFsm fsm;

    public BindHandler(StateBuilder stateBuilder, InventoryViewContainerFsm inventoryViewContainerFsm) {
        super(2);
        this.builder = stateBuilder;
        this.fsm = inventoryViewContainerFsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if the caller passes anything but an Idle state and
        // an OnBind event.
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        GlobalEvent.OnBind onBind = (GlobalEvent.OnBind) obj2;
        // startTrace receives both arguments with their handler names plus the tag, and its result
        // is used only for the check and log below.
        NotificationParams notificationParams = CommonUtils.startTrace(idle, "$this$on", onBind, "it", "inventory_container");
        Object[] objArr = new Object[0];
        // Null check on the logger before the static log call
        notificationParams.getClass();
        NotificationParams.logObjectsF(objArr);
        // The event's arguments go to HandleArgsFactory together with fsm, so the side effect is
        // tied to this machine.
        GlobalSideEffect.HandleArgs create = HandleArgsFactory.create(this.fsm, onBind.getArgs());
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        // The same idle object is passed for both state arguments, along with the new side effect.
        return StateBuilder.transitionTo(idle, idle, create);
    }
}
