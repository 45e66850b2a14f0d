/*
 * Handles the result of a page fetch while in FetchingPropertyList. On ResourceSuccess it records
 * on the shared fsm whether another page exists, which AcademicSessionLoadMoreHandler reads later.
 * It then emits FetchedPropertyListing with that page's results and continues to
 * AcademicSessionActive for the same page. Any other resource leads to AcademicSessionError.
 */
package com.quasaria.fsm.property_notification_setting;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AcademicSessionListingFetchedHandler extends Lambda implements Function2 {
    public final AcademicSessionSettingsListFsm fsm;
    public final StateBuilder context;

    public AcademicSessionListingFetchedHandler(StateBuilder stateBuilder, AcademicSessionSettingsListFsm academicSessionSettingsListFsm) {
        super(2);
        this.fsm = academicSessionSettingsListFsm;
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AcademicSessionSettingStates.FetchingPropertyList $this$on = (AcademicSessionSettingStates.FetchingPropertyList) obj;
        AcademicSessionSettingEvents.FetchedPropertyListing it = (AcademicSessionSettingEvents.FetchedPropertyListing) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a ResourceSuccess carries listing data, so the success branch casts only after this
        // check.
        boolean z = it.getResource() instanceof ResourceSuccess;
        StateBuilder context = this.context;
        TransitionResult result;
        if (z) {
            NotificationParams logger = LoggerFactory.tag("acdm_ssn_lst");
            logger.log(new Object[0]);
            // The response's data.next decides the flag. It is written before the transition so
            // that a later load-more sees this page's answer.
            this.fsm.hasNextPage = ErrorReporter.hasMorePages(((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            // The page number comes from the event. For example, a page-3 result becomes
            // FetchedPropertyListing(3, results) and then AcademicSessionActive(3), from which
            // load-more asks for page 4.
            result = context.transition(
                $this$on,
                new AcademicSessionSettingStates.FetchedPropertyListing(it.getPageNumber(), ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.results),
                ContinueToStateFactory.create(this.fsm, new AcademicSessionSettingStates.AcademicSessionActive(it.getPageNumber()))
            );
        } else {
            NotificationParams logger = LoggerFactory.tag("acdm_ssn_lst");
            com.bumptech.glide.c_2.L0(it.getResource());
            logger.logError(new Object[0]);
            // The null third argument requests no follow-up state, unlike the notification list's
            // error branch, which returns to its Active state.
            result = context.transition(
                $this$on,
                new AcademicSessionSettingStates.AcademicSessionError(com.bumptech.glide.c_2.L0(it.getResource())),
                null
            );
        }
        return result;
    }
}
