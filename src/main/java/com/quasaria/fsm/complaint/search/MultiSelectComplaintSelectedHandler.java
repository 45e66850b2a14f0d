/*
 * Keeps the multi-select selection in step with a complaint's checkbox while the search is active.
 * The fsm's shared selection collection is changed here, and MultiSelectSubmitHandler later hands
 * that same collection to the submitted state. Every event, checked or unchecked, moves to the
 * ComplaintSelected state. That transition's side effect is a continuation that
 * ContinueToStateFactory builds from the current active state.
 */
package com.quasaria.fsm.complaint.search;

import kotlin.jvm.internal.Intrinsics;

import app.analytics.event.Logger;

import fs.LoggerFactory;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class MultiSelectComplaintSelectedHandler extends Lambda implements Function2 {
    public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive receiver = (SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive) obj;
        SearchComplaintComplaintPropertyMultiSelectEvent.ComplaintSelected it = (SearchComplaintComplaintPropertyMultiSelectEvent.ComplaintSelected) obj2;
        Intrinsics.checkNotNullParameter(receiver, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // A checked event adds the detail with no contains check, so checking the same detail
        // twice calls add twice.
        if (it.isChecked()) {
            LoggerFactory.tag("srch_cmplnt_mlti_slct");
            long complaintId = it.getComplaintDetail().id;
            Logger.log(new Object[0]);
            this.fsm.listOfSelectedComplaint.add(it.getComplaintDetail());
        } else {
            LoggerFactory.tag("srch_cmplnt_mlti_slct");
            long complaintId = it.getComplaintDetail().id;
            Logger.log(new Object[0]);
            // Removal matches by the detail's equals. Unchecking a detail that was never added
            // leaves the collection unchanged.
            if (this.fsm.listOfSelectedComplaint.contains(it.getComplaintDetail())) {
                this.fsm.listOfSelectedComplaint.remove(it.getComplaintDetail());
            }
        }
        return this.builder.transitionTo(receiver, SearchComplaintComplaintPropertyMultiSelectState.ComplaintSelected.INSTANCE, ContinueToStateFactory.create(this.fsm, receiver));
    }

    public MultiSelectComplaintSelectedHandler(StateBuilder stateBuilder, SearchComplaintComplaintPropertyMultiSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = stateBuilder;
    }
}
