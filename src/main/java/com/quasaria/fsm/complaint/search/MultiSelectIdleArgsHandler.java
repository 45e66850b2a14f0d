/*
 * Starts the multi-select search when the idle state receives extracted arguments. If those
 * arguments are SearchComplaintArgs, their complaint type is saved on the fsm, and the machine
 * enters ComplaintSearchActive on page 1 while asking for the local search history. Any other
 * argument type goes to NotificationLogger.logAndStay, whose result is returned.
 */
package com.quasaria.fsm.complaint.search;

import app.analytics.event.Logger;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.complaint.SearchComplaintArgs;

import fs.LoggerFactory;

import app.fsm.dsl.StateBuilder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import u7.NotificationLogger;

import unnamed.CommonUtils;

public final class MultiSelectIdleArgsHandler extends Lambda implements Function2 {
    public final SearchComplaintComplaintPropertyMultiSelectFsm fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle receiver = (GlobalState.Idle) obj;
        // CommonUtils.getExtractedArgs takes the idle receiver and the ArgsExtracted event,
        // together with their parameter names, and returns the payload tested below.
        Object extractedArgs = CommonUtils.getExtractedArgs(receiver, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof SearchComplaintArgs) {
            LoggerFactory.tag("srch_cmplnt_mlti_slct");
            Logger.log(new Object[0]);
            // The complaint type is stored on the shared fsm rather than on the idle state being
            // left.
            this.fsm.complaintType = ((SearchComplaintArgs) extractedArgs).getComplaintType();
            return this.builder.transitionTo(receiver, new SearchComplaintComplaintPropertyMultiSelectState.ComplaintSearchActive(1, null, null, 6, null), SearchComplaintComplaintPropertyMultiSelectSideEffect.SearchLocalHistory.INSTANCE);
        }
        return NotificationLogger.logAndStay(LoggerFactory.tag("srch_cmplnt_mlti_slct"), new Object[0], this.builder, receiver);
    }

    public MultiSelectIdleArgsHandler(StateBuilder stateBuilder, SearchComplaintComplaintPropertyMultiSelectFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = stateBuilder;
    }
}
