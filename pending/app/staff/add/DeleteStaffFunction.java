package app.staff.add;

import com.quasaria.fsm.staff.add_staff.StaffProfileEvents;
import com.quasaria.ui.fragments.staff.add_staff.StaffProfileFragment;

/**
 * Sends the argument-free DeleteStaff event to the staff profile fragment.
 */
public final class DeleteStaffFunction extends rp.j_2 implements qp.a_2 {
    public final StaffProfileFragment fragment;

    public DeleteStaffFunction(StaffProfileFragment staffProfileFragment) {
        super(0);
        this.fragment = staffProfileFragment;
    }

    @Override
    public final Object m() {
        this.fragment.dispatch(StaffProfileEvents.DeleteStaff.INSTANCE);
        return ep.n_2.a;
    }
}
