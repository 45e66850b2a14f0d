/*
 * Opens the tenant listing from the dashboard with a move-in or move-out duration filter, chosen
 * by the int given at construction. The filter map is wrapped in FilterDataArgs, serialized to
 * JSON through AppUtils.apiClient and stored in a Bundle under the model's key. That bundle is
 * then passed with the tenant listing destination id to c_2.t1.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import java.util.Collections;
import app.mapping.Keyed;
import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.operator.R;
import androidx.navigation.NavController;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import androidx.navigation.fragment.FragmentKt;

import java.util.Map;

public final class DashboardMoveInOutClickListener implements View.OnClickListener {
    public final int action;
    public final DashboardFragment fragment;
    /**
     * This is the duration sent as the filter value; onClick replaces null with an empty string.
     */
    public final String duration;

    public DashboardMoveInOutClickListener(DashboardFragment dashboardFragment, String str, int i) {
        this.action = i;
        this.fragment = dashboardFragment;
        this.duration = str;
    }

    @Override
    public final void onClick(View view) {
        int i2 = this.action;
        // This is the fallback used whenever duration is null.
        String str = "";
        String str2 = this.duration;
        DashboardFragment dashboardFragment = this.fragment;
        switch (i2) {
            case 0:
                int i3 = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                NavController findNavController = FragmentKt.findNavController(dashboardFragment);
                if (str2 != null) {
                    str = str2;
                }
                // Action 0 sends two entries, so the listing gets the duration together with
                // is_move_in_completed set to "false".
                Map mapOf = MapsKt.mapOf(new Pair("move_in_duration", str), new Pair("is_move_in_completed", "false"));
                FilterDataArgs jsonModel = new FilterDataArgs(mapOf);
                Bundle bundle = new Bundle();
                bundle.putString(jsonModel.getKey(), AppUtils.apiClient.a(FilterDataArgs.class).toJson(jsonModel));
                c_2.t1(findNavController, R.id.tenantListingContainerFragment, bundle);
                return;
            // Any other action sends only move_out_duration, as a one-entry immutable map.
            default:
                int i4 = DashboardFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(dashboardFragment, "this$0");
                NavController findNavController2 = FragmentKt.findNavController(dashboardFragment);
                Map singletonMap = Collections.singletonMap("move_out_duration", str2 == null ? str : str2);
                FilterDataArgs jsonModel2 = new FilterDataArgs(singletonMap);
                Bundle bundle2 = new Bundle();
                bundle2.putString(jsonModel2.getKey(), AppUtils.apiClient.a(FilterDataArgs.class).toJson(jsonModel2));
                c_2.t1(findNavController2, R.id.tenantListingContainerFragment, bundle2);
                return;
        }
    }
}
