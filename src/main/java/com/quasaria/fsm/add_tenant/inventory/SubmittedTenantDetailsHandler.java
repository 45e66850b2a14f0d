/*
 * Handles the outcome of submitting tenant details in the container machine. A ResourceSuccess
 * becomes a SubmittedTenantDetails state that holds the container's inventoryAddTenantArgs and the
 * data field of the returned AddTenantResponse. Any other resource becomes an Error state built
 * from c_2.L0 applied to that resource. It is paired with a ContinueToState side effect pointing
 * at NavigateToAccountSummary, where AccountSummaryRegistrar registers submit and back again.
 */
package com.quasaria.fsm.add_tenant.inventory;

import timber.log.Timber;
import com.quasaria.api.response.AddTenantResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.InventoryAddTenantArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;

public final class SubmittedTenantDetailsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final InventoryAddTenantContainerFsm containerFsm;

    public SubmittedTenantDetailsHandler(StateBuilder $receiver, InventoryAddTenantContainerFsm inventoryAddTenantContainerFsm) {
        super(2);
        this.stateBuilder = $receiver;
        this.containerFsm = inventoryAddTenantContainerFsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object event) {
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        // The event is cast to SubmittedTenantDetails without a check.
        // SubmittedTenantDetailsRegistrar binds this handler only to that event class.
        if (((InventoryAddTenantContainerEvent.SubmittedTenantDetails) event).getResource() instanceof ResourceSuccess) {
            Timber.tag("inventory_tenant_container");
            Timber.d((String) null, new Object[0]);
            InventoryAddTenantArgs inventoryAddTenantArgs = this.containerFsm.inventoryAddTenantArgs;
            // On the success path, inventoryAddTenantArgs must already be assigned. If it is not,
            // UninitializedPropertyAccessException is thrown and no state is produced.
            if (inventoryAddTenantArgs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("inventoryAddTenantArgs");
                throw null;
            }
            return StateBuilder.c($this$on, new InventoryAddTenantContainerState.SubmittedTenantDetails(inventoryAddTenantArgs, ((AddTenantResponse) ((ResourceSuccess) ((InventoryAddTenantContainerEvent.SubmittedTenantDetails) event).getResource()).getData()).data), null);
        }
        Timber.tag("inventory_tenant_container");
        Timber.d((String) null, new Object[0]);
        InventoryAddTenantContainerState.Error error = new InventoryAddTenantContainerState.Error(com.bumptech.glide.c_2.L0(((InventoryAddTenantContainerEvent.SubmittedTenantDetails) event).getResource()));
        // The ContinueToState effect is created for this same container machine. This sends the
        // failed submission back to the account summary state, where it can be tried again.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.containerFsm, InventoryAddTenantContainerState.NavigateToAccountSummary.INSTANCE);
        return StateBuilder.c($this$on, error, continueToState);
    }
}
