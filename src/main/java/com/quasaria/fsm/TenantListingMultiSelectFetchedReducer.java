/*
 * Reducer that leaves FetchingTenantList in the multi-select tenant picker. On ResourceSuccess it
 * records on the fsm whether another page exists, then moves to FetchedTenantList with the
 * received tenants and continues to a new TenantListingActive. Any other resource moves to Error
 * with no continuation. The hasNextPage field is machine-wide state and is written before the
 * transition is returned.
 */
package com.quasaria.fsm;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loggers.Logger;
import logging.LoggerFactory;
import app.events.ErrorReporter;

/**
 * Handles the result of fetching the tenant list
 */
public final class TenantListingMultiSelectFetchedReducer extends Lambda implements Function2 {

    public final StateBuilder scope;

    public final TenantListingMultiSelectFsm fsm;

    public TenantListingMultiSelectFetchedReducer(StateBuilder scope, TenantListingMultiSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.scope = scope;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        TenantListingMultiSelectState.FetchingTenantList fetchingTenantList = (TenantListingMultiSelectState.FetchingTenantList) o;
        TenantListingMultiSelectEvent.FetchedTenantList fetchedTenantList = (TenantListingMultiSelectEvent.FetchedTenantList) o1;
        if (fetchedTenantList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("tenant_multi_select").objectsF();
            // The flag comes from the response's next value via ErrorReporter.hasNextPage. It is
            // overwritten on every success, so a later response replaces an earlier value.
            fsm.hasNextPage = ErrorReporter.hasNextPage(((ResourceSuccess<TenantListingResponse>) fetchedTenantList.getResource()).getData().data.next);
            // The fetched state and the continuation's active state both get 1 as their first
            // argument and share fetchingTenantList.getArgs(), so the original args pass through
            // unchanged.
            return scope.transition(fetchingTenantList, new TenantListingMultiSelectState.FetchedTenantList(1, ((ResourceSuccess<TenantListingResponse>) fetchedTenantList.getResource()).getData().data.tenantList, fetchingTenantList.getArgs()), ContinueToStateFactory.create(fsm, new TenantListingMultiSelectState.TenantListingActive(1, fetchingTenantList.getArgs())));
        } else {
            Logger logger = LoggerFactory.getLogger("tenant_multi_select");
            c_2.L0(fetchedTenantList.getResource());
            logger.objectsF();

            // Passes null where the success branch passes a continuation, and hasNextPage keeps
            // its previous value.
            return scope.transition(fetchingTenantList, new TenantListingMultiSelectState.Error(c_2.L0(fetchedTenantList.getResource())), null);
        }
    }
}
