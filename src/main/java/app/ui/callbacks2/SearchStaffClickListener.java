/*
 * Serves two buttons of the staff multiple-select search screen with one class. kind 0 runs the
 * host activity's back handling, and any other kind dispatches SubmitSelectedStaff to the
 * fragment.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.fsm.staff.search.ServiceStaffSearchEvent;
import com.quasaria.ui.fragments.SearchStaffMultipleSelectFragment;

public final class SearchStaffClickListener implements View.OnClickListener {

    public final int kind;
    public final SearchStaffMultipleSelectFragment fragment;

    public SearchStaffClickListener(SearchStaffMultipleSelectFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity at click time.
                fragment.requireActivity().onBackPressed();
                break;
            default:
                fragment.dispatch(ServiceStaffSearchEvent.SubmitSelectedStaff.INSTANCE);
                break;
        }
    }
}
