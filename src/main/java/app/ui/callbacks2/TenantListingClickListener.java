/*
 * Handles clicks on TenantListingMultiSelectFragment; type picks going back, opening tenant
 * search, or linking tenants. The search action sends SearchTransctionArgs as JSON in a Bundle to
 * the search destination.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import com.quasaria.entity.SearchTransctionArgs;
import com.quasaria.fsm.TenantListingMultiSelectEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantListingMultiSelectFragment;
import app.notify.AppUtils;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class TenantListingClickListener implements View.OnClickListener {
    /**
     * 0 goes back, 1 opens search, and any other value links tenants.
     */
    public final int type;
    public final TenantListingMultiSelectFragment fragment;

    public TenantListingClickListener(TenantListingMultiSelectFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                TenantListingMultiSelectFragment listingFragment = this.fragment;
                int i = TenantListingMultiSelectFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(listingFragment, "this$0");
                // Uses the activity's back handling; requireActivity throws if the fragment is
                // detached.
                listingFragment.requireActivity().onBackPressed();
                return;
            }
            case 1: {
                TenantListingMultiSelectFragment listingFragment = this.fragment;
                int i = TenantListingMultiSelectFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(listingFragment, "this$0");
                // findNavController throws IllegalStateException if the fragment is not inside a
                // navigation host.
                NavController navController = FragmentKt.findNavController(listingFragment);
                // The args are serialized with Moshi and stored under the key the args object
                // supplies. t1 then receives the nav controller, the action id and the Bundle.
                SearchTransctionArgs searchTransctionArgs = new SearchTransctionArgs(1);
                Bundle bundle = new Bundle();
                JsonAdapter adapter = AppUtils.apiClient.a(SearchTransctionArgs.class);
                String key = searchTransctionArgs.getKey();
                bundle.putString(key, adapter.toJson(searchTransctionArgs));
                com.bumptech.glide.c_2.t1(navController, R.id.action_tenantListingMultiSelectFragment_to_searchTenantMultipleSelectFragment, bundle);
                return;
            }
            default: {
                TenantListingMultiSelectFragment listingFragment = this.fragment;
                int i = TenantListingMultiSelectFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(listingFragment, "this$0");
                // The event always carries a new, empty LinkedHashSet; no selection is read from
                // the fragment here.
                listingFragment.dispatch(new TenantListingMultiSelectEvent.LinkSelectedTenant(new java.util.LinkedHashSet()));
                return;
            }
        }
    }
}
