/*
 * Handles clicks on the tenant search screen of the record payment flow, choosing between going
 * back and submitting by the action code fixed at construction.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.fsm.SearchTenantRecordPaymentEvent;
import com.quasaria.ui.fragments.SearchTenantRecordPaymentFragment;

public final class SearchTenantRecordPaymentClickListener implements View.OnClickListener {
    // 0: back, otherwise: submit the selected tenant
    public final int action;
    public final SearchTenantRecordPaymentFragment fragment;

    public SearchTenantRecordPaymentClickListener(SearchTenantRecordPaymentFragment searchTenantRecordPaymentFragment, int action) {
        this.action = action;
        this.fragment = searchTenantRecordPaymentFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        SearchTenantRecordPaymentFragment searchTenantRecordPaymentFragment = this.fragment;
        switch (action) {
            case 0:
                int backDefault = SearchTenantRecordPaymentFragment.DEFAULT_POSITION;
                // Goes through the activity's back handling instead of navigating directly, so
                // whatever the activity does on back applies here too.
                searchTenantRecordPaymentFragment.requireActivity().onBackPressed();
                return;
            default:
                int submitDefault = SearchTenantRecordPaymentFragment.DEFAULT_POSITION;
                // Any code other than 0 lands here, so an unexpected code still dispatches the
                // submit event to the fragment.
                searchTenantRecordPaymentFragment.dispatch(SearchTenantRecordPaymentEvent.SubmitSelectedTenantToDashboardRecordPayment.INSTANCE);
                return;
        }
    }
}
