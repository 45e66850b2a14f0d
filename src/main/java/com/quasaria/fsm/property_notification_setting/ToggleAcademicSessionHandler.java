/*
 * Handles a request to toggle academic sessions for a property in the active list. When the event
 * reports that an academic year list is available, it moves to TogglingAcademicSession and asks
 * for a ToggleAcademicSession side effect. Otherwise it reports ToggleAcademicSessionSuccess at
 * once and continues back to the current state. Logging happens before the branch, so both paths
 * log.
 */
package com.quasaria.fsm.property_notification_setting;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ToggleAcademicSessionHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final AcademicSessionSettingsListFsm fsm;

    public ToggleAcademicSessionHandler(StateBuilder stateBuilder, AcademicSessionSettingsListFsm academicSessionSettingsListFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = academicSessionSettingsListFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawState, Object rawEvent) {
        AcademicSessionSettingStates.AcademicSessionActive state = (AcademicSessionSettingStates.AcademicSessionActive) rawState;
        AcademicSessionSettingEvents.ToggleChangeAcademicSession it = (AcademicSessionSettingEvents.ToggleChangeAcademicSession) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("acdm_ssn_lst");
        Object[] args = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(args);
        // This flag alone picks the branch; isEnabled is only forwarded in the side effect and is
        // not used on the other path.
        if (it.isAcademicYearListAvailable()) {
            this.stateBuilder.getClass();
            return StateBuilder.transition(state, new AcademicSessionSettingStates.TogglingAcademicSession(state.getPageNumber(), it.getAbsoluteAdapterPosition()), new AcademicSessionSettingSideEffect.ToggleAcademicSession(it.getPropertyId(), it.isEnabled()));
        }
        this.stateBuilder.getClass();
        // No request is made here: position 5 without a list yields
        // ToggleAcademicSessionSuccess(5, true) whatever isEnabled is, and the list stays at its
        // current page.
        return StateBuilder.transition(state, new AcademicSessionSettingStates.ToggleAcademicSessionSuccess(it.getAbsoluteAdapterPosition(), true), ContinueToStateFactory.create(this.fsm, state));
    }
}
