/*
 * Handles the first listing result for the view-property-list machine while it is in
 * FetchingPropertyListing. On success it sets the machine's hasNextPage from the response's next
 * field and emits a FetchedPropertyListing state with page 1 and the results. It then continues to
 * PropertyListingActive at page 1 with the filters held by the fetching state. Any other resource
 * yields an Error state with no continuation. It is registered by ViewPropertyListStateSetup.
 */
package com.quasaria.fsm.property;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyEvent;
import com.quasaria.fsm.property.BottomSheetViewPropertyListFsm.BottomSheetViewPropertyState;

import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewFetchedPropertyListingHandler extends Lambda<TransitionResult> implements Function2<BottomSheetViewPropertyState.FetchingPropertyListing, BottomSheetViewPropertyEvent.FetchedPropertyListing, TransitionResult> {
    /**
     * Machine whose hasNextPage flag is written and for which the continuation is created.
     */
    public final BottomSheetViewPropertyListFsm fsm;
    public final StateBuilder stateBuilder;

    public ViewFetchedPropertyListingHandler(StateBuilder stateBuilder, BottomSheetViewPropertyListFsm bottomSheetViewPropertyListFsm) {
        super(2);
        this.fsm = bottomSheetViewPropertyListFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(BottomSheetViewPropertyState.FetchingPropertyListing fetchingPropertyListing, BottomSheetViewPropertyEvent.FetchedPropertyListing fetchedPropertyListing) {
        Intrinsics.checkNotNullParameter(fetchingPropertyListing, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedPropertyListing, "it");

        // Only a ResourceSuccess counts as data; every other resource type goes to the Error
        // branch.
        if (fetchedPropertyListing.getResource() instanceof ResourceSuccess) {
            NotificationParams.getLogger("btm_sht_prpty_lst").logEvent();
            // True exactly when next is non-null, e.g. a single-page result with next null sets it
            // false.
            this.fsm.hasNextPage = (((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.next != null);
            // The page is fixed at 1 here rather than read from the event, and no count is passed,
            // unlike the single-select handler; the filters come from the fetching state, not the
            // event.
            return this.stateBuilder.transition(fetchingPropertyListing, new BottomSheetViewPropertyState.FetchedPropertyListing(1, ((MyPropertyListingResponse) ((ResourceSuccess) fetchedPropertyListing.getResource()).getData()).data.results), ContinueToStateFactory.create(this.fsm, new BottomSheetViewPropertyState.PropertyListingActive(1, fetchingPropertyListing.getFilterDataArgs())));
        } else {
            NotificationParams.getLogger("btm_sht_prpty_lst").logEvent();
            // The continuation is null, so after Error the machine does not move on to another
            // state from this handler.
            return this.stateBuilder.transition(fetchingPropertyListing, new BottomSheetViewPropertyState.Error(c_2.L0(fetchedPropertyListing.getResource())), null);
        }
    }
}
