/*
 * Wires the event handlers for the single-select machine's PropertyListingActive state. Each
 * handler gets this state's StateBuilder, whose transition method it calls. Handlers that write
 * hasNextPage or create continuations also get the machine. Five events are covered: text changes,
 * load more, fetched listing, refresh and user selection.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyEvent;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetSingleSelectCalviTia.BottomSheetSingleSelectPropertyState;
import com.quasaria.ui.widgets.SearchableEdittextEvents;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SingleSelectPropertyStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final BottomSheetSingleSelectCalviTia fsm;

    public SingleSelectPropertyStateSetup(BottomSheetSingleSelectCalviTia bottomSheetSingleSelectCalviTia) {
        super(1);
        this.fsm = bottomSheetSingleSelectCalviTia;
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // The text-change handler gets only the builder, not the machine.
        stateBuilder.on(new EventMatcher(SearchableEdittextEvents.TextChanged.class), new SingleSelectTextChangedHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(BottomSheetSingleSelectPropertyEvent.LoadMorePropertyList.class), new SingleSelectLoadMorePropertyListHandler(stateBuilder, this.fsm));
        // Registered here rather than under FetchingPropertyListing, so results arriving while
        // active are handled by FetchedPropertyListingHandler.
        stateBuilder.on(new EventMatcher(BottomSheetSingleSelectPropertyEvent.FetchedPropertyListing.class), new FetchedPropertyListingHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(BottomSheetSingleSelectPropertyEvent.RefreshPropertyListing.class), new RefreshPropertyListingHandler(stateBuilder));
        // Selection is driven by the UserSelected class from the ExpenseVendorSingleSelect listing
        // events, not a property-specific event.
        stateBuilder.on(new EventMatcher(ExpenseVendorSingleSelectListingEvent.UserSelected.class), new UserSelectedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
