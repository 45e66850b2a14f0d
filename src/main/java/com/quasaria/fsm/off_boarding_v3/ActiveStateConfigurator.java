/*
 * Registers the handlers of the active dues state on the given state builder, binding eight event
 * types to handler objects. Each handler is built with the builder plus either the shared forecast
 * data or the dues machine. Four events (dues refresh, listing refresh, resume and edited rent)
 * move the state back to fetching with a new request. Three open a bottom sheet, and two of those
 * first record on the active state what is being edited. The amount-update handler reads that
 * record to decide which part of the forecast data to overwrite, so it depends on an edit event
 * having run first in the same active state.
 */
package com.quasaria.fsm.off_boarding_v3;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;
import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import offboarding.forecast.OffboardingForecastData;

/**
 * A one-argument function applied to a state builder. The two fields are handed to every handler
 * it creates, so they all share one forecast data object and one machine.
 */
public final class ActiveStateConfigurator extends Lambda implements Function1 {
    public final OffboardingForecastData forecastData;
    public final MoveOutViewDuesV3Fsm fsm;

    public ActiveStateConfigurator(OffboardingForecastData offboardingForecastData, MoveOutViewDuesV3Fsm moveOutViewDuesV3Fsm) {
        super(1);
        this.forecastData = offboardingForecastData;
        this.fsm = moveOutViewDuesV3Fsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each state.on call below adds one binding from an event matcher to a handler on this
        // builder. The handlers also receive the builder itself, for their transition or stay
        // calls.
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Four of these events end in the same refetch through FetchingCurrentDue: this one,
        // RefreshFenteNiaListing, OnResume and EditedRentAmount.
        RefreshDuesHandler refreshDuesHandler = new RefreshDuesHandler(state, this.forecastData);
        EventMatcher refreshMoveOutViewDueMatcher = new EventMatcher(MoveOutViewDuesV3Event.RefreshMoveOutViewDue.class);
        state.on(refreshMoveOutViewDueMatcher, refreshDuesHandler);

        // Opening the rent sheet leaves the active state's update type and position as they were,
        // so it does not change what a later UpdateAmount writes to.
        OpenEditRentBottomSheetHandler openEditRentBottomSheetHandler = new OpenEditRentBottomSheetHandler(state, this.fsm);
        EventMatcher openEditRentBottomSheetMatcher = new EventMatcher(GalreRioAccountSummaryEvent.OpenEditRentBottomSheet.class);
        state.on(openEditRentBottomSheetMatcher, openEditRentBottomSheetHandler);

        RefreshFenteNiaListingHandler refreshFenteNiaListingHandler = new RefreshFenteNiaListingHandler(state, this.forecastData);
        EventMatcher refreshFenteNiaListingMatcher = new EventMatcher(FenteNiaListingEvent.RefreshFenteNiaListing.class);
        state.on(refreshFenteNiaListingMatcher, refreshFenteNiaListingHandler);

        // Both edit handlers set an update type on the active state, and the move-out due edit
        // also sets a position; UpdateAmountHandler reads these back.
        EditMoveOutDueHandler editMoveOutDueHandler = new EditMoveOutDueHandler(state, this.fsm);
        EventMatcher editMoveOutDueMatcher = new EventMatcher(MoveOutViewDuesV3Event.EditMoveOutDue.class);
        state.on(editMoveOutDueMatcher, editMoveOutDueHandler);

        EditPastTicketHandler editPastTicketHandler = new EditPastTicketHandler(state, this.fsm);
        EventMatcher editPastTicketObjectMatcher = new EventMatcher(MoveOutViewDuesV3Event.EditPastTicketObject.class);
        state.on(editPastTicketObjectMatcher, editPastTicketHandler);

        // Needs the machine to dispatch its analytics event and the forecast data it overwrites in
        // place.
        UpdateAmountHandler updateAmountHandler = new UpdateAmountHandler(this.fsm, this.forecastData, state);
        EventMatcher updateAmountMatcher = new EventMatcher(MoveOutViewDuesV3Event.UpdateAmount.class);
        state.on(updateAmountMatcher, updateAmountHandler);

        ResumeHandler resumeHandler = new ResumeHandler(state, this.forecastData);
        EventMatcher onResumeMatcher = new EventMatcher(GlobalEvent.OnResume.class);
        state.on(onResumeMatcher, resumeHandler);

        EditedRentAmountHandler editedRentAmountHandler = new EditedRentAmountHandler(state, this.forecastData);
        EventMatcher editedRentAmountMatcher = new EventMatcher(FenteNiaDetailEvent.EditedRentAmount.class);
        state.on(editedRentAmountMatcher, editedRentAmountHandler);
        // The builder is configured only through side effects, so the function just returns Unit.
        return Unit.INSTANCE;
    }
}
