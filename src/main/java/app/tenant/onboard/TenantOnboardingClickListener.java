/*
 * Handles three clicks on the tenant onboarding request details screen, chosen by mode. Mode 0
 * opens the account summary with the whole request details. Mode 1 opens the rejection-reason
 * screen with just the request id. Any other mode does not navigate directly and instead
 * dispatches a NavigateToPropertyDetails event with the property id through the fragment.
 */
package app.tenant.onboard;

import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;
import androidx.navigation.NavController;
import app.notify.AppUtils;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantOnBoardingRequestDetails;
import com.quasaria.entity.TenantOnBoardingAccountSummaryArgs;
import com.quasaria.entity.TenantOnboardingIdArgs;
import com.quasaria.fsm.onboard_tenant.TenantOnBoardingDetailsEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.onboard_tenant.TenantOnBoardingDetailsFragment;

import androidx.navigation.fragment.FragmentKt;

import com.squareup.moshi.JsonAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class TenantOnboardingClickListener implements View.OnClickListener {
    public final int mode;
    public final TenantOnBoardingDetailsFragment fragment;
    /**
     * Captured request details; mode 0 sends all of it, mode 1 only its id and other modes only
     * its propertyId.
     */
    public final TenantOnBoardingRequestDetails onBoardingRequestDetails;

    public TenantOnboardingClickListener(TenantOnBoardingDetailsFragment tenantOnBoardingDetailsFragment, TenantOnBoardingRequestDetails tenantOnBoardingRequestDetails, int i) {
        this.mode = i;
        this.fragment = tenantOnBoardingDetailsFragment;
        this.onBoardingRequestDetails = tenantOnBoardingRequestDetails;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = this.mode;
        TenantOnBoardingRequestDetails onBoardingRequestDetails = this.onBoardingRequestDetails;
        TenantOnBoardingDetailsFragment this$0 = this.fragment;
        switch (i) {
            case 0:
                int i2 = TenantOnBoardingDetailsFragment.DEFAULT_VALUE;
                // The Intrinsics checks throw on a null fragment or details before any navigation
                // starts.
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(onBoardingRequestDetails, "$onBoardingRequestDetails");
                NavController navController = FragmentKt.findNavController(this$0);
                Keyed keyed = new TenantOnBoardingAccountSummaryArgs(onBoardingRequestDetails);
                Bundle bundle = new Bundle();
                // The args object is serialised to JSON with a Moshi adapter for its own class and
                // stored as one string under keyed.getKey(), the key the args object itself
                // supplies.
                JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(TenantOnBoardingAccountSummaryArgs.class);
                bundle.putString(keyed.getKey(), jsonAdapter.toJson(keyed));
                c_2.t1(navController, R.id.action_tenantOnBoardingRequestDetailsFragment_to_tenantOnBoardingAccountSummary, bundle);
                return;
            case 1:
                int i3 = TenantOnBoardingDetailsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(onBoardingRequestDetails, "$onBoardingRequestDetails");
                NavController navController2 = FragmentKt.findNavController(this$0);
                // Only the request id is sent here, wrapped in TenantOnboardingIdArgs rather than
                // the full details.
                Keyed keyed2 = new TenantOnboardingIdArgs(onBoardingRequestDetails.id);
                Bundle bundle2 = new Bundle();
                JsonAdapter jsonAdapter2 = AppUtils.apiClient.adapter(TenantOnboardingIdArgs.class);
                bundle2.putString(keyed2.getKey(), jsonAdapter2.toJson(keyed2));
                c_2.t1(navController2, R.id.action_tenantOnBoardingRequestDetailsFragment_to_requestByTenantRejectionReasonFragment, bundle2);
                return;
            default:
                int i4 = TenantOnBoardingDetailsFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter(onBoardingRequestDetails, "$onBoardingRequestDetails");
                // Property navigation is not done here; only the event carrying propertyId is
                // dispatched through the fragment.
                this$0.dispatch(new TenantOnBoardingDetailsEvent.NavigateToPropertyDetails(onBoardingRequestDetails.propertyId));
                return;
        }
    }
}
