/*
 * A click listener for RentReceivedSalesListingFragment whose action int picks the branch. Action
 * 0 goes back, and any other value opens the transaction filter screen. The filter branch passes
 * FilterScreenArgs holding the fragment's filterDataArgs, written as JSON into a Bundle under the
 * key that object supplies.
 */
package app.fentenia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;

import app.notify.AppUtils;

import com.quasaria.entity.FilterScreenArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_collection.list.RentReceivedSalesListingFragment;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

public final class RentReceivedSalesClickListener implements View.OnClickListener {
    /**
     * Only 0 means back; every other value, negative ones included, opens the filter screen.
     */
    public final int action;
    public final RentReceivedSalesListingFragment fragment;

    @Override
    public final void onClick(View view) {
        int action = this.action;
        RentReceivedSalesListingFragment fragment = this.fragment;
        switch (action) {
            case 0:
                int i = RentReceivedSalesListingFragment.INITIAL_INT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                final Activity requireActivity = fragment.requireActivity();
                // Back is delegated to the hosting activity's onBackPressed rather than handled by
                // the fragment.
                requireActivity.onBackPressed();
                break;
            default:
                int i2 = RentReceivedSalesListingFragment.INITIAL_INT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavController navController = FragmentKt.findNavController(fragment);
                // Carries the fragment's current filterDataArgs unchanged to the filter screen.
                Keyed args = new FilterScreenArgs(1, fragment.filterDataArgs);
                Bundle bundle = new Bundle();
                // The adapter is built per click from AppUtils.apiClient, and the JSON string is
                // the only entry in the bundle.
                JsonAdapter adapter = AppUtils.apiClient.createJsonAdapter(FilterScreenArgs.class);
                bundle.putString(args.getKey(), adapter.toJson(args));
                com.bumptech.glide.c_2.t1(navController,
                        R.id.action_rentReceivedSalesListingFragment_to_transactionFilterFragment, bundle);
        }
    }

    public RentReceivedSalesClickListener(RentReceivedSalesListingFragment rentReceivedSalesListingFragment, int i) {
        this.action = i;
        this.fragment = rentReceivedSalesListingFragment;
    }
}
