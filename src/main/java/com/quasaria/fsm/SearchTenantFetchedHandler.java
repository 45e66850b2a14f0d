/*
 * Handles TenantFetched in the SearchTenantActive state of the record-payment tenant search. A
 * ResourceSuccess updates the FSM's shared hasNextPage flag and moves to FetchedTenantData with
 * the tenant list, the current page number and the current search query. Any other resource moves
 * to SearchTenantError. Both branches pass a ContinueToStateFactory object built from the FSM and
 * the current active state.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.NotificationLogger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SearchTenantFetchedHandler extends Lambda implements Function2 {

    public final SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm;
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object $this$on, Object obj) {
        SearchTenantRecordPaymentState.SearchTenantActive $this$on2 = (SearchTenantRecordPaymentState.SearchTenantActive) $this$on;
        SearchTenantRecordPaymentEvent.TenantFetched tenantFetched = (SearchTenantRecordPaymentEvent.TenantFetched) obj;
        Intrinsics.checkNotNullParameter($this$on2, "$this$on");
        Intrinsics.checkNotNullParameter(tenantFetched, "it");
        if (tenantFetched.getResource() instanceof ResourceSuccess) {
            NotificationLogger logger = LoggerFactory.getLogger("tenant_list");
            logger.getClass();
            NotificationLogger.logObjectsF(new Object[0]);
            // hasNextPage becomes true exactly when the response carries a pagination object, and
            // false when pagination is null. The flag is written on the FSM before the transition,
            // so later reads see this response's value.
            this.searchTenantRecordPaymentFsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) tenantFetched.getResource()).getData()).data.pagination != null;
            return StateBuilder.transition(
                $this$on2,
                new SearchTenantRecordPaymentState.FetchedTenantData(((TenantListingResponse) ((ResourceSuccess) tenantFetched.getResource()).getData()).data.tenantList, $this$on2.getPageNumber(), $this$on2.getSearchQuery()),
                ContinueToStateFactory.create(searchTenantRecordPaymentFsm, $this$on2)
            );
        }
        // On this path hasNextPage keeps whatever value it had before.
        NotificationLogger logger2 = LoggerFactory.getLogger("tenant_list");
        logger2.getClass();
        NotificationLogger.logObjectsF(new Object[0]);
        return StateBuilder.transition(
            $this$on2,
            SearchTenantRecordPaymentState.SearchTenantError.INSTANCE,
            ContinueToStateFactory.create(searchTenantRecordPaymentFsm, $this$on2)
        );
    }

    public SearchTenantFetchedHandler(StateBuilder $receiver, SearchTenantRecordPaymentFsm searchTenantRecordPaymentFsm) {
        super(2);
        this.searchTenantRecordPaymentFsm = searchTenantRecordPaymentFsm;
        this.stateBuilder = $receiver;
    }
}
