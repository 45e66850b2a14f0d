/*
 * Starts saving an academic session submitted from the bottom sheet while the list is active. It
 * splits the event in two: the item and sub-item positions, together with the current page, go
 * into the AddingEditingAcademicYear state, while the dates, id, edit flag and property id go into
 * the side effect of the same name.
 */
package com.quasaria.fsm.property_notification_setting;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmitAddAcademicSessionHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SubmitAddAcademicSessionHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawState, Object rawEvent) {
        AcademicSessionSettingStates.AcademicSessionActive state = (AcademicSessionSettingStates.AcademicSessionActive) rawState;
        BottomSheetAddAcademicSessionEvent.SubmitAddAcademicSessionData it = (BottomSheetAddAcademicSessionEvent.SubmitAddAcademicSessionData) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("acdm_ssn_lst");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        this.stateBuilder.getClass();
        // The state keeps what AddedEditedAcademicSessionHandler reads back when the result
        // arrives; the page comes from the current state, not the event.
        return StateBuilder.transition(state, new AcademicSessionSettingStates.AddingEditingAcademicYear(it.getItemPosition(), state.getPageNumber(), it.getSubItemPosition()), new AcademicSessionSettingSideEffect.AddingEditingAcademicYear(it.getStartDate(), it.getEndDate(), it.getId(), it.isEditFlow(), it.getPropertyId()));
    }
}
