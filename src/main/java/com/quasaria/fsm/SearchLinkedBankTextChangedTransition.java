/*
 * Reacts to each text change in the linked-bank tenant search, keeping the query on the active
 * state itself, which is mutated in place. Empty text records the empty query and asks for local
 * history. Text equal to the stored query keeps the state with no side effect. Any other text is
 * stored and starts SearchingTenantLinkedBank for the state's bank id.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Query empty → LocalHistory; query same as last searched → stay; different → search */
public final class SearchLinkedBankTextChangedTransition extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public SearchLinkedBankTextChangedTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantLinkedBankStates.SearchTenantLinkedBankActive active = (SearchTenantLinkedBankStates.SearchTenantLinkedBankActive) o;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) o1;
        Timber.tag("tnt_lkd_bnk_search");
        it.getText();
        Timber.d((String) null, new Object[0]);
        // For example, with stored "ab", the text "ab" enters this block, fails the inner check
        // and stays. The text "" enters and passes the inner check, giving local history. The text
        // "abc" skips the block and searches.
        if (it.getText().length() <= 0 || it.getText().contentEquals(active.getSearchedTenant())) {
            if (it.getText().length() <= 0 || !it.getText().contentEquals(active.getSearchedTenant())) {
                // query is empty → show local history
                active.setSearchedTenant(it.getText());
                return StateBuilder.c(active, active,
                        SearchTenantLinkedBankSideEffects.SearchLocalHistory.INSTANCE);
            }
            // same query → stay
            return StateBuilder.a(this.stateBuilder, active);
        }
        // The query is stored before the next state is built so that getSearchedTenant already
        // returns the new text for SearchingTenantLinkedBank.
        active.setSearchedTenant(it.getText());
        return StateBuilder.c(active,
                new SearchTenantLinkedBankStates.SearchingTenantLinkedBank(active.getBankId(), active.getSearchedTenant()),
                new SearchTenantLinkedBankSideEffects.SearchingTenantLinkedBank(1, it.getText(), active.getBankId()));
    }
}
