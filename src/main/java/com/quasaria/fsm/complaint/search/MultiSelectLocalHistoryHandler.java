/*
 * Stores the local search history that a FetchedLocalHistory event delivers on the active
 * multi-select state. Requests for this history come from MultiSelectIdleArgsHandler and from the
 * fallback branch of MultiSelectTextChangedHandler.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.event.Logger;

import fs.LoggerFactory;

import app.fsm.dsl.StateBuilder;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MultiSelectLocalHistoryHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive receiver = (SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive) obj;
        SearchComplaintComplaintPropertyMultiSelectEvent.FetchedLocalHistory it = (SearchComplaintComplaintPropertyMultiSelectEvent.FetchedLocalHistory) obj2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("srch_cmplnt_mlti_slct");
        Objects.toString(it.getHistory());
        Logger.log(new Object[0]);
        // The history is written into the receiver itself and the machine stays put, so the page
        // number and query held by that state are untouched.
        receiver.setLocalSearchHistory(it.getHistory());
        return StateBuilder.stay(this.builder, receiver);
    }

    public MultiSelectLocalHistoryHandler(StateBuilder stateBuilder) {
        super(2);
        this.builder = stateBuilder;
    }
}
