/*
 * Routes the tenant listing container's actions by kind. Kind 0 goes back through the activity's
 * back dispatcher. Kind 1 records a "Manage" analytics event and then navigates to tenant
 * addition. Kind 2 opens a SendReminderSheet whose arguments carry the fragment's propertyId as
 * JSON. Kinds 3, 4 and any other value navigate to one of three search screens and forward the
 * fragment's own arguments bundle unchanged.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import app.mapping.Keyed;
import app.notify.AppUtils;
import app.ui.bottomsheet.SendReminderSheet;
import com.quasaria.core.entity.RegisterAnalytics;
import com.quasaria.entity.SendReminderToTenantArgs;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.TenantListingContainerFragment;

import java.util.List;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.fragment.FragmentKt;

/** Click listeners for the tenant listing container's back, add, reminder and search actions. */
public final class TenantListingContainerClickListener implements View.OnClickListener {
    /**
     * Values 0 through 4 each have their own case; every other value, including negatives, takes
     * the default navigation.
     */
    public final int kind;
    public final TenantListingContainerFragment fragment;

    public TenantListingContainerClickListener(TenantListingContainerFragment tenantListingContainerFragment, int kind) {
        this.kind = kind;
        this.fragment = tenantListingContainerFragment;
    }

    @Override
    public final void onClick(View view) {
        TenantListingContainerFragment tenantListingContainerFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                List list = TenantListingContainerFragment.statuses;
                Intrinsics.checkNotNullParameter(tenantListingContainerFragment, "this$0");
                tenantListingContainerFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return;
            }
            case 1: {
                List list = TenantListingContainerFragment.statuses;
                Intrinsics.checkNotNullParameter(tenantListingContainerFragment, "this$0");
                // The analytics event is dispatched to the fragment before navigating, so it is
                // recorded even though the screen changes right after.
                tenantListingContainerFragment.dispatch(new RegisterAnalytics(new app.analytics2.AnalyticsEvent("Manage")));
                com.bumptech.glide.c_2.s1(FragmentKt.findNavController(tenantListingContainerFragment), R.id.action_tenantListingContainerFragment_to_tenantAdditionContainerFragment);
                return;
            }
            case 2: {
                List list = TenantListingContainerFragment.statuses;
                Intrinsics.checkNotNullParameter(tenantListingContainerFragment, "this$0");
                SendReminderSheet sendReminderSheet = new SendReminderSheet();
                // The arguments object is used as a Keyed so that its getKey value names the
                // bundle entry that holds it.
                Keyed sendReminderArgs = new SendReminderToTenantArgs(tenantListingContainerFragment.propertyId);
                Bundle bundle = new Bundle();
                // The JSON adapter comes from the shared AppUtils.jsonMapper, so the sheet must
                // read the entry with a matching adapter for SendReminderToTenantArgs under the
                // same key.
                JsonAdapter jsonAdapter = AppUtils.jsonMapper.adapter(SendReminderToTenantArgs.class);
                bundle.putString(sendReminderArgs.getKey(), jsonAdapter.toJson(sendReminderArgs));
                sendReminderSheet.setArguments(bundle);
                // The sheet is shown through the parent fragment manager with a fixed tag, so it
                // can be found again by that tag.
                sendReminderSheet.show(tenantListingContainerFragment.getParentFragmentManager(), "SendReminderToTenantBottomSheet");
                return;
            }
            case 3:
                Intrinsics.checkNotNullParameter(tenantListingContainerFragment, "this$0");
                // getArguments is passed through as it is, so if the container has no arguments,
                // the destination receives none either.
                com.bumptech.glide.c_2.t1(FragmentKt.findNavController(tenantListingContainerFragment), R.id.searchInvitedTenantFragment, tenantListingContainerFragment.getArguments());
                return;
            case 4:
                Intrinsics.checkNotNullParameter(tenantListingContainerFragment, "this$0");
                com.bumptech.glide.c_2.t1(FragmentKt.findNavController(tenantListingContainerFragment), R.id.action_tenantListingContainerFragment_to_searchOffboardedTenantFragment, tenantListingContainerFragment.getArguments());
                return;
            // Any kind of 5 or more, or below 0, ends up here.
            default:
                Intrinsics.checkNotNullParameter(tenantListingContainerFragment, "this$0");
                com.bumptech.glide.c_2.t1(FragmentKt.findNavController(tenantListingContainerFragment), R.id.action_tenantListingContainerFragment_to_brataNiaFragment, tenantListingContainerFragment.getArguments());
                return;
        }
    }
}
