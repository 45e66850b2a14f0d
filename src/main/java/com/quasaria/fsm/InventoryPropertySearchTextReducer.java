/*
 * Decides whether a change in the property search box starts a new search. Only non-empty text
 * that differs from the stored query moves to SearchingProperty, with a SearchProperty side
 * effect.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryPropertySearchTextReducer extends Lambda<TransitionResult> implements Function2<InventoryPropertySearchState.InventoryPropertySearchActive, SearchableEdittextEvents.TextChanged, TransitionResult> {
    public final StateBuilder $this_onSearchTextChange;

    public InventoryPropertySearchTextReducer(StateBuilder stateBuilder) {
        super(2);
        this.$this_onSearchTextChange = stateBuilder;
    }

    @Override
    public final TransitionResult invoke(InventoryPropertySearchState.InventoryPropertySearchActive inventoryPropertySearchActive, SearchableEdittextEvents.TextChanged textChanged) {
        TransitionResult a;
        Intrinsics.checkNotNullParameter(inventoryPropertySearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(textChanged, "it");
        boolean z = textChanged.getText().length() > 0;
        StateBuilder stateBuilder = this.$this_onSearchTextChange;
        // For example, with query "ab": text "ab" or empty text gives no transition, while "abc"
        // proceeds. Clearing the box therefore leaves the old query in place.
        if (!z || textChanged.getText().contentEquals(inventoryPropertySearchActive.getQuery())) {
            a = StateBuilder.dontTransition(stateBuilder, inventoryPropertySearchActive);
        } else {
            // Mutates the current state in place. It must come before the next line, whose
            // getQuery call then returns the new text.
            inventoryPropertySearchActive.setQuery(textChanged.getText());
            a = stateBuilder.transitionTo(inventoryPropertySearchActive, new InventoryPropertySearchState.SearchingProperty(textChanged.getText()), new InventoryPropertySearchSideEffect.SearchProperty(1, inventoryPropertySearchActive.getQuery()));
        }
        return a;
    }
}
