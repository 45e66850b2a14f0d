/*
 * Handles two clicks on TenantDashboardFragment that open tenant detail screens, with the mode set
 * at construction. Both branches pick one id from two nullable Longs and read the move-out date
 * from the TenantDashboard. Each then turns an args object into JSON with the adapter from
 * AppUtils.apiClient.createService and navigates through c_2.t1 with a fixed action id. Mode 0
 * builds TenantBookingsArgs with extra display fields; any other mode builds the shorter
 * TenantProfileDetailsArgs.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;
import app.notify.AppUtils;

import com.quasaria.api.response.NoticePeriodDetails;
import com.quasaria.api.response.ShiftingRequestDetails;
import com.quasaria.api.response.TenantDashboard;
import com.quasaria.entity.TenantBookingsArgs;
import com.quasaria.entity.TenantProfileDetailsArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantDashboardFragment;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

public final class TenantDashboardClickListener2 implements View.OnClickListener {
    // 0 opens the tenant bookings, any other value the tenant profile
    public final int mode;
    public final TenantDashboardFragment fragment;
    /**
     * The preferred id; fallbackId is used only when this one is null.
     */
    public final Long primaryId;
    public final Long fallbackId;
    public final int tenantId;
    public final TenantDashboard dashboard;

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        // -1 is the id that reaches the args when both primaryId and fallbackId are null.
        long resolvedId = -1;
        Long fallbackId = this.fallbackId;
        Long primaryId = this.primaryId;
        TenantDashboard dashboard = this.dashboard;
        TenantDashboardFragment fragment = this.fragment;
        switch (mode) {
            case 0: {
                int tenantId = this.tenantId;
                int defaultState = TenantDashboardFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(dashboard, "$tenantDashboard");
                NavController navController = FragmentKt.findNavController(fragment);
                // primaryId wins whenever it is set. For example, primaryId null and fallbackId 42
                // gives 42, primaryId 7 and fallbackId 42 gives 7, and both null leave -1.
                if (primaryId != null) {
                    fallbackId = primaryId;
                    resolvedId = fallbackId;
                } else if (fallbackId != null) {
                    resolvedId = fallbackId;
                }
                Calendar moveOutDate = dashboard.moveOutDate;
                String tenantName = dashboard.tenantName;
                String tenantProfileUrl = dashboard.tenantProfileUrl;
                NoticePeriodDetails noticeDetails = dashboard.noticeDetails;
                // Only whether the notice details carry a non-null id is passed on. A missing
                // noticeDetails object and one with a null id both give false.
                boolean hasNoticeId = (noticeDetails != null ? noticeDetails.id : null) != null;
                ShiftingRequestDetails shiftRequestDetails = dashboard.shiftRequestDetails;
                Keyed args = new TenantBookingsArgs(
                        resolvedId,
                        tenantId,
                        moveOutDate,
                        tenantName,
                        tenantProfileUrl,
                        hasNoticeId,
                        shiftRequestDetails
                );
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.createService(TenantBookingsArgs.class);
                // The args travel as a JSON string under their own key rather than as a
                // Parcelable, so the destination has to decode them with the same class.
                bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                com.bumptech.glide.c_2.t1(navController, R.id.action_tenantDashboardFragment_to_tenantBookingFragment, bundle);
                return;
            }
            default: {
                int defaultState = TenantDashboardFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(dashboard, "$tenantDashboard");
                NavController navController = FragmentKt.findNavController(fragment);
                // Uses the same primary-then-fallback choice as mode 0, ending at -1 when both ids
                // are null.
                if (primaryId != null) {
                    fallbackId = primaryId;
                    resolvedId = fallbackId;
                } else if (fallbackId != null) {
                    resolvedId = fallbackId;
                }
                Calendar moveOutDate = dashboard.moveOutDate;
                int tenantId = this.tenantId;
                // Carries only the id, tenantId and moveOutDate. The name, profile URL, notice and
                // shift details are not passed to the profile screen.
                Keyed args = new TenantProfileDetailsArgs(resolvedId, tenantId, moveOutDate);
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.apiClient.createService(TenantProfileDetailsArgs.class);
                bundle.putString(args.getKey(), jsonAdapter.toJson(args));
                com.bumptech.glide.c_2.t1(navController, R.id.action_tenantDashboardFragment_to_tenantProfileDetailsFragment, bundle);
                return;
            }
        }
    }

    public TenantDashboardClickListener2(TenantDashboardFragment fragment, Long l, Long l2, int tenantId, TenantDashboard tenantDashboard, int mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.primaryId = l;
        this.fallbackId = l2;
        this.tenantId = tenantId;
        this.dashboard = tenantDashboard;
    }
}
