/*
 * Routes search-box text changes for raised onboarding requests by comparing the trimmed text with
 * the stored query. New non-blank text is stored trimmed and starts TenantSearching, with a
 * TenantSearching side effect that takes 1 and the query. Blank text, or text that matches only
 * after both sides are trimmed, stores the trimmed text and asks for local history. Otherwise the
 * state stays with no side effect.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** States: 1. Empty query → SearchLocalHistory 2. Different query → TenantSearching 3. Same query → stay */
public final class SearchRaisedRequestsTextChangedTransition extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public SearchRaisedRequestsTextChangedTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive active = (SearchTenantRaisedOnBoardingRequestsState.BrataNiaActive) o;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) o1;
        Timber.tag("operator_tenant_search");
        it.getText();
        Timber.d((String) null, new Object[0]);

        // The text is compared with aq.j_2.R0 of the stored query. The stored value becomes R0 of
        // the text, and the side effect gets the same value.
        if (kotlin.text.StringsKt.trim(it.getText()).length() > 0 && !kotlin.text.StringsKt.trim(it.getText()).toString().contentEquals(kotlin.text.StringsKt.trim(active.getSearchedTenant()).toString())) {
            // The value is stored before the state and side effect are built, so both read the
            // trimmed text through getSearchedTenant.
            active.setSearchedTenant(kotlin.text.StringsKt.trim(it.getText()).toString());
            return StateBuilder.c(active,
                    new SearchTenantRaisedOnBoardingRequestsState.TenantSearching(active.getSearchedTenant()),
                    new SearchTenantRaisedOnBoardingRequestsSideEffect.TenantSearching(1, active.getSearchedTenant()));
        } else if (kotlin.text.StringsKt.trim(it.getText()).length() <= 0 || !kotlin.text.StringsKt.trim(it.getText()).toString().contentEquals(active.getSearchedTenant())) {
            active.setSearchedTenant(kotlin.text.StringsKt.trim(it.getText()).toString());
            return StateBuilder.c(active, active,
                    SearchTenantRaisedOnBoardingRequestsSideEffect.SearchLocalHistory.INSTANCE);
        } else {
            return StateBuilder.a(this.stateBuilder, active);
        }
    }
}
