/*
 * Handles NavigateToTermsAgreement in InventoryAddTenantContainerActive by moving to the
 * NavigateToTermsAgreement state with the add-tenant args and no side effect. The args come from
 * the FSM's field, not from the active state, so the args handler must have stored them first.
 */
package com.quasaria.fsm.add_tenant.inventory;

import com.quasaria.entity.InventoryAddTenantArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.ScreenLogger;
import logging.LogTags;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryAddTenantNavigateToTermsHandler extends Lambda<TransitionResult> implements Function2<InventoryAddTenantContainerState.InventoryAddTenantContainerActive, InventoryAddTenantContainerEvent.NavigateToTermsAgreement, TransitionResult> {
    public final StateBuilder $this_state;
    public final InventoryAddTenantContainerFsm $fsm;

    public InventoryAddTenantNavigateToTermsHandler(StateBuilder $receiver, InventoryAddTenantContainerFsm fsm) {
        super(2);
        this.$this_state = $receiver;
        this.$fsm = fsm;
    }

    @Override
    public final TransitionResult invoke(InventoryAddTenantContainerState.InventoryAddTenantContainerActive $this$on, InventoryAddTenantContainerEvent.NavigateToTermsAgreement it) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        ScreenLogger logger = LogTags.getLogger("inventory_tenant_container");
        logger.getClass();
        ScreenLogger.logObjectsF(new Object[0]);
        // This is the FSM field that InventoryAddTenantArgsHandler sets when it accepts the args.
        InventoryAddTenantArgs inventoryAddTenantArgs = this.$fsm.inventoryAddTenantArgs;
        // If the field was never set, Intrinsics throws UninitializedPropertyAccessException
        // naming inventoryAddTenantArgs, and no transition happens.
        if (inventoryAddTenantArgs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
            throw null;
        }
        InventoryAddTenantContainerState.NavigateToTermsAgreement $this$transitionTo$iv = new InventoryAddTenantContainerState.NavigateToTermsAgreement(inventoryAddTenantArgs);
        this.$this_state.getClass();
        return StateBuilder.transition($this$on, $this$transitionTo$iv, null);
    }
}
