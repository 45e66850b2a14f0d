/*
 * Configures the active staff-detail state so that a permission-result event is handled by a
 * ContactsPermissionResultTransition tied to this state's builder and the shared machine.
 */
package com.quasaria.fsm.staff.detail;

import com.quasaria.fsm.PermissionRequestEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultStateConfig extends Lambda<kotlin.Unit> implements Function1<StateBuilder, Unit> {
    public final StaffUserDetailFsm $fsm;

    public PermissionResultStateConfig(StaffUserDetailFsm staffUserDetailFsm) {
        this.$fsm = staffUserDetailFsm;
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder state) {
        Intrinsics.checkNotNullParameter(state, "$this$state");
        ContactsPermissionResultTransition contactsPermissionResultTransition = new ContactsPermissionResultTransition(state, this.$fsm);
        // The matcher keys on the event class, so every RequestPermissionResult reaching this
        // state is handled by this transition.
        state.on(new EventMatcher(PermissionRequestEvents.RequestPermissionResult.class), contactsPermissionResultTransition);
        return Unit.INSTANCE;
    }
}
