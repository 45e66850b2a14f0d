/*
 * Hosts a two-tab pager of tenants' onboarding requests. onViewCreated hands the fragment's
 * arguments to TenantListingPagerAdapter, puts the toolbar back icon on
 * RequestByTenantClickListener mode 0 and the menu button on mode 1, and then labels the tabs from
 * ITEMS.
 */
package com.quasaria.ui.fragments.onboard_tenant;

import android.os.Bundle;
import android.view.View;
import app.databinding2.TenantTabsBinding;
import app.tenant.onboard.RequestByTenantClickListener;
import app.tenant.TenantListingPagerAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import com.google.android.material.tabs.TabLayoutMediator;
import com.quasaria.operator.R;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The tenants' onboarding requests (the home's requests sheet opens it): TenantListingPagerAdapter's
 * two RequestByTenantListingFragment pages, new and closed; RequestByTenantClickListener's back
 * (mode 0) and search (mode 1).
 */
public final class RequestByTenantListingContainerFragment extends BaseBindingFragment<TenantTabsBinding> {
    /**
     * Tab titles are indexed by pager position, so the pager may hold at most two pages; position
     * 2 or above would throw IndexOutOfBoundsException.
     */
    public static final List<String> ITEMS = CollectionsKt.listOf("New", "Closed");

    public RequestByTenantListingContainerFragment() {
        super(R.layout.fragment_request_by_tenant_listing_container);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TenantTabsBinding binding = this.binding;
        if (binding == null) {
            return;
        }
        binding.toolbarBinding.ivBack.setOnClickListener(new RequestByTenantClickListener(this, 0));
        binding.menuButton.setOnClickListener(new RequestByTenantClickListener(this, 1));
        binding.pager.setAdapter(new TenantListingPagerAdapter(this, getArguments()));
        // The adapter has to be set before attach, because TabLayoutMediator.attach throws
        // IllegalStateException when the ViewPager2 has no adapter.
        new TabLayoutMediator(binding.tabLayout, binding.pager, (tab, position) -> tab.setText(ITEMS.get(position))).attach();
    }
}
