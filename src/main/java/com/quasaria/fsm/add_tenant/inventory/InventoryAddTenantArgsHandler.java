/*
 * Handles ArgsExtracted in GlobalState.Idle for the inventory add-tenant container. If the
 * arguments are an InventoryAddTenantArgs, it stores them in the FSM's inventoryAddTenantArgs
 * field and moves to InventoryAddTenantContainerActive holding them; any other value leads to
 * Error. The navigate-to-terms handler later reads the field set here, so this handler must run
 * first. Both paths log under the inventory_tenant_container tag and add no side effect.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.InventoryAddTenantArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

// Stores the extracted arguments on the FSM, or moves to the error state when they are of another type.
public final class InventoryAddTenantArgsHandler extends Lambda<TransitionResult> implements Function2<GlobalState.Idle, GlobalEvent.ArgsExtracted, TransitionResult> {
    public final InventoryAddTenantContainerFsm $fsm;
    public final StateBuilder $this_state;

    public InventoryAddTenantArgsHandler(StateBuilder $receiver, InventoryAddTenantContainerFsm fsm) {
        super(2);
        this.$fsm = fsm;
        this.$this_state = $receiver;
    }

    @Override
    public final TransitionResult invoke(GlobalState.Idle $this$on, GlobalEvent.ArgsExtracted it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Object args = it.getArgs();
        // instanceof is also false for null, so null args fall through to Error.
        if (args instanceof InventoryAddTenantArgs) {
            ScreenLogger logger = LogTags.getLogger("inventory_tenant_container");
            logger.getClass();
            ScreenLogger.logObjectsF(new Object[0]);
            InventoryAddTenantContainerFsm fsm = this.$fsm;
            // Writing the FSM field before the transition lets later handlers read the args from
            // the FSM rather than from the state.
            fsm.inventoryAddTenantArgs = (InventoryAddTenantArgs) args;
            InventoryAddTenantArgs inventoryAddTenantArgs = fsm.inventoryAddTenantArgs;
            if (inventoryAddTenantArgs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
                throw null;
            }
            InventoryAddTenantContainerState.InventoryAddTenantContainerActive $this$transitionTo$iv = new InventoryAddTenantContainerState.InventoryAddTenantContainerActive(inventoryAddTenantArgs);
            this.$this_state.getClass();
            return StateBuilder.transition($this$on, $this$transitionTo$iv, null);
        }
        ScreenLogger logger = LogTags.getLogger("inventory_tenant_container");
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        // A new Error instance with no data; the rejected args are not kept.
        InventoryAddTenantContainerState.Error error = new InventoryAddTenantContainerState.Error();
        this.$this_state.getClass();
        return StateBuilder.transition($this$on, error, null);
    }
}
