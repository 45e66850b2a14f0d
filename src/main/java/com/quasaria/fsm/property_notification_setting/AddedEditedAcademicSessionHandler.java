/*
 * Finishes an add or edit of an academic year once the server result arrives. It runs in the
 * AddingEditingAcademicYear state, whose item and sub-item positions and page number were recorded
 * when the sheet data was submitted. Success moves to AddedEditedAcademicYear with those positions
 * and the response data. Any other resource moves to AcademicSessionError. Both paths follow up
 * with a new AcademicSessionActive for the stored page.
 */
package com.quasaria.fsm.property_notification_setting;

import logger.NotificationParams;
import com.quasaria.api.response.AcademicSessionAddEditResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class AddedEditedAcademicSessionHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final AcademicSessionSettingsListFsm fsm;

    public AddedEditedAcademicSessionHandler(StateBuilder stateBuilder, AcademicSessionSettingsListFsm academicSessionSettingsListFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = academicSessionSettingsListFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawState, Object rawEvent) {
        AcademicSessionSettingStates.AddingEditingAcademicYear state = (AcademicSessionSettingStates.AddingEditingAcademicYear) rawState;
        AcademicSessionSettingEvents.AddedEditedAcademicSession it = (AcademicSessionSettingEvents.AddedEditedAcademicSession) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only a ResourceSuccess counts as success; every other resource type goes to the error
        // branch.
        if (it.getResource() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.getLogger("acdm_ssn_lst");
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            this.stateBuilder.getClass();
            // Positions come from the state, not the response, so the new state points at the same
            // item and sub-item recorded at submit time, such as item 2 and sub-item 0, whatever
            // the response holds.
            return StateBuilder.transition(state, new AcademicSessionSettingStates.AddedEditedAcademicYear(state.getItemPosition(), ((AcademicSessionAddEditResponse) ((ResourceSuccess) it.getResource()).getData()).data, state.getSubItemPosition()), ContinueToStateFactory.create(this.fsm, new AcademicSessionSettingStates.AcademicSessionActive(state.getPageNumber())));
        }
        NotificationParams logger2 = LoggerFactory.getLogger("acdm_ssn_lst");
        com.bumptech.glide.c_2.L0(it.getResource());
        Object[] errorArgs = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsF(errorArgs);
        this.stateBuilder.getClass();
        // The follow-up is the same in both branches, so after an error the list is active again
        // at the page recorded in the state.
        return StateBuilder.transition(state, new AcademicSessionSettingStates.AcademicSessionError(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.fsm, new AcademicSessionSettingStates.AcademicSessionActive(state.getPageNumber())));
    }
}
