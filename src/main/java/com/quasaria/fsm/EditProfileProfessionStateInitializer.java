/*
 * Registers the handlers of the profession details edit state: one for submitting the form and one
 * for a college course chosen in the shared course bottom sheet. Only the course handler also
 * receives the fsm; the submit handler works from the StateBuilder alone.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.commons.BottomSheetSelectCollegeCourseEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditProfileProfessionStateInitializer extends Lambda implements Function1 {

    public final EditProfileProfessionDetailsFsm fsm;

    public EditProfileProfessionStateInitializer(EditProfileProfessionDetailsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder)o;
        // A null builder fails here, before either handler exists.
        Intrinsics.checkNotNullParameter($this$state, "$this$state");

        $this$state.addHandler(new EventMatcher(EditProfileProfessionDetailsEvent.SubmitEditProfileProfessionDetails.class), new EditProfileProfessionDetailsSubmitHandler($this$state));
        $this$state.addHandler(new EventMatcher(BottomSheetSelectCollegeCourseEvent.SubmitSelectedCollegeCourse.class), new EditProfileProfessionDetailsCollegeCourseSelectedHandler($this$state, fsm));


        return Unit.INSTANCE;
    }
}
