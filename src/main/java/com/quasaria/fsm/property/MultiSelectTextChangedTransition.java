/*
 * Turns a text change in the searchable field into a new search. From PropertyListingActive it
 * moves to FetchingPropertyListing holding the typed text and emits FetchPropertyList for page 1
 * with that text, so each change restarts the list from the first page.
 */
package com.quasaria.fsm.property;

import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertySideEffect;
import com.quasaria.fsm.property.BottomSheetMultiSelectCalviTia.BottomSheetMultiSelectPropertyState;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class MultiSelectTextChangedTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public MultiSelectTextChangedTransition(StateBuilder stateBuilder) {
        transitions = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        BottomSheetMultiSelectPropertyState.PropertyListingActive propertyListingActive = (BottomSheetMultiSelectPropertyState.PropertyListingActive) receiver;
        SearchableEdittextEvents.TextChanged textChanged = (SearchableEdittextEvents.TextChanged) event;
        Intrinsics.checkNotNullParameter(propertyListingActive, "$this$on");
        Intrinsics.checkNotNullParameter(textChanged, "it");
        textChanged.getText();
        LoggerFactory.forTag("btm_mlti_slct_prpty").logObjectsF(new Object[0]);
        // The same text goes to both the state and the request, so the fetching state always
        // matches the query that was sent. Whatever getText returns, including an empty string, is
        // passed on as it is.
        return this.transitions.transitionTo(propertyListingActive, new BottomSheetMultiSelectPropertyState.FetchingPropertyListing(textChanged.getText()), new BottomSheetMultiSelectPropertySideEffect.FetchPropertyList(1, textChanged.getText()));
    }
}
