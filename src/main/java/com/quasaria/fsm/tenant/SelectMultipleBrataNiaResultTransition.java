/*
 * Handles the tenant search result while the sheet is in TenantSearching. A ResourceSuccess
 * records on the shared fsm whether another page exists, shows BrataNiaSuccess with the returned
 * tenant list, and then continues to BrataNiaActive. Any other resource shows BrataNiaError and
 * continues to the same active state. Both paths rebuild the active state from the searched query
 * and fsm.listOfSelectedTenant, so tenants picked before the search stay selected.
 */
package com.quasaria.fsm.tenant;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SelectMultipleBrataNiaResultTransition extends Lambda implements Function2 {
    /**
     * This handler reads listOfSelectedTenant from the shared fsm and writes hasNextPage on it.
     */
    public final SelectMultipleTenantBottomSheetFsm fsm;
    public final StateBuilder scope;

    public SelectMultipleBrataNiaResultTransition(StateBuilder builder, SelectMultipleTenantBottomSheetFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.scope = builder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The casts assume the handler is reached only from TenantSearching with a
        // FetchedSearchedTenant event. The not-null checks run after them.
        SelectMultipleTenantBottomSheetState.TenantSearching searching = (SelectMultipleTenantBottomSheetState.TenantSearching) p1;
        SelectMultipleTenantBottomSheetEvent.FetchedSearchedTenant tenant = (SelectMultipleTenantBottomSheetEvent.FetchedSearchedTenant) p2;

        Intrinsics.checkNotNullParameter(searching, "$this$on");
        Intrinsics.checkNotNullParameter(tenant, "it");
        if (tenant.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("search_tenant_by_name");
            Logger.log(new Object[0]);
            // This is written before the transition, and only on success. A null nextPage sets it
            // to false and any non-null value sets it to true, while the error branch leaves the
            // earlier value in place. The cast to TenantListingResponse throws if the success
            // payload has another type.
            fsm.hasNextPage = ((TenantListingResponse)((ResourceSuccess) tenant.getResource()).getData()).data.nextPage != null;
            // Shows the success state with page 1 and the current selection. It then continues to
            // BrataNiaActive at page 1 with the same query, so the sheet accepts input again.
            return this.scope.transition(searching,
                    new SelectMultipleTenantBottomSheetState.BrataNiaSuccess(
                            ((TenantListingResponse) ((ResourceSuccess) tenant.getResource()).getData()).data.tenantList,
                            searching.getSearchedTenant(),
                            1,
                            fsm.listOfSelectedTenant
                            ),
                    ContinueToStateFactory.create(fsm,
                            new SelectMultipleTenantBottomSheetState.BrataNiaActive(1, searching.getSearchedTenant(),fsm.listOfSelectedTenant)
                    )
            );
        } else {
            // Any non-success resource is treated as an error. The search still returns to
            // BrataNiaActive at page 1 with the query and selection kept, so it can be
            // retried.
            LoggerFactory.getLogger("search_tenant_by_name");
            com.bumptech.glide.c_2.L0(tenant.getResource());
            Logger.log(new Object[0]);
            return this.scope.transition(searching,
                    new SelectMultipleTenantBottomSheetState.BrataNiaError(
                            com.bumptech.glide.c_2.L0(tenant.getResource())
                    ),
                    ContinueToStateFactory.create(fsm,
                            new SelectMultipleTenantBottomSheetState.BrataNiaActive(1,searching.getSearchedTenant(),fsm.listOfSelectedTenant)
                    )
            );
        }

    }
}
