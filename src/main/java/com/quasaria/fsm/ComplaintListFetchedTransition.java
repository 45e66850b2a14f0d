/*
 * Handles the fetched complaint list while the machine is in FetchingComplaintsList. On success it
 * stores on the shared ComplaintListingFsm whether another page exists. It then moves to a page-1
 * FetchedComplaintsList holding the results, the status from the fetching state and the fsm's
 * current filter args, and adds a ContinueToState side effect for ComplaintListingActive. Any
 * other resource moves to an empty Error state with no side effect. Both branches return the
 * result of StateBuilder.c for the old state, the new state and the side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.ComplaintListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.entity.FilterDataArgs;
import java.util.List;
import java.util.Map;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComplaintListFetchedTransition extends Lambda implements Function2 {
    public final ComplaintListingFsm fsm;
    public final StateBuilder stateBuilder;

    public ComplaintListFetchedTransition(StateBuilder stateBuilder, ComplaintListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        ComplaintsListingState.FetchingComplaintsList fetching = (ComplaintsListingState.FetchingComplaintsList) receiver;
        ComplaintsListingEvent.FetchedComplaintList fetched = (ComplaintsListingEvent.FetchedComplaintList) event;
        Intrinsics.checkNotNullParameter(fetching, "$this$on");
        Intrinsics.checkNotNullParameter(fetched, "it");
        Timber.Tree logger = Timber.tag("operator_complaint_list");
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d((String) null, logArgs);
        // source stays null unless the success branch finds a filter map with a "source" entry.
        String source = null;
        TransitionResult transitionResult;
        if (fetched.getResource() instanceof ResourceSuccess) {
            Timber.Tree successLogger = Timber.tag("operator_complaint_list");
            fetching.getStatus();
            Object[] successLogArgs = new Object[0];
            successLogger.getClass();
            Timber.d((String) null, successLogArgs);
            ComplaintListingResponse response = (ComplaintListingResponse) ((ResourceSuccess) fetched.getResource()).getData();
            // A non-null next link means more pages. The flag lives on the fsm, not in any state,
            // so it stays after this transition.
            boolean hasNextPage = response.listing.next != null;
            this.fsm.hasNextPage = hasNextPage;
            List complaints = ((ComplaintListingResponse) ((ResourceSuccess) fetched.getResource()).getData()).listing.results;
            // fsm.filterDataArgs is read at this moment, so the fetched state reflects whatever
            // filters the fsm holds when the list arrives.
            ComplaintsListingState.FetchedComplaintsList fetchedComplaintsList = new ComplaintsListingState.FetchedComplaintsList(1, complaints, fetching.getStatus(), this.fsm.filterDataArgs);
            String status = fetching.getStatus();
            FilterDataArgs filterDataArgs = this.fsm.filterDataArgs;
            // Either the filter args or their map may be null, and either one leaves source null,
            // giving ComplaintListingActive(1, status, null). A map such as {source: "app"} gives
            // (1, status, "app").
            if (filterDataArgs != null) {
                Map<String, String> filterMap = filterDataArgs.getFilterMap();
                if (filterMap != null) {
                    source = filterMap.get("source");
                }
            }
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm,
                    new ComplaintsListingState.ComplaintListingActive(1, status, source));
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(fetching, fetchedComplaintsList, continueToState);
        } else {
            Timber.Tree errorLogger = Timber.tag("operator_complaint_list");
            fetching.getStatus();
            Object[] errorLogArgs = new Object[0];
            errorLogger.getClass();
            // The failure path logs at error level, while the rest of this transition logs at
            // debug level.
            Timber.e((String) null, errorLogArgs);
            // The Error state is built without arguments, so nothing about the failed resource
            // reaches it.
            ComplaintsListingState.Error error = new ComplaintsListingState.Error();
            this.stateBuilder.getClass();
            transitionResult = StateBuilder.c(fetching, error, null);
        }
        return transitionResult;
    }
}
