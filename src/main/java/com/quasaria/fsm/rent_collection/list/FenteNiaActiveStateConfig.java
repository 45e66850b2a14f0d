/*
 * Registers the event handlers of the FenteNiaActive state. Failed deletes, proof-count updates
 * and "due" rent edits lead back to this state. Events come from five sources: the listing's own
 * events, the container's filter event, the detail screen's rent edit, the payment-proof bottom
 * sheet, and the payments flow's RefreshPreviousScreen. Each registration pairs an EventMatcher on
 * an event class with a handler built from this state's builder, and from the machine where the
 * handler needs it.
 */
package com.quasaria.fsm.rent_collection.list;

import com.quasaria.fsm.BottomSheetPaymentProofEvent;
import com.quasaria.fsm.payments.BraviNixEvents;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lists the events handled while the listing is in FenteNiaActive, each paired with its
 * handler.
 */
public final class FenteNiaActiveStateConfig extends Lambda implements Function1 {
    /**
     * Owning machine, handed to the handlers that take it; the others are built from the builder
     * alone.
     */
    public final FenteNiaListingFsm this$0;

    public FenteNiaActiveStateConfig(FenteNiaListingFsm fenteNiaListingFsm) {
        super(1);
        this.this$0 = fenteNiaListingFsm;
    }

    @Override
    public final Object invoke(Object o) {
        app.fsm.dsl.StateBuilder $this$state = (app.fsm.dsl.StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // Pagination: both LoadMoreFenteNia and FetchedFenteNiaList get the machine as well as the
        // builder.
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.LoadMoreFenteNia.class), new LoadMoreFenteNiaTransition($this$state, this.this$0));
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.FetchedFenteNiaList.class), new FetchedFenteNiaListingTransition($this$state, this.this$0));
        // Two refresh events are handled, one for the listing and one for the paid listing, and
        // each has its own transition.
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.RefreshFenteNiaListing.class), new RefreshFenteNiaListingTransition($this$state));
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.RefreshPaidFenteNiaListing.class), new RefreshPaidFenteNiaListingTransition($this$state));
        // Navigation and the edit-rent sheet start from this state. OpenEditRentBottomSheet is a
        // registered state with no event handlers of its own in FenteNiaListingStateConfig.
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.NavigateToFenteNiaDetails.class), new NavigateToFenteNiaDetailsTransition($this$state));
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.OpenEditRentBottomSheet.class), new OpenEditRentBottomSheetTransition($this$state, this.this$0));
        // Filtering arrives as a FenteNiaContainerEvent, not a FenteNiaListingEvent, and its
        // transition gets the machine.
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaContainerEvent.FilterFenteNia.class), new FilterFenteNiaListingTransition($this$state, this.this$0));
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.OpenMarkAsPaidBottomSheet.class), new OpenMarkAsPaidBottomSheetTransition($this$state, this.this$0));
        // EditRentAmountHandler acts only when the status is "due". Other statuses go through
        // StateBuilder.a.
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaDetailEvent.EditedRentAmount.class), new EditRentAmountHandler($this$state, this.this$0));
        // Events from outside the listing: an uploaded payment proof and the payments flow's
        // RefreshPreviousScreen, each handled with the builder only.
        $this$state.b(new app.fsm.dsl.EventMatcher(BottomSheetPaymentProofEvent.UploadedPaymentProof.class), new UploadedPaymentProofHandler($this$state));
        $this$state.b(new app.fsm.dsl.EventMatcher(BraviNixEvents.RefreshPreviousScreen.class), new RefreshPreviousScreenHandler($this$state));
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.OpenDeleteCollectionDialog.class), new OpenDeleteCollectionDialogHandler($this$state, this.this$0));
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.OpenMoreOptionsBottomsheet.class), new OpenMoreOptionsTransition($this$state, this.this$0));
        // In the DeletingFenteNia state, DeletingFenteNiaStateConfig registers only
        // DeleteFenteNiaResponse.
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.DeletingFenteNia.class), new DeletingFenteNiaTransition($this$state));
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.OpenDeleteCollectionDialog.class), new OpenDeleteCollectionDialogTransition($this$state, this.this$0));
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.OpenMoreOptionsBottomsheet.class), new OpenMoreOptionsSheetTransition($this$state, this.this$0));
        $this$state.b(new app.fsm.dsl.EventMatcher(FenteNiaListingEvent.DeletingFenteNia.class), new DeletingFenteNiaStatusTransition($this$state));
        return Unit.INSTANCE;
    }
}
