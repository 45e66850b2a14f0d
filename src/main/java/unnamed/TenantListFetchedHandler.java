/*
 * Turns the result of a tenant-list fetch into the next state. On a ResourceSuccess it records in
 * fsm.hasNextPage whether the response names a next page; LoadMoreTenantListHandler reads that
 * flag. It then enters FetchedTenantList with the tenants, list type, filter args and summary, and
 * queues a ContinueToState back to an active state at the fetched page that holds the response
 * records. Any other resource logs an error, enters Error for the current type and continues back
 * to the unchanged active state.
 */
package unnamed;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.TenantListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import logging.LogProvider;
import kotlin.jvm.internal.Lambda;

public final class TenantListFetchedHandler extends Lambda implements Function2 {

    public final TenantListingFsm fsm;

    public final StateBuilder dispatcher;

    public TenantListFetchedHandler(TenantListingFsm fsm, StateBuilder dispatcher) {
        super(2);
        this.fsm = fsm;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        TenantListingState.TenantListActive tenantListActive = (TenantListingState.TenantListActive) receiver;

        TenantListingEvent.FetchedTenantList fetchedTenantList = (TenantListingEvent.FetchedTenantList) arg;
        Intrinsics.checkNotNullParameter(tenantListActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedTenantList, "it");
        TransitionResult result;

        // Only ResourceSuccess counts as success, so a null resource or any other resource kind
        // takes the error branch.
        if (fetchedTenantList.getResource() instanceof ResourceSuccess) {
            NotificationParams logger = LogProvider.forTag("operator_tenant_listing");
            Object[] args = new Object[0];

            logger.getClass();
            NotificationParams.logInfo(args);

            // A null nextPage marks the last page; any non-null value keeps load-more enabled.
            fsm.hasNextPage = ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.nextPage != null;

            TenantListingState.FetchedTenantList fetchedState = new TenantListingState.FetchedTenantList(fetchedTenantList.getPageNumber(),
                    ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.tenants,
                    tenantListActive.getType(),
                    fsm.filterDataArgs
                    ,
                    ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.summary
            );

            // The page number comes from the event, not from the old state, so the returned active
            // state advances to the page just fetched.
            GlobalSideEffect.ContinueToState state = ContinueToStateFactory.createContinueTo(fsm, new TenantListingState.TenantListActive(
                    fetchedTenantList.getPageNumber(),
                    tenantListActive.getType(), ((TenantListingResponse) ((ResourceSuccess) fetchedTenantList.getResource()).getData()).data.records,
                    fsm.filterDataArgs
            ));

            result = StateBuilder.buildResult(tenantListActive, fetchedState, state);
        } else {
            NotificationParams logger = LogProvider.forTag("operator_tenant_listing");
            Object[] errorArgs = new Object[0];

            logger.getClass();
            NotificationParams.logError(errorArgs);

            // The error state keeps only the list type; the page and records of the active state
            // survive only in the continue-to-state effect below.
            TenantListingState.Error errorState = new TenantListingState.Error(tenantListActive.getType());

            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.createContinueTo(fsm, tenantListActive);


            result = StateBuilder.buildResult(tenantListActive, errorState, continueToState);
        }

        return result;
    }
}
