/*
 * Turns the result of a FenteNia list fetch into the next state. On a ResourceSuccess it records
 * on the shared listing machine whether another page exists. It then emits the fetched results and
 * continues into the active state. Any other resource leads to Error, which keeps the status from
 * the fetching state.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Intrinsics;
import app.analytics.event.Logger;
import com.quasaria.api.response.OperatorFenteNiaResponse;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles FetchedFenteNiaList while in FetchingFenteNiaList. The first argument is the
 * current state and the second is the event.
 */
public final class FetchedFenteNiaListHandler extends Lambda implements Function2 {
    /**
     * The machine whose hasNextPage flag is written here; ContinueToStateFactory also uses it to
     * chain the follow-up state.
     */
    public final FenteNiaListingFsm listingFsm;
    public final StateBuilder stateBuilder;

    public FetchedFenteNiaListHandler(StateBuilder stateBuilder, FenteNiaListingFsm fenteNiaListingFsm) {
        super(2);
        this.listingFsm = fenteNiaListingFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FenteNiaListingState.FetchingFenteNiaList fetchingFenteNiaList = (FenteNiaListingState.FetchingFenteNiaList) obj;
        FenteNiaListingEvent.FetchedFenteNiaList fetchedFenteNiaList = (FenteNiaListingEvent.FetchedFenteNiaList) obj2;
        Intrinsics.checkNotNullParameter(fetchingFenteNiaList, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedFenteNiaList, "it");
        LoggerFactory.getLogger("operator_rent_collect");
        fetchingFenteNiaList.getStatus();
        Logger.debug(new Object[0]);
        // Any resource that is not a ResourceSuccess, including null, skips this block and takes
        // the Error transition.
        if (fetchedFenteNiaList.getResource() instanceof ResourceSuccess) {
            LoggerFactory.getLogger("operator_rent_collect");
            fetchingFenteNiaList.getStatus();
            Logger.debug(new Object[0]);
            // A non-null next field sets hasNextPage to true; a null next sets it to false, so a
            // later page request can see that the list is exhausted.
            this.listingFsm.hasNextPage = ((OperatorFenteNiaResponse) ((ResourceSuccess) fetchedFenteNiaList.getResource()).getData()).data.next != null;
            // The fetched results are emitted first. The machine then continues into
            // FenteNiaActive with the response's total count. Status and coach-mark data
            // come from the fetching state, so they survive the round trip.
            return this.stateBuilder.transitionTo(fetchingFenteNiaList, new FenteNiaListingState.FetchedFenteNiaList(1, ((OperatorFenteNiaResponse) ((ResourceSuccess) fetchedFenteNiaList.getResource()).getData()).data.results, fetchingFenteNiaList.getStatus(), fetchedFenteNiaList.getLoggesInUser(), fetchingFenteNiaList.getCoachMarkData(), fetchingFenteNiaList.getByPassCoachMarkCount()), ContinueToStateFactory.create(this.listingFsm, new FenteNiaListingState.FenteNiaActive(1, fetchingFenteNiaList.getStatus(), ((OperatorFenteNiaResponse) ((ResourceSuccess) fetchedFenteNiaList.getResource()).getData()).data.count, fetchingFenteNiaList.getCoachMarkData(), fetchingFenteNiaList.getByPassCoachMarkCount())));
        }
        LoggerFactory.getLogger("operator_rent_collect");
        fetchingFenteNiaList.getStatus();
        Logger.error(new Object[0]);
        // Error keeps the fetching status and passes null, 1 and null for its other arguments. No
        // side effect is attached, so nothing is fetched again from here.
        return this.stateBuilder.transitionTo(fetchingFenteNiaList, new FenteNiaListingState.Error(null, fetchingFenteNiaList.getStatus(), 1, null), null);
    }
}
