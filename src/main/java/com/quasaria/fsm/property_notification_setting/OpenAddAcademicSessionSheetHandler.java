/*
 * Opens the add or edit academic session sheet from the active list. Without any branching, it
 * copies seven values read from the event into an OpenAddAcademicSessionBottomSheet state: the
 * edit flag, id, item and sub-item positions, property id, and start and end dates. It pairs that
 * state with a follow-up that is the current active state, unchanged.
 */
package com.quasaria.fsm.property_notification_setting;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class OpenAddAcademicSessionSheetHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final AcademicSessionSettingsListFsm fsm;

    public OpenAddAcademicSessionSheetHandler(StateBuilder stateBuilder, AcademicSessionSettingsListFsm academicSessionSettingsListFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = academicSessionSettingsListFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawState, Object rawEvent) {
        AcademicSessionSettingStates.AcademicSessionActive state = (AcademicSessionSettingStates.AcademicSessionActive) rawState;
        AcademicSessionSettingEvents.OpenAddAcademicSessionBottomSheet it = (AcademicSessionSettingEvents.OpenAddAcademicSessionBottomSheet) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("acdm_ssn_lst");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        this.stateBuilder.getClass();
        // Reusing the current state object as the follow-up keeps its page number, so opening the
        // sheet while at page 4 returns the list to page 4.
        return StateBuilder.transition(state, new AcademicSessionSettingStates.OpenAddAcademicSessionBottomSheet(it.isEditFlow(), it.getId(), it.getItemPosition(), it.getPropertyId(), it.getSubItemPosition(), it.getStartDate(), it.getEndDate()), ContinueToStateFactory.create(this.fsm, state));
    }
}
