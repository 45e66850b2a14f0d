/*
 * One listener class serves two buttons of SearchTenantMultipleSelectFragment, told apart by kind.
 * One button leaves the screen through the host activity's back handling, and the other sends
 * SubmitSelectedTenants to the fragment's dispatch.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.fsm.SearchTenantNameTransactionFilterEvent;
import com.quasaria.ui.fragments.SearchTenantMultipleSelectFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTenantClickListener implements View.OnClickListener {
    public final SearchTenantMultipleSelectFragment fragment;
    public final int kind;

    public SearchTenantClickListener(SearchTenantMultipleSelectFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        SearchTenantMultipleSelectFragment searchTenantFragment = this.fragment;
        // kind 0 closes the screen, any other kind submits the selected tenants.
        switch (i) {
            case 0:
                int i2 = SearchTenantMultipleSelectFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(searchTenantFragment, "this$0");
                // requireActivity throws when the fragment is detached. onBackPressed runs the
                // activity's normal back handling, so registered back callbacks and the back stack
                // decide what closes.
                searchTenantFragment.requireActivity().onBackPressed();
                return;
            default:
                int i3 = SearchTenantMultipleSelectFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(searchTenantFragment, "this$0");
                searchTenantFragment.dispatch(SearchTenantNameTransactionFilterEvent.SubmitSelectedTenants.INSTANCE);
                return;
        }
    }
}
