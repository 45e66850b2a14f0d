/*
 * Reducer for fetched properties while an inventory property search is running. On success it
 * records whether a next page exists and moves to a property-list-fetched state. On any other
 * resource it moves to the error state. Both branches then continue into an active search state
 * with the same query.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PropertySearchResultReducer extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final InventoryPropertySearchFsm $propertySearchFsm;

    public PropertySearchResultReducer(InventoryPropertySearchFsm inventoryPropertySearchFsm, StateBuilder stateBuilder) {
        super(2);
        this.$propertySearchFsm = inventoryPropertySearchFsm;
        this.$builder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        InventoryPropertySearchState.SearchingProperty on = (InventoryPropertySearchState.SearchingProperty) o;
        InventoryPropertySearchEvent.FetchedProperties it = (InventoryPropertySearchEvent.FetchedProperties) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Anything that is not a ResourceSuccess, including a null resource, counts as failure.
        if (it.getResource() instanceof ResourceSuccess) {
            // The success payload is cast to MyPropertyListingResponse, so it must have that type.
            // hasNextPage is true exactly when data.next is non-null. On failure this flag keeps
            // its previous value.
            this.$propertySearchFsm.hasNextPage = ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next != null;
            // The fetched state carries the search query and the whole response. The continuation
            // is built by ContinueToStateFactory from the FSM and a new active state for the same
            // query.
            return this.$builder.transition(on, new InventoryPropertySearchState.PropertyListFetched(on.getQuery(), 1, (MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()), ContinueToStateFactory.create(this.$propertySearchFsm, new InventoryPropertySearchState.InventoryPropertySearchActive(1, on.getQuery())));
        }
        return this.$builder.transition(on, InventoryPropertySearchState.Error.INSTANCE, ContinueToStateFactory.create(this.$propertySearchFsm, new InventoryPropertySearchState.InventoryPropertySearchActive(1, on.getQuery())));
    }
}
