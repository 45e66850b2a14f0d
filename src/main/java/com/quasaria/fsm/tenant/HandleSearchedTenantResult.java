/*
 * Turns the result of a tenant search into the next state of the multiple-tenant picker. On
 * success it records on the shared machine whether another page exists, shows the fetched tenants,
 * and queues a return to an active state at the fetched page. On failure it shows an error and
 * queues a return to the unchanged active state. The stored page flag is what the load-more
 * handler reads, so this handler must run for a page before more can be requested.
 */
package com.quasaria.fsm.tenant;

import logging.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import logging.LoggerFactory;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HandleSearchedTenantResult extends Lambda implements Function2 {
    /**
     * Machine shared with the other picker handlers; its hasNextPage field is written here.
     */
    public final SelectMultipleTenantBottomSheetFsm fsm;
    /**
     * Builder of the active state, used for both transitions.
     */
    public final StateBuilder $this_state;

    public HandleSearchedTenantResult(StateBuilder stateBuilder, SelectMultipleTenantBottomSheetFsm selectMultipleTenantBottomSheetFsm) {
        super(2);
        this.fsm = selectMultipleTenantBottomSheetFsm;
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectMultipleTenantBottomSheetState.BrataNiaActive active = (SelectMultipleTenantBottomSheetState.BrataNiaActive) obj;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        SelectMultipleTenantBottomSheetEvent.FetchedSearchedTenant fetchedSearchedTenant = (SelectMultipleTenantBottomSheetEvent.FetchedSearchedTenant) obj2;
        Intrinsics.checkNotNullParameter(fetchedSearchedTenant, "it");
        // Success is decided only by the resource type; any other resource, whatever it holds,
        // takes the error path.
        boolean z = fetchedSearchedTenant.getResource() instanceof ResourceSuccess;
        SelectMultipleTenantBottomSheetFsm selectMultipleTenantBottomSheetFsm = this.fsm;
        StateBuilder stateBuilder = this.$this_state;
        if (z) {
            NotificationParams withTag = LoggerFactory.getNotificationParams("search_tenant_by_name");
            Object[] objArr = new Object[0];
            withTag.getClass();
            NotificationParams.logObjectsF(objArr);
            // Updated only on success, so after a failed fetch the flag keeps the value from the
            // last good page.
            selectMultipleTenantBottomSheetFsm.hasNextPage = ErrorReporter.hasMorePages(((TenantListingResponse) ((ResourceSuccess) fetchedSearchedTenant.getResource()).getData()).data.hasNext);
            // The success state pairs the new tenants with the current search term, the page just
            // fetched and the current selection, so selections survive paging.
            SelectMultipleTenantBottomSheetState.BrataNiaSuccess brataNiaSuccess = new SelectMultipleTenantBottomSheetState.BrataNiaSuccess(((TenantListingResponse) ((ResourceSuccess) fetchedSearchedTenant.getResource()).getData()).data.tenants, active.getSearchedTenant(), fetchedSearchedTenant.getPageNumber(), active.getListOfSelectedTenant());
            // The new active state takes the fetched page number. For example, a page-3 result
            // leaves page 3 there, so the next load-more asks for page 4.
            GlobalSideEffect.ContinueToState state = ContinueToStateFactory.create(selectMultipleTenantBottomSheetFsm, new SelectMultipleTenantBottomSheetState.BrataNiaActive(fetchedSearchedTenant.getPageNumber(), active.getSearchedTenant(), active.getListOfSelectedTenant()));
            stateBuilder.getClass();
            return StateBuilder.transitionTo(active, brataNiaSuccess, state);
        }
        NotificationParams withTag2 = LoggerFactory.getNotificationParams("search_tenant_by_name");
        com.bumptech.glide.c_2.L0(fetchedSearchedTenant.getResource());
        Object[] objArr2 = new Object[0];
        withTag2.getClass();
        NotificationParams.logObjectsF(objArr2);
        // The error state is built from whatever L0 returns for the failed resource.
        SelectMultipleTenantBottomSheetState.BrataNiaError brataNiaError = new SelectMultipleTenantBottomSheetState.BrataNiaError(com.bumptech.glide.c_2.L0(fetchedSearchedTenant.getResource()));
        // Continuing to the same active instance lets the picker resume with the page, term and
        // selection it had before the failed fetch.
        GlobalSideEffect.ContinueToState state2 = ContinueToStateFactory.create(selectMultipleTenantBottomSheetFsm, active);
        stateBuilder.getClass();
        return StateBuilder.transitionTo(active, brataNiaError, state2);
    }
}
