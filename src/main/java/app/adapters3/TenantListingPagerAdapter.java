/*
 * Builds the three tabs of the tenant listing pager: active tenants, offboarded tenants and
 * invited tenants. For each tab, createFragment reads an optional JSON filter from the container's
 * arguments bundle and wraps it in that tab's argument object. It then stores the serialized
 * object in the new fragment's arguments under the object's own key. Tabs 0 and 2 share
 * TenantListingFragment and differ only in the status string they carry.
 */
package app.adapters3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.OffboardedTenantListingArgs;
import com.quasaria.entity.TenantListingStatusArgs;
import com.quasaria.ui.fragments.TenantListingContainerFragment;

import app.mapping.Keyed;
import app.notify.AppUtils;
import app.offboard.tenant.OffboardedTenantListingFragment;
import app.ui.callbacks2.TenantListingFragment;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.squareup.moshi.JsonAdapter;

public final class TenantListingPagerAdapter extends FragmentStateAdapter {

    /**
     * May be null, in which case every tab is built with a null filter.
     */
    public final Bundle arguments;

    public TenantListingPagerAdapter(@NotNull TenantListingContainerFragment fa, @Nullable Bundle arguments) {
        // getViewLifecycleOwner throws IllegalStateException if the container has no view, so
        // construct this only while its view exists.
        super(fa.getChildFragmentManager(),
                (fa.getViewLifecycleOwner()).getLifecycle());
        this.arguments = arguments;
    }

    @Override
    public Fragment createFragment(int position) {
        Fragment fragment;
        // Both start null on each call, so a tab built without arguments or with unreadable filter
        // JSON gets a null filter.
        FilterDataArgs filterDataArgs = null;
        Object parsed = null;

        switch (position) {
            case 0 -> {
                fragment = (Fragment) (new TenantListingFragment());
                if (arguments != null) {
                    try {
                        JsonAdapter jsonAdapter = AppUtils.apiClient.adapterFor(FilterDataArgs.class);
                        String json = arguments.getString("args.FilterDataArgs");
                        // A missing key is turned into an empty string before parsing. Whatever
                        // fromJson throws is swallowed, which leaves parsed null.
                        parsed = jsonAdapter.fromJson(json == null ? "" : json);
                    } catch (Exception e) {
                        // unreadable filter arguments leave the filter unset
                    }
                    // The raw adapter returns Object, hence the cast; a null result passes through
                    // it unchanged.
                    filterDataArgs = (FilterDataArgs) parsed;
                }

                // Example: with arguments holding a filter, tab 0 gets a TenantListingStatusArgs
                // with status active that carries that filter. Without arguments it carries null.
                Keyed statusArgs = new TenantListingStatusArgs("active", filterDataArgs);
                Bundle bundle = new Bundle();
                JsonAdapter argsAdapter = AppUtils.createService(TenantListingStatusArgs.class);
                // The value is stored under the key the args object reports, so whatever reads it
                // must use that same key.
                bundle.putString(statusArgs.getKey(), argsAdapter.toJson(statusArgs));
                fragment.setArguments(bundle);
            }
            case 1 -> {
                fragment = (Fragment) (new OffboardedTenantListingFragment());
                if (arguments != null) {
                    try {
                        JsonAdapter jsonAdapter = AppUtils.apiClient.adapterFor(FilterDataArgs.class);
                        String json = arguments.getString("args.FilterDataArgs");
                        parsed = jsonAdapter.fromJson(json == null ? "" : json);
                    } catch (Exception e) {
                        // unreadable filter arguments leave the filter unset
                    }
                    filterDataArgs = (FilterDataArgs) parsed;
                }

                // The offboarded args carry only the filter and no status string.
                Keyed offboardedArgs = new OffboardedTenantListingArgs(filterDataArgs);
                Bundle bundle = new Bundle();
                JsonAdapter argsAdapter = AppUtils.createService(OffboardedTenantListingArgs.class);
                bundle.putString(offboardedArgs.getKey(), argsAdapter.toJson(offboardedArgs));
                fragment.setArguments(bundle);
            }
            case 2 -> {
                fragment = (Fragment) (new TenantListingFragment());
                if (arguments != null) {
                    try {
                        JsonAdapter jsonAdapter = AppUtils.apiClient.adapterFor(FilterDataArgs.class);
                        String json = arguments.getString("args.FilterDataArgs");
                        parsed = jsonAdapter.fromJson(json == null ? "" : json);
                    } catch (Exception e) {
                        // unreadable filter arguments leave the filter unset
                    }
                    filterDataArgs = (FilterDataArgs) parsed;
                }

                // Same fragment class as tab 0; only the status invited sets it apart.
                Keyed statusArgs = new TenantListingStatusArgs("invited", filterDataArgs);
                Bundle bundle = new Bundle();
                JsonAdapter argsAdapter = AppUtils.createService(TenantListingStatusArgs.class);
                bundle.putString(statusArgs.getKey(), argsAdapter.toJson(statusArgs));
                fragment.setArguments(bundle);
            }
            // Positions other than 0 to 2 give a blank Fragment with no arguments.
            default -> fragment = (Fragment) (new Fragment());
        }

        return fragment;
    }

    @Override
    public int getItemCount() {
        // Must match the three cases above.
        return 3;
    }
}
