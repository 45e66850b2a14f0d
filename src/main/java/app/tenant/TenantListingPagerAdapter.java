/*
 * Supplies the two pages of a tenant-request listing, one with status "new" and one with "closed",
 * each a RequestByTenantListingFragment. Every page receives the container's optional filter,
 * parsed from the incoming bundle, together with its status, serialized as TenantListingStatusArgs
 * in the page's arguments.
 */
package app.tenant;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.TenantListingStatusArgs;
import com.quasaria.ui.fragments.onboard_tenant.RequestByTenantListingContainerFragment;

import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.notify.AppUtils;
import app.tenant.onboard.RequestByTenantListingFragment;

public final class TenantListingPagerAdapter extends FragmentStateAdapter {
    public final Bundle arguments;

    /**
     * Set by createFragment before each use, and keeps the last page's status between calls.
     */
    public String statusFilter;

    /**
     * Takes the container's child fragment manager and the lifecycle of its view.
     * getViewLifecycleOwner throws if the view does not exist yet, so the adapter must be created
     * after the container's view.
     */
    public TenantListingPagerAdapter(RequestByTenantListingContainerFragment fa, Bundle bundle) {
        super(fa.getChildFragmentManager(), fa.getViewLifecycleOwner().getLifecycle());
        this.arguments = bundle;
        this.statusFilter = "";
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public Fragment createFragment(int position) {
        // Position 0 maps to "new" and position 1 to "closed". Any other position would reuse the
        // previous value, but getItemCount limits positions to 0 and 1.
        if (position != 0) {
            if (position == 1) {
                this.statusFilter = "closed";
            }
        } else {
            this.statusFilter = "new";
        }
        RequestByTenantListingFragment fragment = new RequestByTenantListingFragment();
        FilterDataArgs filterArgs = null;
        // The filter is parsed again from JSON under args.FilterDataArgs each time a page is
        // created.
        if (this.arguments != null) {
            Object parsed = null;
            try {
                JsonAdapter filterAdapter = AppUtils.jsonParser.adapter(FilterDataArgs.class);
                String json = this.arguments.getString("args.FilterDataArgs");
                parsed = filterAdapter.fromJson(json == null ? "" : json);
            } catch (Exception e) {
                // malformed filter arguments leave the filter unset
            }
            filterArgs = (FilterDataArgs) parsed;
        }
        Keyed tenantListingStatusArgs = new TenantListingStatusArgs(this.statusFilter, filterArgs);
        Bundle args = new Bundle();
        JsonAdapter orNull = AppUtils.createService(TenantListingStatusArgs.class);
        args.putString(tenantListingStatusArgs.getKey(), orNull.toJson(tenantListingStatusArgs));
        fragment.setArguments(args);
        return fragment;
    }
}
