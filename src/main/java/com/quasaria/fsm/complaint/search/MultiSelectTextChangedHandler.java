/*
 * Reacts to edits in the multi-select search box. Text that differs from the stored query starts a
 * fresh search, and repeated text leaves the state alone. Anything else, including blank text,
 * stores the trimmed text and asks for the local search history. The query is kept trimmed on the
 * active state, where MultiSelectLoadMoreHandler and MultiSelectSearchResultHandler read it for
 * paging.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.event.Logger;

import com.quasaria.ui.widgets.SearchableEdittextEvents;

import fs.LoggerFactory;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MultiSelectTextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive receiver = (SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive) obj;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) obj2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Non-blank text whose trimmed form differs from the stored query starts a page-1 search
        // for the trimmed text, which the state stores.
        boolean hasText = StringsKt.trim(it.getText()).length() > 0;
        if (hasText && !StringsKt.trim(it.getText()).toString().contentEquals(StringsKt.trim(receiver.getSearchedComplaint()).toString())) {
            LoggerFactory.tag("srch_cmplnt_mlti_slct");
            it.getText();
            Logger.log(new Object[0]);
            receiver.setSearchedComplaint(StringsKt.trim(it.getText()).toString());
            // A new search always starts at page 1. For example, typing " bolt " over a stored
            // "nut" stores "bolt", enters ComplaintSearching("bolt") and requests page 1 for
            // "bolt".
            return this.builder.transitionTo(receiver, new SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearching(receiver.getSearchedComplaint()), new SearchComplaintComplaintPropertyMultiSelectSideEffect.ComplaintSearching(1, receiver.getSearchedComplaint()));
        } else if (hasText && StringsKt.trim(it.getText()).toString().contentEquals(receiver.getSearchedComplaint())) {
            LoggerFactory.tag("srch_cmplnt_mlti_slct");
            it.getText();
            Logger.log(new Object[0]);
            return StateBuilder.stay(this.builder, receiver);
        } else {
            LoggerFactory.tag("srch_cmplnt_mlti_slct");
            it.getText();
            Logger.log(new Object[0]);
            // Blank input stores its trimmed form. The same state is then re-entered with a
            // request for local history instead of a search.
            receiver.setSearchedComplaint(StringsKt.trim(it.getText()).toString());
            return this.builder.transitionTo(receiver, receiver, SearchComplaintComplaintPropertyMultiSelectSideEffect.SearchLocalHistory.INSTANCE);
        }
    }

    public MultiSelectTextChangedHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
