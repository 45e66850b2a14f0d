/*
 * Handles two clicks for the tenant-request listing container fragment. Mode 0 acts as a back
 * button through the activity's onBackPressed. Any other mode navigates to the tenant-raised
 * onboarding-request search screen and hands it the container's own arguments.
 */
package app.tenant.onboard;

import android.view.View;

import com.bumptech.glide.c_2;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.onboard_tenant.RequestByTenantListingContainerFragment;

import androidx.navigation.fragment.FragmentKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RequestByTenantClickListener implements View.OnClickListener {
    /**
     * 0 selects back navigation; every other value selects the search navigation.
     */
    public final int mode;
    public final RequestByTenantListingContainerFragment fragment;

    public RequestByTenantClickListener(RequestByTenantListingContainerFragment requestByTenantListingContainerFragment, int i) {
        this.mode = i;
        this.fragment = requestByTenantListingContainerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = this.mode;
        RequestByTenantListingContainerFragment this$0 = this.fragment;
        switch (i) {
            case 0:
                List list = RequestByTenantListingContainerFragment.ITEMS;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.requireActivity().onBackPressed();
                return;
            default:
                List list2 = RequestByTenantListingContainerFragment.ITEMS;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // getArguments() forwards whatever Bundle this fragment was opened with, which may
                // be null, to the search destination through c_2.t1.
                c_2.t1(FragmentKt.findNavController(this$0), R.id.action_requestByTenantListingContainerFragment_to_searchTenantRaisedOnBoardingRequestFragment, this$0.getArguments());
                return;
        }
    }
}
