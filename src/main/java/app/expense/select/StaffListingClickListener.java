/*
 * Handles clicks for a StaffListingContainerFragment, and the action index given at construction
 * picks one of four behaviours.
 */
package app.expense.select;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.staff.list.StaffListingContainerFragment;

import androidx.navigation.fragment.FragmentKt;

public final class StaffListingClickListener implements View.OnClickListener {
    public final int action;
    public final StaffListingContainerFragment fragment;

    public StaffListingClickListener(StaffListingContainerFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        Fragment fragment = this.fragment;
        switch (action) {
            case 0:
                // 0 goes back through the activity's back handling.
                fragment.requireActivity().onBackPressed();
                return;
            case 1:
                // 1 targets the staff-addition destination.
                c_2.s1(FragmentKt.findNavController(fragment), R.id.action_staffListingContainerFragment_to_staffAdditionContainerFragment);
                return;
            case 2:
                // 2 opens admin staff search and passes the fragment's own arguments along. Any
                // other index opens service staff search with the same arguments.
                c_2.t1(FragmentKt.findNavController(fragment), R.id.searchAdminStaffListingFragment, fragment.getArguments());
                return;
            default:
                c_2.t1(FragmentKt.findNavController(fragment), R.id.searchServiceStaffListingFragment, fragment.getArguments());
                return;
        }
    }
}
