/*
 * Updates the picker's selection when a tenant checkbox changes. A checked tenant is appended to
 * the active state's selection list, and an unchecked one is removed by id. The list is changed in
 * place. The machine then moves to a tenant-selected state holding that list with the current page
 * and search term.
 */
package com.quasaria.fsm.tenant;

import logging.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.fsm.SearchTenantNameTransactionFilterEvent;
import kotlin.collections.CollectionsKt;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleTenantSelection extends Lambda implements Function2 {
    /**
     * Builder of the active state, used to form the transition.
     */
    public final StateBuilder $this_state;

    public ToggleTenantSelection(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectMultipleTenantBottomSheetState.BrataNiaActive brataNiaActive = (SelectMultipleTenantBottomSheetState.BrataNiaActive) obj;
        Intrinsics.checkNotNullParameter(brataNiaActive, "$this$on");
        SearchTenantNameTransactionFilterEvent.TenantSelected tenantSelected = (SearchTenantNameTransactionFilterEvent.TenantSelected) obj2;
        Intrinsics.checkNotNullParameter(tenantSelected, "it");
        // The event's checked flag alone decides between adding and removing.
        if (tenantSelected.isChecked()) {
            NotificationParams withTag = LoggerFactory.getNotificationParams("search_tenant_by_name");
            String name = tenantSelected.getTenantDetail().name;
            Object[] objArr = new Object[0];
            withTag.getClass();
            NotificationParams.logObjectsF(objArr);
            // Appended without checking for an existing entry with the same id.
            brataNiaActive.getListOfSelectedTenant().add(tenantSelected.getTenantDetail());
        } else {
            NotificationParams withTag2 = LoggerFactory.getNotificationParams("search_tenant_by_name");
            String name2 = tenantSelected.getTenantDetail().name;
            Object[] objArr2 = new Object[0];
            withTag2.getClass();
            NotificationParams.logObjectsF(objArr2);
            // removeAll with the id predicate drops every entry with that id; for example, a
            // tenant listed twice is removed in one step.
            CollectionsKt.removeAll(brataNiaActive.getListOfSelectedTenant(), new MatchesTenantDetail(tenantSelected));
        }
        // Page and search term are copied from the active state, so the selection state describes
        // the same page and search as before.
        SelectMultipleTenantBottomSheetState.TenantSelected tenantSelected2 = new SelectMultipleTenantBottomSheetState.TenantSelected(brataNiaActive.getListOfSelectedTenant(), brataNiaActive.getPageNumber(), brataNiaActive.getSearchedTenant());
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        return StateBuilder.transitionTo(brataNiaActive, tenantSelected2, null);
    }
}
