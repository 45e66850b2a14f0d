/*
 * Click handler on DashboardSalesFragment that opens a listing screen filtered by the map it was
 * built with. Both modes wrap the map in FilterDataArgs, serialize it to JSON with the shared
 * Moshi adapter under the args key, and navigate with that Bundle. Mode 0 goes to the enquiry
 * listing and any other mode to the booking-request listing container.
 */
package app.marketplace.upload;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;
import androidx.navigation.fragment.FragmentKt;

import com.bumptech.glide.c_2;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.marketplace.sales.DashboardSalesFragment;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DashboardFilterClickListener implements View.OnClickListener {
    public final int mode;
    public final Map filtersDataMap;
    public final DashboardSalesFragment fragment;

    public DashboardFilterClickListener(DashboardSalesFragment dashboardSalesFragment, LinkedHashMap linkedHashMap, int mode) {
        this.mode = mode;
        this.fragment = dashboardSalesFragment;
        // The LinkedHashMap reference is kept as given, and the args are built on each click, so
        // the entries present at click time are what get sent.
        this.filtersDataMap = linkedHashMap;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Map map = this.filtersDataMap;
        DashboardSalesFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                int defaultValue = DashboardSalesFragment.STABLE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Both the fragment and the map must be non-null; either one being null throws
                // before navigation.
                Intrinsics.checkNotNullParameter(map, "$filtersDataMap");
                NavController navController = FragmentKt.findNavController(fragment);
                Keyed keyed = new FilterDataArgs(map);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(FilterDataArgs.class);
                bundle.putString(keyed.getKey(), jsonAdapter.toJson(keyed));
                c_2.t1(navController, R.id.action_dashboardSalesFragment_to_enquiryListingFragment, bundle);
                return;
            }
            default: {
                int defaultValue = DashboardSalesFragment.STABLE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(map, "$filtersDataMap");
                NavController navController2 = FragmentKt.findNavController(fragment);
                Keyed keyed2 = new FilterDataArgs(map);
                Bundle bundle2 = new Bundle();
                JsonAdapter jsonAdapter2 = AppUtils.apiClient.adapter(FilterDataArgs.class);
                bundle2.putString(keyed2.getKey(), jsonAdapter2.toJson(keyed2));
                // Same Bundle layout as mode 0; only the navigation action id differs.
                c_2.t1(navController2, R.id.action_dashboardSalesFragment_to_bookingRequestListingContainerFragment, bundle2);
                return;
            }
        }
    }
}
