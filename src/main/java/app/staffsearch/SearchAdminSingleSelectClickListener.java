/*
 * Handles clicks on the single-select admin search screen according to the variant. Variant 0 goes
 * back through the host activity, and any other variant dispatches the event that submits the
 * selected admin.
 */
package app.staffsearch;

import android.view.View;

import com.quasaria.fsm.staff.search.SearchAdminListingEvent;
import com.quasaria.ui.fragments.staff.search.SearchAdminSingleSelectFragment;

public final class SearchAdminSingleSelectClickListener implements View.OnClickListener {
    public final SearchAdminSingleSelectFragment fragment;
    public final int variant;

    public SearchAdminSingleSelectClickListener(SearchAdminSingleSelectFragment searchAdminSingleSelectFragment, int variant) {
        this.variant = variant;
        this.fragment = searchAdminSingleSelectFragment;
    }

    @Override
    public void onClick(View view) {
        switch (this.variant) {
            case 0:
                this.fragment.requireActivity().onBackPressed();
                break;
            default:
                // This sends a singleton event, so no selection data travels with the click
                // itself.
                this.fragment.dispatch(SearchAdminListingEvent.SubmitSelectedAdmin.INSTANCE);
                break;
        }
    }
}
