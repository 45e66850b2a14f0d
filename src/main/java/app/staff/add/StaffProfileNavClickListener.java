/*
 * Click listener for the staff profile fragment. Action 0 triggers the host activity's back
 * handling, while 1 and any other value both call showDeleteDialog.
 */
package app.staff.add;

import android.view.View;

import com.quasaria.ui.fragments.staff.add_staff.StaffProfileFragment;
import kotlin.jvm.internal.Intrinsics;

public final class StaffProfileNavClickListener implements View.OnClickListener {
    // Selects which click action this listener performs.
    public final int actionId;
    public final StaffProfileFragment fragment;

    public StaffProfileNavClickListener(StaffProfileFragment staffProfileFragment, int actionId) {
        this.actionId = actionId;
        this.fragment = staffProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        int actionId = this.actionId;
        StaffProfileFragment staffProfileFragment = this.fragment;
        switch (actionId) {
            case 0:
                int i2 = StaffProfileFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(staffProfileFragment, "this$0");
                // requireActivity throws if the fragment has no host activity; otherwise the back
                // press goes through the activity's own back handling.
                staffProfileFragment.requireActivity().onBackPressed();
                return;
            case 1:
                int i3 = StaffProfileFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(staffProfileFragment, "this$0");
                // Only the dialog is opened here, and this listener dispatches no delete event
                // itself.
                staffProfileFragment.showDeleteDialog();
                return;
            default:
                int i4 = StaffProfileFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(staffProfileFragment, "this$0");
                staffProfileFragment.showDeleteDialog();
                return;
        }
    }
}
