/*
 * Decides how the active tenant-search state reacts when the search text changes. invoke compares
 * the new text with the query remembered on the active state. A new non-empty query moves to a
 * searching state and emits a search side effect carrying that text. The same query keeps the
 * current state, and empty text stays in place while asking for the local search history.
 */
package com.quasaria.fsm;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BrataNiaTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object o, Object o1) {
        BrataNiaState.BrataNiaActive on = (BrataNiaState.BrataNiaActive) o;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        StateBuilder stateBuilder = this.transitions;
        TransitionResult a;
        // contentEquals compares characters, not object identity, so retyping the remembered query
        // counts as the same query even when the text object is a new one.
        if (it.getText().length() > 0 && !it.getText().contentEquals(on.getSearchedTenant())) {
            // New non-empty query: start searching for it
            on.setSearchedTenant(it.getText());
            // The query is written onto on first, so the searching state and the side effect both
            // carry the new text.
            BrataNiaState.TenantSearching searching = new BrataNiaState.TenantSearching(on.getSearchedTenant());
            BrataNiaSideEffect.TenantSearching searchingEffect = new BrataNiaSideEffect.TenantSearching(1, it.getText());
            a = StateBuilder.transitionTo(on, searching, searchingEffect);
        } else if (it.getText().length() > 0 && it.getText().contentEquals(on.getSearchedTenant())) {
            // Same query as before: stay where we are
            a = StateBuilder.dontTransition(stateBuilder, on);
        } else {
            // Empty query: fall back to the local search history
            on.setSearchedTenant(it.getText());
            // The cleared text is also recorded on on, so typing the previous query again later no
            // longer matches and starts a fresh search.
            a = StateBuilder.transitionTo(on, on, BrataNiaSideEffect.SearchLocalHistory.INSTANCE);
        }
        return a;
    }

    public BrataNiaTextChangedHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
