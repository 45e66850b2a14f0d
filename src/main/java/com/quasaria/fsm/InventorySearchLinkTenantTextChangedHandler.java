package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import app.logging.Logger;
import app.logging.tree.LogTree;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Reacts to search text edits while tenant search is active. A new non-empty query starts a
 * search, a repeat of the stored query does nothing, and other text falls back to local history.
 */
public final class InventorySearchLinkTenantTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder transitionBuilder;

    public InventorySearchLinkTenantTextChangedHandler(StateBuilder stateBuilder) {
        super(2);
        this.transitionBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object argument) {
        InventorySearchLinkTenantListingState.BrataNiaActive brataNiaActive = (InventorySearchLinkTenantListingState.BrataNiaActive) receiver;
        SearchableEdittextEvents.TextChanged textChanged = (SearchableEdittextEvents.TextChanged) argument;
        Intrinsics.checkNotNullParameter(brataNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(textChanged, "it");
        String query = StringsKt.trim(textChanged.getText()).toString();
        boolean hasText = query.length() > 0;
        StateBuilder stateBuilder = this.transitionBuilder;
        // The trimmed text is compared with the trimmed stored query. With "ab" stored, "ab " matches
        // and starts no new search.
        if (hasText && !query.contentEquals(StringsKt.trim(brataNiaActive.getSearchedTenant()).toString())) {
            LogTree logTree = Logger.tag("inventory_search_tenant");
            textChanged.getText();
            logTree.getClass();
            LogTree.debug(new Object[0]);
            // The stored query and the search side effect both get the trimmed text.
            brataNiaActive.setSearchedTenant(StringsKt.trim(textChanged.getText()).toString());
            InventorySearchLinkTenantListingState.TenantSearching tenantSearching = new InventorySearchLinkTenantListingState.TenantSearching(brataNiaActive.getSearchedTenant());
            InventorySearchLinkTenantListingSideEffect.BrataNia brataNia = new InventorySearchLinkTenantListingSideEffect.BrataNia(1, query);
            stateBuilder.getClass();
            return StateBuilder.transitionTo(brataNiaActive, tenantSearching, brataNia);
        }
        // With non-empty text, reaching here means it already equals the trimmed stored query, so
        // the state stays as it is.
        if (hasText && query.contentEquals(StringsKt.trim(brataNiaActive.getSearchedTenant()).toString())) {
            LogTree logTree = Logger.tag("inventory_search_tenant");
            textChanged.getText();
            logTree.getClass();
            LogTree.debug(new Object[0]);
            return StateBuilder.dontTransition(stateBuilder, brataNiaActive);
        }
        // Empty or blank text ends here: the stored query is reset to it and local history is searched.
        LogTree logTree = Logger.tag("inventory_search_tenant");
        textChanged.getText();
        logTree.getClass();
        LogTree.debug(new Object[0]);
        brataNiaActive.setSearchedTenant(StringsKt.trim(textChanged.getText()).toString());
        InventorySearchLinkTenantListingSideEffect.SearchLocalHistory searchLocalHistory = InventorySearchLinkTenantListingSideEffect.SearchLocalHistory.INSTANCE;
        stateBuilder.getClass();
        return StateBuilder.transitionTo(brataNiaActive, brataNiaActive, searchLocalHistory);
    }
}
