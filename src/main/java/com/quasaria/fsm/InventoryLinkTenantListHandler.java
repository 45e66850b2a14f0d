/*
 * Handles a request to link a tenant to a bed from the tenant list, using the tenant held in
 * fsm.selectedTenant. With no tenant chosen, the handler stays in place. When the screen args
 * carry a non-empty bed unit id, it moves to LinkingTenantToBed and emits a side effect that links
 * that tenant to the bed. Otherwise it stays in the current state and emits navigation to the
 * tenant's property inventory with prebuilt filters. A source label, INVENTORY or TENANT_LISTING,
 * is chosen from whether the args carry any filters.
 */
package com.quasaria.fsm;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryLinkTenantListHandler extends Lambda implements Function2 {
    /**
     * Holds selectedTenant, which is read here for its id, propertyName and propertyId.
     */
    public final InventoryLinkTenantListingFsm fsm;
    public final StateBuilder reducer;

    public InventoryLinkTenantListHandler(StateBuilder reducer, InventoryLinkTenantListingFsm inventoryLinkTenantListingFsm) {
        super(2);
        this.fsm = inventoryLinkTenantListingFsm;
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(Object inventoryLinkTenantListActive, Object linkTenantToBed) {
        InventoryLinkTenantListingState.InventoryLinkTenantListActive $this$on = (InventoryLinkTenantListingState.InventoryLinkTenantListActive) inventoryLinkTenantListActive;
        InventoryLinkTenantListingEvent.LinkTenantToBed it = (InventoryLinkTenantListingEvent.LinkTenantToBed) linkTenantToBed;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        InventoryLinkTenantListingState.LinkingTenantToBed state;
        InventoryLinkTenantListingSideEffect.LinkTenantToBed linkTenantSideEffect;
        // This guard runs before any of the selectedTenant fields below are read.
        if (fsm.selectedTenant == null) {
            return StateBuilder.dontTransition(reducer, $this$on);
        }

        InventoryLinkTenantListingSideEffect sideEffect;

        LoggerFactory.forTag("inventory_tenant_list").logObjectsF();

        FilterDataArgs filterDataArgs = $this$on.getArgs().getFilterDataArgs();
        Map<String, String> filterMap = filterDataArgs != null ? filterDataArgs.getFilterMap() : null;
        // Null filter args, a null map or an empty map all give "TENANT_LISTING". A map with at
        // least one entry gives "INVENTORY".
        String src = filterMap == null || filterMap.isEmpty() ?
                "TENANT_LISTING" : "INVENTORY";

        String bedUnitId = $this$on.getArgs().getBedUnitId();
        // A null or empty bed unit id takes the navigation branch.
        if (bedUnitId != null && bedUnitId.length() != 0) {
            // The tenant id is turned into a string, so a numeric id 42 becomes "42" in both the
            // state and the side effect.
            state = new InventoryLinkTenantListingState.LinkingTenantToBed(String.valueOf(fsm.selectedTenant.id), $this$on.getPageNumber(), $this$on.getArgs(), $this$on.getExpiredAgreementTenantCount(), src);
            linkTenantSideEffect = new InventoryLinkTenantListingSideEffect.LinkTenantToBed($this$on.getArgs().getBedUnitId(), $this$on.getArgs().getDate(), String.valueOf(fsm.selectedTenant.id));

            return reducer.transitionTo($this$on, state, linkTenantSideEffect);
        } else {
            // A null property name becomes an empty string in the filter map.
            String propertyName = fsm.selectedTenant.propertyName != null ? fsm.selectedTenant.propertyName : "";
            Map<String, String> filters = null;
            // The current_date entry is added only when the args carry a date. The other five
            // entries are the same in both maps.
            if ($this$on.getArgs().getDate() == null) {
                filters = MapsKt.mapOf(new Pair("status2", "1,3"),
                        new Pair("status_name", "Vacant,Booked"),
                        new Pair("tenant_id", String.valueOf(fsm.selectedTenant.id)),
                        new Pair("property_name", propertyName),
                        new Pair("add_on", "DUES"));
            } else {
                filters = MapsKt.mapOf(new Pair("status2", "1,3"),
                        new Pair("status_name", "Vacant,Booked"),
                        new Pair("current_date", $this$on.getArgs().getDate()),
                        new Pair("tenant_id", String.valueOf(fsm.selectedTenant.id)),
                        new Pair("property_name", propertyName),
                        new Pair("add_on", "DUES"));
            }
            // With no property id, sideEffect is null, and the transition below carries no side
            // effect.
            sideEffect =  fsm.selectedTenant.propertyId != null ? new InventoryLinkTenantListingSideEffect.NavigateToInventory( fsm.selectedTenant.propertyId.longValue(), filters, src) : null;
        }
        // The navigation branch passes the same state object as both source and target.
        return reducer.transitionTo($this$on, $this$on, sideEffect);
    }

}
