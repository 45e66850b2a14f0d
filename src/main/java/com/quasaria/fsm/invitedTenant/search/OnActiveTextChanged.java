/*
 * Reacts to edits of the search field in the Active state and picks one of three outcomes from the
 * new text. Non-empty text that differs from the stored search text starts a new search from page
 * 1. The same non-empty text changes nothing. Empty text clears the stored text and asks for the
 * local search history.
 */
package com.quasaria.fsm.invitedTenant.search;

import timber.log.Timber;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class OnActiveTextChanged extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public OnActiveTextChanged(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object invitedBrataNiaActive, Object textChanged) {
        InvitedBrataNiaState.InvitedBrataNiaActive invitedBrataNiaActive2 = (InvitedBrataNiaState.InvitedBrataNiaActive) invitedBrataNiaActive;
        SearchableEdittextEvents.TextChanged textChanged2 = (SearchableEdittextEvents.TextChanged) textChanged;
        Timber.tag("srch_invt_tnt");
        textChanged2.getText();
        Timber.d((String) null, new Object[0]);
        boolean z = textChanged2.getText().length() > 0;
        StateBuilder stateBuilder = this.$this_state;
        // contentEquals compares characters, so typing "ab" when "ab" is stored counts as a
        // repeat. The stored text is updated before InvitedTenantSearching is built, so that state
        // and the Active object share the new text.
        if (z && !textChanged2.getText().contentEquals(invitedBrataNiaActive2.getSearchedInvitedTenant())) {
            invitedBrataNiaActive2.setSearchedInvitedTenant(textChanged2.getText());
            InvitedBrataNiaState.InvitedTenantSearching invitedTenantSearching = new InvitedBrataNiaState.InvitedTenantSearching(invitedBrataNiaActive2.getSearchedInvitedTenant());
            // The side effect asks for page 1 because the text changed: after paging to page 3 for
            // "ab", typing "abc" restarts at page 1.
            return StateBuilder.c(invitedBrataNiaActive2, invitedTenantSearching, new InvitedBrataNiaSideEffect.InvitedTenantSearching(1, textChanged2.getText()));
        }
        boolean z2 = textChanged2.getText().length() > 0;
        if (z2 && textChanged2.getText().contentEquals(invitedBrataNiaActive2.getSearchedInvitedTenant())) {
            // same text as before: stay without a side effect
            return StateBuilder.a(stateBuilder, invitedBrataNiaActive2);
        }
        // empty text: show the local search history
        invitedBrataNiaActive2.setSearchedInvitedTenant(textChanged2.getText());
        return StateBuilder.c(invitedBrataNiaActive2, invitedBrataNiaActive2, InvitedBrataNiaSideEffect.SearchLocalHistory.INSTANCE);
    }
}
