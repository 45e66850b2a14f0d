/*
 * Click handler for the single-select tenant property screen, where kind picks between leaving the
 * screen and submitting. Leaving uses the activity's back handling directly. Submitting dispatches
 * the single submit event, so the fragment's own event handling decides what is submitted.
 */
package app.complaint.search;

import android.view.View;

import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectEvent;
import com.quasaria.ui.fragments.complaint.search.SearchComplaintTenantPropertySingleSelectFragment;

public final class SingleSelectClickListener implements View.OnClickListener {
    // 0 navigates back, any other value submits the selection.
    public final int kind;
    public final SearchComplaintTenantPropertySingleSelectFragment fragment;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                int initialValue = SearchComplaintTenantPropertySingleSelectFragment.INITIAL_VALUE;
                this.fragment.requireActivity().onBackPressed();
                return;
            }
            default: {
                int initialValue = SearchComplaintTenantPropertySingleSelectFragment.INITIAL_VALUE;
                // Any kind other than 0 reaches this branch, so a constructor call with an
                // unexpected kind submits instead of going back.
                this.fragment.dispatch(SearchComplaintComplaintPropertySingleSelectEvent.SubmitSelectedComplaint.INSTANCE);
                return;
            }
        }
    }

    public SingleSelectClickListener(SearchComplaintTenantPropertySingleSelectFragment searchComplaintTenantPropertySingleSelectFragment, int kind) {
        this.kind = kind;
        this.fragment = searchComplaintTenantPropertySingleSelectFragment;
    }
}
