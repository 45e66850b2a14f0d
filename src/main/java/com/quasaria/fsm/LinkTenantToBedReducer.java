/*
 * Reducer for picking a tenant from search while the link-tenant list is active. It stores the
 * chosen tenant on the shared FSM and then branches on the bed unit id in the state's args.
 * Without an id it keeps the current state and may emit a navigation to the tenant's inventory
 * with a query map. With an id it moves to a linking state and emits a link-tenant-to-bed side
 * effect. A null tenant leaves the state unchanged.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantDetails;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;
import app.fsm.dsl.StateBuilder;

import java.util.Map;

public final class LinkTenantToBedReducer extends Lambda implements Function2 {
    public final InventoryLinkTenantListingFsm $linkTenantFsm;
    public final StateBuilder $builder;

    public LinkTenantToBedReducer(StateBuilder stateBuilder, InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm) {
        super(2);
        this.$linkTenantFsm = inventoryLinkTenantListingFsm;
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        InventoryLinkTenantListingState.InventoryLinkTenantListActive on = (InventoryLinkTenantListingState.InventoryLinkTenantListActive) o;
        InventoryLinkTenantListingEvent.LinkTenantToBedFromSearch it = (InventoryLinkTenantListingEvent.LinkTenantToBedFromSearch) o1;
        Map map;
        InventoryLinkTenantListingSideEffect.NavigateToInventory navigateToInventory;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The tenant is assigned before the null check, so an event carrying no tenant also clears
        // any tenant chosen earlier on the FSM.
        this.$linkTenantFsm.selectedTenant = it.getSelectedTenant();
        if (this.$linkTenantFsm.selectedTenant == null) {
            // No logging happens and no side effect is produced when no tenant was chosen.
            return StateBuilder.continueTo(this.$builder, on);
        }
        EventLogger.createParams("inventory_tenant_list").logObjectsF(new Object[0]);
        String bedUnitId = on.getArgs().getBedUnitId();
        // Both null and an empty string count as having no bed unit id and take the navigation
        // path.
        if (bedUnitId == null || bedUnitId.length() == 0) {
            String date = on.getArgs().getDate();
            // The date only decides whether a current_date entry is added. The other five entries
            // are identical in both maps.
            if (date != null) {
                Pair[] pairArr = new Pair[6];
                // mapOf keeps insertion order, so when current_date is present it sits third,
                // after the two fixed status entries.
                pairArr[0] = new Pair("status2", "1,3");
                pairArr[1] = new Pair("status_name", "Vacant,Booked");
                pairArr[2] = new Pair("current_date", on.getArgs().getDate());
                TenantDetails tenantDetails = this.$linkTenantFsm.selectedTenant;
                // The id becomes text through String.valueOf on a boxed Long, so tenant id 42 is
                // sent as "42".
                pairArr[3] = new Pair("tenant_id", String.valueOf(tenantDetails != null ? Long.valueOf(tenantDetails.id) : null));
                TenantDetails tenantDetails2 = this.$linkTenantFsm.selectedTenant;
                // A missing property name is sent as an empty string rather than being left out of
                // the map.
                pairArr[4] = new Pair("property_name", (tenantDetails2 == null || tenantDetails2.propertyName == null) ? "" : tenantDetails2.propertyName);
                pairArr[5] = new Pair("add_on", "DUES");
                map = kotlin.collections.MapsKt.mapOf(pairArr);
            } else {
                Pair[] pairArr2 = new Pair[5];
                pairArr2[0] = new Pair("status2", "1,3");
                pairArr2[1] = new Pair("status_name", "Vacant,Booked");
                TenantDetails tenantDetails3 = this.$linkTenantFsm.selectedTenant;
                pairArr2[2] = new Pair("tenant_id", String.valueOf(tenantDetails3 != null ? Long.valueOf(tenantDetails3.id) : null));
                TenantDetails tenantDetails4 = this.$linkTenantFsm.selectedTenant;
                pairArr2[3] = new Pair("property_name", (tenantDetails4 == null || tenantDetails4.propertyName == null) ? "" : tenantDetails4.propertyName);
                pairArr2[4] = new Pair("add_on", "DUES");
                map = kotlin.collections.MapsKt.mapOf(pairArr2);
            }
            TenantDetails tenantDetails5 = this.$linkTenantFsm.selectedTenant;
            Long l = tenantDetails5 != null ? tenantDetails5.inventoryId : null;
            // Without an inventory id there is nowhere to navigate, so the side effect is null and
            // nothing changes.
            if (l == null) {
                navigateToInventory = null;
            } else {
                long longValue = l.longValue();
                navigateToInventory = new InventoryLinkTenantListingSideEffect.NavigateToInventory(longValue, map, on.getArgs().getSource());
            }
            // The target state is the current one, so on this path only the side effect can have
            // any outcome.
            return this.$builder.transition(on, on, navigateToInventory);
        }
        TenantDetails tenantDetails6 = this.$linkTenantFsm.selectedTenant;
        String valueOf = String.valueOf(tenantDetails6 != null ? Long.valueOf(tenantDetails6.id) : null);
        // The linking state copies the page number, args, expired-agreement tenant count and
        // source from the current state, along with the tenant id text.
        InventoryLinkTenantListingState.LinkingTenantToBed linkingTenantToBed = new InventoryLinkTenantListingState.LinkingTenantToBed(valueOf, on.getPageNumber(), on.getArgs(), on.getExpiredAgreementTenantCount(), on.getArgs().getSource());
        String bedUnitId2 = on.getArgs().getBedUnitId();
        String date2 = on.getArgs().getDate();
        TenantDetails tenantDetails7 = this.$linkTenantFsm.selectedTenant;
        // The side effect sends the bed unit id, the date from args (which this path never checks,
        // so it may be null) and the same tenant id text.
        InventoryLinkTenantListingSideEffect.LinkTenantToBed linkTenantToBed = new InventoryLinkTenantListingSideEffect.LinkTenantToBed(bedUnitId2, date2, String.valueOf(tenantDetails7 != null ? Long.valueOf(tenantDetails7.id) : null));
        return this.$builder.transition(on, linkingTenantToBed, linkTenantToBed);
    }
}
