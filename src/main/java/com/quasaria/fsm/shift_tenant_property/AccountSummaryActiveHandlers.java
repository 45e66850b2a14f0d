/*
 * Configures the AccountSummaryActive state of the account-summary machine. When invoked with a
 * StateBuilder as its receiver, it binds eight event types to handler objects. The handlers that
 * edit or reload data get the shared ShiftingAgreementForm, and the two that open bottom sheets
 * get the summary fsm instead. Events come from three places: the summary's own events, the
 * rent-collection listing and detail events, and the global OnResume event. A resume of the screen
 * while in this state is therefore routed here too.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;

import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AccountSummaryActiveHandlers extends Lambda implements Function1 {

    /**
     * Passed only to the two bottom-sheet handlers.
     */
    public final GalreRioAccountSummaryFsm summaryFsm;

    /**
     * Form shared by the six data handlers. AccountSummaryStateConfigurator passes the same
     * instance to the Idle and FetchingTenantDueData configurers.
     */
    public final ShiftingAgreementForm viewModel;

    public AccountSummaryActiveHandlers(ShiftingAgreementForm shiftingAgreementForm, GalreRioAccountSummaryFsm galreRioAccountSummaryFsm) {
        // Arity 1: the single argument is the StateBuilder receiver.
        super(1);
        this.viewModel = shiftingAgreementForm;
        this.summaryFsm = galreRioAccountSummaryFsm;
    }

    @Override // functions.Function1
    public final Object invoke(Object receiver) {
        // The builder for this one state. Each handler keeps it so it can build its own
        // transitions.
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        GalreRioAccountSummaryResolveComplaintHandler galreRioAccountSummaryResolveComplaintHandler = new GalreRioAccountSummaryResolveComplaintHandler(stateBuilder, this.viewModel);
        stateBuilder.on(new EventMatcher(GalreRioAccountSummaryEvent.ResolveAllComplaint.class), galreRioAccountSummaryResolveComplaintHandler);
        OpenEditRentBottomSheetHandler openEditRentBottomSheetHandler = new OpenEditRentBottomSheetHandler(stateBuilder, this.summaryFsm);
        stateBuilder.on(new EventMatcher(GalreRioAccountSummaryEvent.OpenEditRentBottomSheet.class), openEditRentBottomSheetHandler);
        RefreshFenteNiaListingHandler refreshFenteNiaListingHandler = new RefreshFenteNiaListingHandler(stateBuilder, this.viewModel);
        stateBuilder.on(new EventMatcher(FenteNiaListingEvent.RefreshFenteNiaListing.class), refreshFenteNiaListingHandler);
        SaveMoveInDueHandler saveMoveInDueHandler = new SaveMoveInDueHandler(stateBuilder, this.viewModel);
        stateBuilder.on(new EventMatcher(GalreRioAccountSummaryEvent.SaveMoveInDue.class), saveMoveInDueHandler);
        OpenEditMoveInDueBottomSheetHandler openEditMoveInDueBottomSheetHandler = new OpenEditMoveInDueBottomSheetHandler(stateBuilder, this.summaryFsm);
        stateBuilder.on(new EventMatcher(GalreRioAccountSummaryEvent.OpenEditMoveInDueBottomSheet.class), openEditMoveInDueBottomSheetHandler);
        UpdateMoveInDueValueHandler updateMoveInDueValueHandler = new UpdateMoveInDueValueHandler(stateBuilder, this.viewModel);
        stateBuilder.on(new EventMatcher(GalreRioAccountSummaryEvent.UpdateMoveInDueValue.class), updateMoveInDueValueHandler);
        EditedRentAmountHandler editedRentAmountHandler = new EditedRentAmountHandler(stateBuilder, this.viewModel);
        stateBuilder.on(new EventMatcher(FenteNiaDetailEvent.EditedRentAmount.class), editedRentAmountHandler);
        OnResumeAccountSummaryHandler onResumeAccountSummaryHandler = new OnResumeAccountSummaryHandler(stateBuilder, this.viewModel);
        stateBuilder.on(new EventMatcher(GlobalEvent.OnResume.class), onResumeAccountSummaryHandler);
        // All registration happens as side effects on the builder, so the returned Unit carries no
        // result.
        return Unit.INSTANCE;
    }
}
