/*
 * Configures the user detail edit state, whose handlers all cast the state to
 * StaffUserDetailEditActive. Submitting an edit, the submit result and a permission request result
 * each get their own handler. The FSM from the constructor goes to the two handlers that build
 * ContinueToStateFactory side effects.
 */
package com.quasaria.fsm.staff.detail;

import com.quasaria.fsm.PermissionRequestEvents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class StaffUserDetailStateConfigurer extends Lambda implements Function1 {
    /**
     * Not used by this configurer itself; passed on to SubmittedEditedUserDetailHandler and
     * ContactsPermissionResultHandler.
     */
    public final StaffUserDetailFsm fsm;

    public StaffUserDetailStateConfigurer(StaffUserDetailFsm staffUserDetailFsm) {
        super(1);
        this.fsm = staffUserDetailFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(StaffUserDetailEvent.SubmitEditedUserDetail.class), new SubmitEditedUserDetailHandler(stateBuilder));
        stateBuilder.on(new EventMatcher(StaffUserDetailEvent.SubmittedEditedUserDetail.class), new SubmittedEditedUserDetailHandler(stateBuilder, this.fsm));
        stateBuilder.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), new ContactsPermissionResultHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
