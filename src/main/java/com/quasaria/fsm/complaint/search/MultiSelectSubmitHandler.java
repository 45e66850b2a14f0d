/*
 * Ends the multi-select flow by moving to SubmittedSelectedComplaints with the fsm's selection
 * collection. That collection holds whatever MultiSelectComplaintSelectedHandler added and removed
 * while the search was active. Nothing here checks its size, so an empty selection is submitted as
 * it is.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.event.Logger;

import fs.LoggerFactory;

import app.fsm.dsl.StateBuilder;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MultiSelectSubmitHandler extends Lambda implements Function2 {
    public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive receiver = (SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive) obj;
        SearchComplaintComplaintPropertyMultiSelectEvent.SubmitSelectedComplaints it = (SearchComplaintComplaintPropertyMultiSelectEvent.SubmitSelectedComplaints) obj2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("srch_cmplnt_mlti_slct");
        Objects.toString(this.fsm.listOfSelectedComplaint);
        Logger.log(new Object[0]);
        // The fsm's collection reference is passed to the state constructor, and null is given as
        // the side effect for this transition.
        return this.builder.transitionTo(receiver, new SearchComplaintComplaintPropertyMultiSelectState.SubmittedSelectedComplaints(this.fsm.listOfSelectedComplaint), null);
    }

    public MultiSelectSubmitHandler(StateBuilder stateBuilder, SearchComplaintComplaintPropertyMultiSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = stateBuilder;
    }
}
