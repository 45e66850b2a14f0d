/*
 * Handles clicks for StaffSearchFragment by action index: 0 triggers the activity's back handling,
 * and every other value dispatches AssignStaff to the search state machine.
 */
package app.expense.select;

import android.view.View;

import com.quasaria.fsm.staff.list.SearchStaffEvents;
import com.quasaria.ui.fragments.staff.list.StaffSearchFragment;

public final class StaffSearchClickListener implements View.OnClickListener {
    public final int action;
    public final StaffSearchFragment fragment;

    public StaffSearchClickListener(StaffSearchFragment staffSearchFragment, int i) {
        this.action = i;
        this.fragment = staffSearchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        StaffSearchFragment staffSearchFragment = this.fragment;
        switch (i) {
            case 0:
                staffSearchFragment.requireActivity().onBackPressed();
                return;
            default:
                staffSearchFragment.dispatch(SearchStaffEvents.AssignStaff.INSTANCE);
                return;
        }
    }
}
