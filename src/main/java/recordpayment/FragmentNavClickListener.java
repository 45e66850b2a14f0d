/*
 * Handles navigation clicks on the record payment dashboard. Variant 0 pops the back stack down to
 * the main fragment, and every other variant opens the tenant search screen. Search navigation
 * passes a FilterDataArgs with one entry, type set to active, serialized to JSON with Moshi and
 * stored under the args' own key. The NavController is looked up from the fragment at click time,
 * so the fragment must be attached to a navigation host when a click arrives.
 */
package recordpayment;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.c_2;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_collection.record_payment.DashboardRecordPaymentFragment;

import com.squareup.moshi.JsonAdapter;

import logging.NotificationLogger;

import app.mapping.Keyed;

import androidx.navigation.fragment.NavHostFragment;

import androidx.navigation.NavController;

import app.notify.AppUtils;

/**
 * Navigation click handler of the record payment dashboard; classId selects the action.
 */
public final class FragmentNavClickListener implements View.OnClickListener {
    /**
     * 0 selects back navigation; 1 and any other value open tenant search with identical
     * arguments.
     */
    public final int classId;
    public final DashboardRecordPaymentFragment fragment;

    @Override
    public final void onClick(View view) {
        int classId = this.classId;
        DashboardRecordPaymentFragment fragment = this.fragment;
        switch (classId) {
            case 0:
                {
                    int i = DashboardRecordPaymentFragment.INITIAL_INT;
                    // With inclusive false, mainFragment stays on the stack and everything above
                    // it is removed; if mainFragment is not on the stack, nothing is popped.
                    NavHostFragment.findNavController(fragment).popBackStack(R.id.mainFragment, false);
                    return;
                }
            case 1:
                {
                    int i = DashboardRecordPaymentFragment.INITIAL_INT;
                    NavController navController = NavHostFragment.findNavController(fragment);
                    // The filter carries a single entry mapping type to active.
                    Keyed filterDataArgs = new FilterDataArgs(NotificationLogger.mapOf("type", "active"));
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(FilterDataArgs.class);
                    // The receiving screen must read the JSON string back with the same key and a
                    // FilterDataArgs adapter.
                    bundle.putString(filterDataArgs.getKey(), jsonAdapter.toJson(filterDataArgs));
                    c_2.t1(navController,
                            R.id.action_dashboardRecordPaymentFragment_to_searchTenantRecordPaymentFragment, bundle);
                    return;
                }
            default:
                {
                    // Same steps as case 1; any classId other than 0 or 1 lands here.
                    int i = DashboardRecordPaymentFragment.INITIAL_INT;
                    NavController navController = NavHostFragment.findNavController(fragment);
                    Keyed filterDataArgs = new FilterDataArgs(NotificationLogger.mapOf("type", "active"));
                    Bundle bundle = new Bundle();
                    JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(FilterDataArgs.class);
                    bundle.putString(filterDataArgs.getKey(), jsonAdapter.toJson(filterDataArgs));
                    c_2.t1(navController,
                            R.id.action_dashboardRecordPaymentFragment_to_searchTenantRecordPaymentFragment, bundle);
                    return;
                }
        }
    }

    public FragmentNavClickListener(DashboardRecordPaymentFragment fragment, int i) {
        this.classId = i;
        this.fragment = fragment;
    }
}
