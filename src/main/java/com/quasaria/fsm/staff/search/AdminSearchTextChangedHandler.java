/*
 * Reacts to edits in the admin search box. Non-empty text that differs from the stored query after
 * trimming starts a page-1 remote search. Empty text, or text that matches the trimmed query but
 * not the exact stored one, stores the trimmed text and reloads local history. Text identical to
 * the stored query leaves everything as is.
 */
package com.quasaria.fsm.staff.search;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.ui.widgets.SearchableEdittextEvents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.text.StringsKt;

public final class AdminSearchTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public AdminSearchTextChangedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchAdminListingState.AdminSearchActive adminSearchActive = (SearchAdminListingState.AdminSearchActive) obj;
        SearchableEdittextEvents.TextChanged textChanged = (SearchableEdittextEvents.TextChanged) obj2;
        Intrinsics.checkNotNullParameter(adminSearchActive, "$this$on");
        Intrinsics.checkNotNullParameter(textChanged, "it");
        boolean z;
        // z records whether the box holds any characters at all; whitespace-only text counts as
        // non-empty here.
        if (textChanged.getText().length() > 0) {
            z = true;
        } else {
            z = false;
        }
        StateBuilder stateBuilder = this.$this_state;
        // The raw text is compared against the trimmed stored query. So ann with a trailing space,
        // against a stored ann, counts as different and starts a fresh search for ann.
        if (!z || textChanged.getText().contentEquals(StringsKt.trim(adminSearchActive.getSearchedAdmin()).toString())) {
            // The first operand is null exactly when the text is empty. This branch therefore runs
            // for empty text, or for text that differs from the untrimmed stored query; clearing
            // the box, for example, stores an empty query and reloads local history.
            if ((textChanged.getText().length() > 0 ? Boolean.valueOf(z) : null) == null || !textChanged.getText().contentEquals(adminSearchActive.getSearchedAdmin())) {
                NotificationParams notificationParams = LoggerFactory.getNotificationParams("srch_admn_sngl_slct");
                textChanged.getText();
                notificationParams.get(new Object[0]);
                // Once an empty query is stored, the next non-empty text always differs from it
                // and starts a search.
                adminSearchActive.setSearchedAdmin(StringsKt.trim(textChanged.getText()).toString());
                SearchAdminListingSideEffect.SearchLocalHistory sideEffect = SearchAdminListingSideEffect.SearchLocalHistory.INSTANCE;
                stateBuilder.getClass();
                return StateBuilder.transition(adminSearchActive, adminSearchActive, sideEffect);
            }
            NotificationParams notificationParams = LoggerFactory.getNotificationParams("srch_admn_sngl_slct");
            textChanged.getText();
            notificationParams.get(new Object[0]);
            // Reached only for non-empty text identical to the stored query, so neither the state
            // nor any request changes.
            return StateBuilder.stay(stateBuilder, adminSearchActive);
        }
        NotificationParams notificationParams = LoggerFactory.getNotificationParams("srch_admn_sngl_slct");
        textChanged.getText();
        notificationParams.get(new Object[0]);
        adminSearchActive.setSearchedAdmin(StringsKt.trim(textChanged.getText()).toString());
        // AdminSearching and the page-1 request below both carry the trimmed text.
        SearchAdminListingState.AdminSearching adminSearching = new SearchAdminListingState.AdminSearching(adminSearchActive.getSearchedAdmin());
        SearchAdminListingSideEffect.AdminSearch searchSideEffect = new SearchAdminListingSideEffect.AdminSearch(1, adminSearchActive.getSearchedAdmin());
        stateBuilder.getClass();
        return StateBuilder.transition(adminSearchActive, adminSearching, searchSideEffect);
    }
}
