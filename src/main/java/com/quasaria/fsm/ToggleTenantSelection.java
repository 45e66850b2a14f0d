/*
 * Keeps the FSM's listOfSelectedTenant in step with checkbox events while the multi-select listing
 * is active. A checked event adds the tenant. An unchecked event removes it only if the list
 * contains it, and each such change is logged under tenant_multi_select. The state itself never
 * changes, because every event ends with stay, so the selection lives in the FSM's shared list.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ToggleTenantSelection extends Lambda<Object> implements Function2<TenantListingMultiSelectState.TenantListingActive, TenantListingMultiSelectEvent.TenantSelected, Object> {
    /**
     * The FSM whose listOfSelectedTenant is mutated here and read elsewhere as the current
     * selection.
     */
    final /* synthetic */ TenantListingMultiSelectFsm $tenantListingFsm;
    final /* synthetic */ StateBuilder $transitionFactory;

    public ToggleTenantSelection(StateBuilder stateBuilder, TenantListingMultiSelectFsm tenantListingMultiSelectFsm) {
        super(2);
        this.$tenantListingFsm = tenantListingMultiSelectFsm;
        this.$transitionFactory = stateBuilder;
    }

    @Override
    public final Object invoke(TenantListingMultiSelectState.TenantListingActive tenantListingActive, TenantListingMultiSelectEvent.TenantSelected tenantSelected) {
        TenantListingMultiSelectState.TenantListingActive on = tenantListingActive;
        TenantListingMultiSelectEvent.TenantSelected it = tenantSelected;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.isChecked()) {
            NotificationParams logger = LoggerFactory.getLogger("tenant_multi_select");
            long id = it.getSelectedTenant().id;
            logger.getClass();
            NotificationParams.log(new Object[0]);
            this.$tenantListingFsm.listOfSelectedTenant.add(it.getSelectedTenant());
        } else if (this.$tenantListingFsm.listOfSelectedTenant.contains(it.getSelectedTenant())) {
            NotificationParams logger = LoggerFactory.getLogger("tenant_multi_select");
            long id2 = it.getSelectedTenant().id;
            logger.getClass();
            NotificationParams.log(new Object[0]);
            // Collection.remove drops one entry equal to the tenant, as decided by the list's
            // equals.
            this.$tenantListingFsm.listOfSelectedTenant.remove(it.getSelectedTenant());
        }
        // All three paths, added, removed or ignored, return stay with the unchanged active state.
        return StateBuilder.stay(this.$transitionFactory, on);
    }
}
