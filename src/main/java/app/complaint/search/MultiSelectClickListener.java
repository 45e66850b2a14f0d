/*
 * Click handler shared by two buttons of the multi-select tenant property screen, told apart by
 * kind. One instance leaves the screen through the activity's back handling. The other dispatches
 * the submit event for the selected complaints to the fragment, which handles it.
 */
package app.complaint.search;

import android.view.View;

import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertyMultiSelectEvent;
import com.quasaria.ui.fragments.complaint.search.SearchComplaintTenantPropertyMultiSelectFragment;

public final class MultiSelectClickListener implements View.OnClickListener {
    // 0 navigates back, any other value submits the selection.
    public final int kind;
    public final SearchComplaintTenantPropertyMultiSelectFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int zeroValue = SearchComplaintTenantPropertyMultiSelectFragment.ZERO_VALUE;
                // Goes straight to the activity's back handling rather than dispatching an event,
                // so nothing is submitted on this path.
                this.fragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                int zeroValue = SearchComplaintTenantPropertyMultiSelectFragment.ZERO_VALUE;
                this.fragment.dispatch(SearchComplaintComplaintPropertyMultiSelectEvent.SubmitSelectedComplaints.INSTANCE);
                return;
            }
        }
    }

    public MultiSelectClickListener(SearchComplaintTenantPropertyMultiSelectFragment searchComplaintTenantPropertyMultiSelectFragment, int kind) {
        this.kind = kind;
        this.fragment = searchComplaintTenantPropertyMultiSelectFragment;
    }
}
