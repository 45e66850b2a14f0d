/*
 * Handles the outcome of a property listing fetch while the academic session list is active. A
 * successful resource updates the FSM's shared hasNextPage flag from the response's next field and
 * moves to a FetchedPropertyListing state that carries the event's page and properties. Any other
 * resource moves to AcademicSessionError. Each path pairs its new state with an active follow-up
 * state built by ContinueToStateFactory.
 */
package com.quasaria.fsm.property_notification_setting;

import logger.NotificationParams;
import com.quasaria.api.response.MyPropertyListingResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class AcademicSessionListingHandler extends Lambda implements Function2 {
    /**
     * Holds the hasNextPage flag that this handler overwrites on success; a failed fetch leaves
     * the previous value in place.
     */
    public final AcademicSessionSettingsListFsm fsm;
    public final StateBuilder stateBuilder;

    public AcademicSessionListingHandler(StateBuilder stateBuilder, AcademicSessionSettingsListFsm academicSessionSettingsListFsm) {
        super(2);
        this.fsm = academicSessionSettingsListFsm;
        this.stateBuilder = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object rawState, Object rawEvent) {
        AcademicSessionSettingStates.AcademicSessionActive state = (AcademicSessionSettingStates.AcademicSessionActive) rawState;
        AcademicSessionSettingEvents.FetchedPropertyListing it = (AcademicSessionSettingEvents.FetchedPropertyListing) rawEvent;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource that is not a ResourceSuccess, whatever its type, takes the error path
        // below.
        if (it.getResource() instanceof ResourceSuccess) {
            NotificationParams logger = LoggerFactory.getLogger("acdm_ssn_lst");
            Object[] args = new Object[0];
            logger.getClass();
            NotificationParams.logObjectsF(args);
            this.fsm.hasNextPage = ErrorReporter.isNextPageAvailable(((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
            this.stateBuilder.getClass();
            // The follow-up active state uses the event's page number, not the current state's: a
            // page 3 result that arrives while the state holds page 2 leaves the list active at
            // page 3.
            return StateBuilder.transition(state, new AcademicSessionSettingStates.FetchedPropertyListing(it.getPageNumber(), ((MyPropertyListingResponse) ((ResourceSuccess) it.getResource()).getData()).data.properties), ContinueToStateFactory.create(this.fsm, new AcademicSessionSettingStates.AcademicSessionActive(it.getPageNumber())));
        }
        NotificationParams logger2 = LoggerFactory.getLogger("acdm_ssn_lst");
        com.bumptech.glide.c_2.L0(it.getResource());
        Object[] errorArgs = new Object[0];
        logger2.getClass();
        NotificationParams.logObjectsP(errorArgs);
        this.stateBuilder.getClass();
        // Unlike the success path, the follow-up is the current state object itself, so after a
        // failed fetch of page 3 the list stays active at whatever page it held before.
        return StateBuilder.transition(state, new AcademicSessionSettingStates.AcademicSessionError(com.bumptech.glide.c_2.L0(it.getResource())), ContinueToStateFactory.create(this.fsm, state));
    }
}
