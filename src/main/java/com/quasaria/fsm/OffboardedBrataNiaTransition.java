/*
 * Reacts to text changes in the offboarded tenant search field while in BrataNiaActive. The typed
 * text is compared with the query last stored on the state. An unchanged non-empty query stays
 * put. An empty query resets the stored query and emits SearchLocalHistory while keeping the same
 * state object. A new non-empty query moves to TenantSearching with a TenantSearching side effect.
 * Before either non-stay result is built, the active state is mutated in place through
 * setSearchedTenant.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OffboardedBrataNiaTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public OffboardedBrataNiaTransition(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchOffboardedTenantState.BrataNiaActive brataNiaActive = (SearchOffboardedTenantState.BrataNiaActive) obj;
        SearchableEdittextEvents.TextChanged textChanged = (SearchableEdittextEvents.TextChanged) obj2;
        Intrinsics.checkNotNullParameter(brataNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(textChanged, "it");
        Timber.tag("offboarded_tenant_search");
        textChanged.getText();
        Timber.d((String) null, new Object[0]);
        // Example: with "ab" stored, typing "ab" stays, clearing the field stores "" and emits
        // SearchLocalHistory, and typing "abc" starts a search for "abc".
        if (textChanged.getText().length() <= 0 || textChanged.getText().contentEquals(brataNiaActive.getSearchedTenant())) {
            // Same non-empty query as before: stay in the current state
            if ((textChanged.getText().length() > 0) && textChanged.getText().contentEquals(brataNiaActive.getSearchedTenant())) {
                StateBuilder stateBuilder = this.transitions;
                return StateBuilder.stay(stateBuilder, brataNiaActive);
            }
            // Only empty text reaches this point, because the non-empty equal case has already
            // returned above.
            brataNiaActive.setSearchedTenant(textChanged.getText());
            SearchOffboardedTenantSideEffect.SearchLocalHistory searchLocalHistory = SearchOffboardedTenantSideEffect.SearchLocalHistory.INSTANCE;
            StateBuilder stateBuilder2 = this.transitions;
            stateBuilder2.getClass();
            return StateBuilder.transition(brataNiaActive, brataNiaActive, searchLocalHistory);
        }
        // The query is stored first because the TenantSearching state is built from
        // getSearchedTenant and must receive the new text.
        brataNiaActive.setSearchedTenant(textChanged.getText());
        SearchOffboardedTenantState.TenantSearching tenantSearching = new SearchOffboardedTenantState.TenantSearching(brataNiaActive.getSearchedTenant());
        SearchOffboardedTenantSideEffect.TenantSearching tenantSearchingSideEffect = new SearchOffboardedTenantSideEffect.TenantSearching(1, textChanged.getText());
        StateBuilder stateBuilder3 = this.transitions;
        stateBuilder3.getClass();
        return StateBuilder.transition(brataNiaActive, tenantSearching, tenantSearchingSideEffect);
    }
}
