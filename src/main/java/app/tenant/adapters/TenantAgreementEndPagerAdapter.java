/*
 * Supplies two listing tabs to a ViewPager2. Both tabs are TenantAgreementEndListingFragment
 * instances that differ only in a one-entry filter map: position 0 gets
 * is_tenant_agreement_expiring=true, and position 1 gets is_expired_tenants=true. Each filter is
 * wrapped in FilterDataArgs and stored as a JSON string under its key. The adapter is scoped to
 * the container's child fragment manager and view lifecycle.
 */
package app.tenant.adapters;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.notify.AppUtils;
import app.rental.TenantAgreementEndListingFragment;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.ui.fragments.tenant.TenantAgreementEndListingContainerFragment;
import com.squareup.moshi.JsonAdapter;
import kotlin.jvm.internal.Intrinsics;
import logging.NotificationLogger;

public final class TenantAgreementEndPagerAdapter extends FragmentStateAdapter {

    public TenantAgreementEndPagerAdapter(TenantAgreementEndListingContainerFragment fragment) {
        // getViewLifecycleOwner throws while the container has no view, so construct this adapter
        // only after that view exists.
        super(fragment.getChildFragmentManager(), fragment.getViewLifecycleOwner().getLifecycle());
        Intrinsics.checkNotNullParameter(fragment, "fa");
    }

    @Override
    public final int getItemCount() {
        return 2;
    }

    @Override
    public final Fragment createFragment(int position) {
        Bundle bundle;
        JsonAdapter jsonAdapter;
        Fragment listingFragment;
        // A new fragment and bundle are built on every call, since FragmentStateAdapter expects
        // createFragment to return a fresh instance.
        if (position == 0) {
            listingFragment = new TenantAgreementEndListingFragment();
            FilterDataArgs filterDataArgs = new FilterDataArgs(NotificationLogger.mapOf("is_tenant_agreement_expiring", "true") );
            bundle = new Bundle();
            jsonAdapter = AppUtils.createService(FilterDataArgs.class);
            bundle.putString(filterDataArgs.getKey(), jsonAdapter.toJson(filterDataArgs));
            listingFragment.setArguments(bundle);
            return listingFragment;
        } else if (position != 1) {
            return new Fragment();
        } else {
            listingFragment = new TenantAgreementEndListingFragment();
            FilterDataArgs filterDataArgs = new FilterDataArgs(NotificationLogger.mapOf("is_expired_tenants", "true") );
            bundle = new Bundle();
            jsonAdapter = AppUtils.createService(FilterDataArgs.class);
            bundle.putString(filterDataArgs.getKey(), jsonAdapter.toJson(filterDataArgs));
            listingFragment.setArguments(bundle);
            return listingFragment;
        }
    }
}
