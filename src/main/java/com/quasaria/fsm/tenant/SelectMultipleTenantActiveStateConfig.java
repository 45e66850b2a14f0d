/*
 * Wires five event types to handlers for the active search state. The paging handler and the
 * fetched result handler get fsm, while the typing, toggling and submit handlers get only the
 * builder.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.fsm.SearchTenantNameTransactionFilterEvent;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * State block registered for BrataNiaActive. It handles typing, paging, search results, tenant
 * toggling and submit.
 */
public final class SelectMultipleTenantActiveStateConfig extends Lambda implements Function1 {

    /**
     * Kept only to pass on to LoadMoreSearchedTenants and HandleSearchedTenantResult; no other
     * handler in this block receives it.
     */
    public final SelectMultipleTenantBottomSheetFsm fsm;

    public SelectMultipleTenantActiveStateConfig(SelectMultipleTenantBottomSheetFsm fsm) {
        super(1);
        this.fsm = fsm;

    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = ((StateBuilder) o);
        Intrinsics.checkNotNullParameter(state, "$this$state");

        SearchTenantOnTextChanged transition = new SearchTenantOnTextChanged(state);
        // TextChanged comes from the search field widget's event type, not from this sheet's own
        // event set, so typing is matched by that widget event class.
        state.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), transition);


        LoadMoreSearchedTenants transition2 = new LoadMoreSearchedTenants(state,fsm);
        state.on(new EventMatcher(SelectMultipleTenantBottomSheetEvent.LoadMoreSearchedTenantList.class), transition2);


        // FetchedSearchedTenant is also matched in TenantSearching by
        // SelectMultipleBrataNiaResultTransition. In this state a different class,
        // HandleSearchedTenantResult, handles it, so each of the two states has its own handler
        // for the same event type.
        HandleSearchedTenantResult transition3 = new HandleSearchedTenantResult(state,fsm);
        state.on(new EventMatcher(SelectMultipleTenantBottomSheetEvent.FetchedSearchedTenant.class), transition3);


        ToggleTenantSelection transition4 = new ToggleTenantSelection(state);
        // The selection event type comes from SearchTenantNameTransactionFilterEvent in the parent
        // fsm package, not from this sheet's event set.
        state.on(new EventMatcher(SearchTenantNameTransactionFilterEvent.TenantSelected.class), transition4);

        SubmitSelectedTenants transition5 = new SubmitSelectedTenants(state);
        state.on(new EventMatcher(SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenants.class), transition5);

        return Unit.INSTANCE;
    }
}
