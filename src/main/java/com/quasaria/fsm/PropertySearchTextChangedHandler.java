/*
 * Reacts to text typed in the property search box while search is active. It picks one of three
 * outcomes by comparing the text with the last searched text stored in the state. New non-empty
 * text starts a search for page 1. Empty text stays in the current state and asks for the local
 * search history. The same non-empty text again does nothing.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PropertySearchTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public PropertySearchTextChangedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object propertySearchActive, Object textChanged) {
        PropertySearchStates.PropertySearchActive on = (PropertySearchStates.PropertySearchActive) propertySearchActive;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) textChanged;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.tag("op_property_search");
        it.getText();
        logger.logObjectsF(new Object[0]);
        // z is true for any text of length at least one.
        boolean z = it.getText().length() > 0;
        StateBuilder stateBuilder = this.stateBuilder;
        // Example: stored "ab", typed "abc". The stored text becomes "abc", the state becomes
        // PropertySearching with "abc", and the side effect searches page 1.
        if (z && !it.getText().contentEquals(on.getSearchedProperty())) {
            // The text is stored on the old state before the new one is built, so the searching
            // state reads the updated value.
            on.setSearchedProperty(it.getText());
            return stateBuilder.transitionTo(on, new PropertySearchStates.PropertySearching(on.getSearchedProperty()), new PropertySearchSideEffect.PropertySearching(1, it.getText()));
        }
        // The first branch did not return, so this condition can only hold for empty text.
        // Non-empty text that differs was caught above, and non-empty text that matches fails both
        // tests here.
        if (!(it.getText().length() > 0) || !it.getText().contentEquals(on.getSearchedProperty())) {
            // The empty text is stored on the current state, which stays as the target, so the
            // next typed text is compared against it.
            on.setSearchedProperty(it.getText());
            return stateBuilder.transitionTo(on, on, PropertySearchSideEffect.SearchLocalHistory.INSTANCE);
        }
        // Same non-empty text as before: stay in the current state
        return StateBuilder.dontTransition(stateBuilder, on);
    }
}
