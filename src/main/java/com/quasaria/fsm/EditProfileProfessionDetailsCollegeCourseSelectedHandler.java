/*
 * Handles a college course submitted from the bottom sheet while profile profession details are
 * active. It clears the active state's rendering flag and builds a CollegeCourseSelected state
 * from the event's course and type. It returns a transition to that state, with a side effect that
 * continues to the same active object. The state machine calls it with the current state and the
 * event.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseEvent;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles a college course submitted from the bottom sheet: moves to {@code CollegeCourseSelected}
 * and continues back to the active state afterwards.
 */
public final class EditProfileProfessionDetailsCollegeCourseSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public final EditProfileProfessionDetailsFsm fsm;

    @Override
    public final Object invoke(Object state, Object event) {
        // The casts assume the registration pairs this handler with the active state and
        // SubmitSelectedCollegeCourse; any other pair throws ClassCastException.
        EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive active = (EditProfileProfessionDetailsState.EditProfileProfessionDetailsActive) state;
        BottomSheetSelectCollegeCourseEvent.SubmitSelectedCollegeCourse it = (BottomSheetSelectCollegeCourseEvent.SubmitSelectedCollegeCourse) event;

        Intrinsics.checkNotNullParameter(active, "$this$on");

        Intrinsics.checkNotNullParameter(it, "it");

        // The flag is cleared on the same instance that the continuation below points back to, so
        // the state resumed later carries rendering turned off.
        active.setRenderingRequired(false);

        // Course and type are copied from the event unchanged; nothing else from the active state
        // goes into the selected state.
        EditProfileProfessionDetailsState.CollegeCourseSelected collegeCourseSelected = new EditProfileProfessionDetailsState.CollegeCourseSelected(it.getSelectedCollegeCourse(), it.getType());

        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, active);

        this.stateBuilder.getClass();

        return StateBuilder.transition(active, collegeCourseSelected, continueToState);
    }

    public EditProfileProfessionDetailsCollegeCourseSelectedHandler(StateBuilder stateBuilder, EditProfileProfessionDetailsFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }
}
