/*
 * Zero-argument callback that, when invoked, dispatches the DeleteStaff event to the captured
 * staff profile fragment and returns Unit.
 */
package app.staff.add;

import com.quasaria.fsm.staff.add_staff.StaffProfileEvents;
import com.quasaria.ui.fragments.staff.add_staff.StaffProfileFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeleteStaffFunction extends Lambda implements Function0 {
    public final StaffProfileFragment fragment;

    public DeleteStaffFunction(StaffProfileFragment staffProfileFragment) {
        // super(0) records the arity of zero arguments, matching Function0.
        super(0);
        this.fragment = staffProfileFragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dispatch(StaffProfileEvents.DeleteStaff.INSTANCE);
        return Unit.INSTANCE;
    }
}
