/*
 * Stores a locally fetched search history on the active state and keeps the machine in that same
 * state. The state object is modified in place before StateBuilder.stay is returned, so no new
 * state object is created.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles local history updates
 */
public final class BrataNiaHistoryUpdate extends Lambda implements Function2 {
    public final StateBuilder builder;

    public BrataNiaHistoryUpdate(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object brataNiaActive, Object fetchedLocalHistory) {
        InventorySearchLinkTenantListingState.BrataNiaActive state = (InventorySearchLinkTenantListingState.BrataNiaActive) brataNiaActive;
        InventorySearchLinkTenantListingEvent.FetchedLocalHistory event = (InventorySearchLinkTenantListingEvent.FetchedLocalHistory) fetchedLocalHistory;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        Timber.tag("inventory_search_tenant");
        Objects.toString(event.getHistory());
        Timber.d((String) null, new Object[0]);

        // The history is written into the existing state object, and stay then reuses that same
        // instance.
        state.setLocalSearchHistory(event.getHistory());
        // Unlike the transition calls elsewhere, stay is given the builder field along with the
        // state.
        return StateBuilder.stay(this.builder, state);
    }
}
