/*
 * Click handler for the assign-staff screen, with its branch fixed by mode at construction. Mode 0
 * goes back through the host activity, mode 1 opens staff search with the complaint and property
 * ids, and mode 2 opens the staff addition container. Any other mode dispatches
 * SubmitAssignedStaff through fragment.dispatch.
 */
package complaint.closure;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.notify.AppUtils;

import com.quasaria.entity.SearchStaffArgs;
import com.quasaria.fsm.staff.list.AssignStaffListEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.complaint.details.AssignStaffListingFragment;

public final class AssignStaffClickListener implements View.OnClickListener {
    public final int mode;
    public final com.quasaria.ui.fragments.complaint.details.AssignStaffListingFragment fragment;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        com.quasaria.ui.fragments.complaint.details.AssignStaffListingFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                int initialPage = AssignStaffListingFragment.initialPageIndex;
                fragment.requireActivity().onBackPressed();
                break;
            case 1:
                initialPage = AssignStaffListingFragment.initialPageIndex;
                // SearchStaffArgs carries fragment.complaintId and fragment.propertyId; the Moshi
                // adapter turns it into one JSON string stored under the args' key.
                Keyed args = new SearchStaffArgs(fragment.complaintId, fragment.propertyId);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.JsonHolder.jsonAdapter(SearchStaffArgs.class);
                bundle.putString(args.getKey(), jsonAdapter.toJson((Object) args));
                // t1 receives the nav controller, the search action id and the bundle; mode 2
                // below calls s1 with an action id and no bundle.
                com.bumptech.glide.c_2.t1(NavHostFragment.findNavController(fragment), R.id.action_assignStaffFragment_to_staffSearchFragment, bundle);
                break;
            case 2:
                initialPage = AssignStaffListingFragment.initialPageIndex;
                com.bumptech.glide.c_2.s1(NavHostFragment.findNavController(fragment), R.id.action_assignStaffFragment_to_staffAdditionContainerFragment);
                break;
            default:
                initialPage = AssignStaffListingFragment.initialPageIndex;
                // Submission is left entirely to the fragment's dispatch; no staff data is read
                // here.
                fragment.dispatch(AssignStaffListEvent.SubmitAssignedStaff.INSTANCE);
                break;
        }
    }

    public AssignStaffClickListener(com.quasaria.ui.fragments.complaint.details.AssignStaffListingFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

}
