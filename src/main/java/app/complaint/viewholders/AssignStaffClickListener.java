/*
 * Handles taps on an assign-staff row's icon and name. It reads the staff id from the item bound
 * to the holder at click time and dispatches an OpenStaffDetailBottomSheet event through the
 * holder's dispatcher.
 */
package app.complaint.viewholders;

import android.view.View;

import com.quasaria.entity.StaffServiceProfileArgs;
import com.quasaria.fsm.staff.add_staff.OpenServiceStaffHelperFsm;
import com.quasaria.ui.viewholders.complaint.AssignStaffListViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AssignStaffClickListener implements View.OnClickListener {

    /**
     * AssignStaffViewHolder passes 0 for the left icon and 1 for the subtitle; any non-zero value
     * takes the default branch.
     */
    public final int mode;
    public final AssignStaffViewHolder holder;

    /**
     * Keeps the holder rather than an item, so getItem2() is called on each click and follows
     * whatever item the holder is bound to at that moment.
     */
    public AssignStaffClickListener(AssignStaffViewHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onClick(final View v) {
        // Both modes open the staff detail sheet for the bound staff member.
        switch (this.mode) {
            case 0: {
                // A null holder throws NullPointerException before any event is built.
                Intrinsics.checkNotNullParameter(this.holder, "this$0");
                OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmEvent.OpenStaffDetailBottomSheet event =
                        new OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmEvent.OpenStaffDetailBottomSheet(new StaffServiceProfileArgs(((AssignStaffListViewHolder.AssignStaffListItem) this.holder.getItem2()).getAssignStaff().id));
                this.holder.dispatcher.dispatch(event);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.holder, "this$0");
                OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmEvent.OpenStaffDetailBottomSheet event =
                        new OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmEvent.OpenStaffDetailBottomSheet(new StaffServiceProfileArgs(((AssignStaffListViewHolder.AssignStaffListItem) this.holder.getItem2()).getAssignStaff().id));
                this.holder.dispatcher.dispatch(event);
                return;
            }
        }
    }
}
