/*
 * Handles the fetched coach-mark audio result while attendance marking is active. It moves to a
 * coach-mark render state built from the active state's date, floor, property, page, status,
 * tenant list and pager position, plus either the audio URL or an empty map. Both branches return
 * a transition that also carries a continue-to-state side effect. That side effect is built from
 * the machine and the unchanged active state, so the listing data is handed back after the coach
 * mark. The state builder calls the handler as a two-argument function with the current state and
 * the event.
 */
package com.quasaria.fsm.attendance;

import com.quasaria.api.response.CoachMarkResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.fsm.commons.CoachMarkAudioEvent;

import java.util.Objects;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class CoachMarkAudioFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_on;
    /**
     * Machine passed to ContinueToStateFactory, so the follow-up side effect targets this listing
     * machine.
     */
    public final MarkAttendanceTenantListingFsm $fsm;

    @Override
    public final Object invoke(Object o, Object o1) {
        MarkAttendanceTenantListingStates.MarkAttendanceActive markAttendanceActive = (MarkAttendanceTenantListingStates.MarkAttendanceActive) o;
        CoachMarkAudioEvent.FetchedCoachMarkAudio fetchedCoachMarkAudio = (CoachMarkAudioEvent.FetchedCoachMarkAudio) o1;
        // Throws as soon as the state or the event is null. A wrong runtime type has already
        // failed at the casts above with ClassCastException.
        Intrinsics.checkNotNullParameter(markAttendanceActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchedCoachMarkAudio, "it");
        NotificationParams logger = LoggerFactory.getLogger("mark_attn_list");
        markAttendanceActive.getFloorId();
        markAttendanceActive.getPageNo();
        markAttendanceActive.getStatus();
        Object[] objArr = new Object[0];
        Objects.requireNonNull(logger);
        NotificationParams.info(objArr);
        // Only a success result supplies the audio URL. Any other resource falls back to
        // an empty map, so a failed fetch still shows the coach mark.
        if (fetchedCoachMarkAudio.getResource() instanceof ResourceSuccess && ((CoachMarkResponse) ((ResourceSuccess) fetchedCoachMarkAudio.getResource()).getData()).audio != null) {
            // A success without audio falls back like a failure.
            MarkAttendanceTenantListingStates.RenderCoachMarkUi renderCoachMarkUi = new MarkAttendanceTenantListingStates.RenderCoachMarkUi(markAttendanceActive.getDate(),
                    markAttendanceActive.getFloorId(), markAttendanceActive.getPropertyId(), markAttendanceActive.getPageNo(), markAttendanceActive.getStatus(),
                    markAttendanceActive.getTenantListForAttendanceResponse(), markAttendanceActive.getViewPagePosition(),
                    ((CoachMarkResponse) ((ResourceSuccess) fetchedCoachMarkAudio.getResource()).getData()).audio.url);
            // The continuation wraps the active state, not the render state, so the machine
            // resumes with the same page, status, tenant list and pager position.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, markAttendanceActive);
            return StateBuilder.transitionWith(markAttendanceActive, renderCoachMarkUi, continueToState);
        }
        // Same fields as the success branch, except that an empty map takes the place of the URL
        // argument.
        MarkAttendanceTenantListingStates.RenderCoachMarkUi renderCoachMarkUi = new MarkAttendanceTenantListingStates.RenderCoachMarkUi(markAttendanceActive.getDate(),
                markAttendanceActive.getFloorId(), markAttendanceActive.getPropertyId(), markAttendanceActive.getPageNo(), markAttendanceActive.getStatus(),
                markAttendanceActive.getTenantListForAttendanceResponse(), markAttendanceActive.getViewPagePosition(), MapsKt.emptyMap());
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.$fsm, markAttendanceActive);
        return StateBuilder.transitionWith(markAttendanceActive, renderCoachMarkUi, continueToState);
    }

    /**
     * Arity 2 passed to Lambda matches invoke(state, event).
     */
    public CoachMarkAudioFetchedHandler(StateBuilder stateBuilder, MarkAttendanceTenantListingFsm markAttendanceTenantListingFsm) {
        super(2);
        this.$this_on = stateBuilder;
        this.$fsm = markAttendanceTenantListingFsm;
    }
}
