/*
 * Decides what a change in the tenant search box does while the picker is active. A non-empty text
 * that differs from the trimmed current term stores the trimmed text and starts a search from page
 * 1. Otherwise the machine stays, storing the trimmed text unless it already equals the stored
 * term. For example, with term "ab", typing "abc" searches, typing "ab" changes nothing, and
 * clearing the box stores "" without searching.
 */
package com.quasaria.fsm.tenant;

import logging.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchTenantOnTextChanged extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public SearchTenantOnTextChanged(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SelectMultipleTenantBottomSheetState.BrataNiaActive active = (SelectMultipleTenantBottomSheetState.BrataNiaActive) obj;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        SearchableEdittextEvents.TextChanged textChanged = (SearchableEdittextEvents.TextChanged) obj2;
        Intrinsics.checkNotNullParameter(textChanged, "it");
        // z is true for any non-empty text, including text made only of spaces.
        boolean z = textChanged.getText().length() > 0;
        StateBuilder stateBuilder = this.$this_state;
        // The raw text is compared with the trimmed term, so trailing spaces count as a change:
        // term "ab" with text "ab " takes the search path below.
        if (!z || textChanged.getText().contentEquals(StringsKt.trim(active.getSearchedTenant()).toString())) {
            // Reached for empty text or text equal to the trimmed term; only text exactly equal to
            // the stored term skips the update.
            if (!(textChanged.getText().length() > 0) || !textChanged.getText().contentEquals(active.getSearchedTenant())) {
                NotificationParams withTag = LoggerFactory.getNotificationParams("search_tenant_by_name");
                textChanged.getText();
                Object[] objArr = new Object[0];
                withTag.getClass();
                NotificationParams.logObjectsF(objArr);
                // Storing the trimmed text keeps the term in step with the box; for example, with
                // term " ab " and text "ab", the term becomes "ab" without a search.
                active.setSearchedTenant(StringsKt.trim(textChanged.getText()).toString());
                return StateBuilder.stay(stateBuilder, active);
            }
            NotificationParams withTag2 = LoggerFactory.getNotificationParams("search_tenant_by_name");
            textChanged.getText();
            Object[] objArr2 = new Object[0];
            withTag2.getClass();
            NotificationParams.logObjectsF(objArr2);
            // Text equals the stored term, so there is nothing to store or fetch.
            return StateBuilder.stay(stateBuilder, active);
        }
        NotificationParams withTag3 = LoggerFactory.getNotificationParams("search_tenant_by_name");
        textChanged.getText();
        Object[] objArr3 = new Object[0];
        withTag3.getClass();
        NotificationParams.logObjectsF(objArr3);
        active.setSearchedTenant(StringsKt.trim(textChanged.getText()).toString());
        // The searching state carries the trimmed term, while the side effect below is built from
        // the raw text and always starts at page 1.
        SelectMultipleTenantBottomSheetState.TenantSearching tenantSearching = new SelectMultipleTenantBottomSheetState.TenantSearching(active.getSearchedTenant());
        SelectMultipleTenantBottomSheetSideEffect.TenantSearching tenantSearching2 = new SelectMultipleTenantBottomSheetSideEffect.TenantSearching(1, textChanged.getText());
        stateBuilder.getClass();
        return StateBuilder.transitionTo(active, tenantSearching, tenantSearching2);
    }
}
