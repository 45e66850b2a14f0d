/*
 * Supplies the four pages of the tenant offboarding list, one per request status. Each page is a
 * new TenantOffboardingListingFragment whose arguments carry its status and any filter parsed from
 * the container's bundle, serialized as JSON under the args object's key.
 */
package offboarding.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.TenantOffboardingListingV2Args;
import com.quasaria.ui.fragments.offboard_tenant.list.v2.TenantOffboardingListingContainerFragmentV2;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;

import app.tenant.offboarding.TenantOffboardingListingFragment;

import app.notify.AppUtils;

public final class OffboardingPagerAdapter extends FragmentStateAdapter {
    public final Bundle arguments;

    /**
     * Uses the container's child fragment manager and view lifecycle, so it has to be built while
     * the container has a view.
     */
    public OffboardingPagerAdapter(TenantOffboardingListingContainerFragmentV2 fa, Bundle bundle) {
        super(fa.getChildFragmentManager(), fa.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(fa, "fa");
        this.arguments = bundle;
    }

    @Override
    public final Fragment createFragment(int i) {
        TenantOffboardingListingFragment tenantOffboardingListingFragment = new TenantOffboardingListingFragment();
        String str = "";
        // Positions 0 to 3 map to ALL, NEW, INPROGRESS and CLOSED; any other position would get an
        // empty status.
        String str2 = i != 0 ? i != 1 ? i != 2 ? i != 3 ? str : "CLOSED" : "INPROGRESS" : "NEW" : "ALL";
        FilterDataArgs filterDataArgs = null;
        Bundle bundle = this.arguments;
        if (bundle != null) {
            try {
                // Parsed anew for each page; any failure to read the filter JSON is swallowed and
                // leaves the filter null, as does a missing bundle.
                filterDataArgs = (FilterDataArgs) AppUtils.jsonConverter.adapter(FilterDataArgs.class).fromJson(bundle.getString("args.FilterDataArgs", str));
            } catch (Exception unused) {
            }
        }
        TenantOffboardingListingV2Args tenantOffboardingListingV2Args = new TenantOffboardingListingV2Args(str2, filterDataArgs);
        Bundle bundle2 = new Bundle();
        JsonAdapter jsonAdapter = AppUtils.jsonAdapter(TenantOffboardingListingV2Args.class);
        bundle2.putString(tenantOffboardingListingV2Args.getKey(), jsonAdapter.toJson(tenantOffboardingListingV2Args));
        tenantOffboardingListingFragment.setArguments(bundle2);
        return tenantOffboardingListingFragment;
    }

    @Override
    public final int getItemCount() {
        // Matches the four statuses mapped in createFragment.
        return 4;
    }
}
