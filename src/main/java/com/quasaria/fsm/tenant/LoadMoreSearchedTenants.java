/*
 * Handles the request to load more search results in the multiple-tenant picker. It reads the
 * next-page flag that the search-result handler stored on the shared machine. When the flag is
 * set, it stays in the current active state and asks for the next page of the same search. When it
 * is not set, it shows an end-of-list state and then continues back to the unchanged active state.
 */
package com.quasaria.fsm.tenant;

import logging.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadMoreSearchedTenants extends Lambda implements Function2 {
    /**
     * Shared machine whose hasNextPage field decides the branch.
     */
    public final SelectMultipleTenantBottomSheetFsm fsm;
    public final StateBuilder $this_state;

    public LoadMoreSearchedTenants(StateBuilder stateBuilder, SelectMultipleTenantBottomSheetFsm selectMultipleTenantBottomSheetFsm) {
        super(2);
        this.fsm = selectMultipleTenantBottomSheetFsm;
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectMultipleTenantBottomSheetState.BrataNiaActive active = (SelectMultipleTenantBottomSheetState.BrataNiaActive) obj;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter((SelectMultipleTenantBottomSheetEvent.LoadMoreSearchedTenantList) obj2, "it");
        SelectMultipleTenantBottomSheetFsm selectMultipleTenantBottomSheetFsm = this.fsm;
        // The flag reflects the last successful search result, so a request goes out only while
        // that result reported more pages.
        boolean z = selectMultipleTenantBottomSheetFsm.hasNextPage;
        StateBuilder stateBuilder = this.$this_state;
        if (z) {
            // The next page is one past the state's current page; for example, active on page 2
            // requests page 3.
            int pageNumber = active.getPageNumber() + 1;
            NotificationParams withTag = LoggerFactory.getNotificationParams("search_tenant_by_name");
            Object[] objArr = new Object[0];
            withTag.getClass();
            NotificationParams.logObjectsF(objArr);
            SelectMultipleTenantBottomSheetSideEffect.TenantSearching tenantSearching = new SelectMultipleTenantBottomSheetSideEffect.TenantSearching(pageNumber, active.getSearchedTenant());
            stateBuilder.getClass();
            // The state is the same going in and out, so the list stays as shown while the side
            // effect requests the page for the stored search term.
            return StateBuilder.transitionTo(active, active, tenantSearching);
        }
        NotificationParams withTag2 = LoggerFactory.getNotificationParams("search_tenant_by_name");
        Object[] objArr2 = new Object[0];
        withTag2.getClass();
        NotificationParams.logObjectsF(objArr2);
        // With no further page, the end-of-list singleton is shown and the continue side effect
        // returns the machine to the same active state, keeping page, term and selection.
        SelectMultipleTenantBottomSheetState.EndOfPagesTenantList endOfPagesTenantList = SelectMultipleTenantBottomSheetState.EndOfPagesTenantList.INSTANCE;
        GlobalSideEffect.ContinueToState state = ContinueToStateFactory.create(selectMultipleTenantBottomSheetFsm, active);
        stateBuilder.getClass();
        return StateBuilder.transitionTo(active, endOfPagesTenantList, state);
    }
}
