/*
 * Handles TextChanged while in CountrySelectionActive. It enters a new CountrySelectionActive that
 * keeps the country list and the preselected country and takes the event's text as its search
 * text.
 */
package com.quasaria.fsm.login;

import com.quasaria.ui.widgets.SearchableEdittextEvents;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SearchTextChangedHandler(StateBuilder builder) {
        this.builder = builder;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object event) {
        CountrySelectionStates.CountrySelectionActive $this$on = (CountrySelectionStates.CountrySelectionActive) state;
        SearchableEdittextEvents.TextChanged changed = (SearchableEdittextEvents.TextChanged) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(changed, "it");
        // Each text change produces a new state object instead of altering the current one. For
        // example, after TextChanged with "Ge" the search text is "Ge", and the country list and
        // preselection are unchanged.
        return this.builder.transitionTo(
                $this$on,
                new CountrySelectionStates.CountrySelectionActive(
                        $this$on.getCountries(),
                        $this$on.getPreSelectedCountry(),
                        changed.getText()
                ),
                null
        );
    }
}
