/*
 * Hosts a two-tab pager of staff lists. onViewCreated sets up the toolbar and builds
 * StaffListingPagerAdapter from this fragment and its arguments. It then binds tab titles through
 * TabLayoutMediator and registers the fragment's page-change callback. onDestroyBinding detaches
 * the adapter when the binding is torn down.
 */
package com.quasaria.ui.fragments.staff.list;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.quasaria.ui.fragments.ContainerPageChangeCallback;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

import app.expense.select.StaffListingClickListener;

import app.ui.callbacks2.BaseBindingFragment;

import staff.adapter.StaffListingPagerAdapter;

import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.PagerBaseBinding;

import com.google.android.material.tabs.TabLayoutMediator;

import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy;

public final class StaffListingContainerFragment extends BaseBindingFragment {
    public static final int ZERO_INDEX = 0;
    public final ContainerPageChangeCallback pageChangeCallback;

    public StaffListingContainerFragment() {
        super(R.layout.fragment_staff_listing_container);
        // A single callback instance lives as long as the fragment and is registered on the pager
        // each time onViewCreated runs.
        this.pageChangeCallback = new ContainerPageChangeCallback(this, 6);
    }

    @Override
    public final void onDestroyBinding() {
        PagerBaseBinding binding = (PagerBaseBinding) this.binding;
        // Reading the pager through a possibly null binding lets teardown run even when no view
        // was bound. Clearing the adapter stops the pager from keeping an adapter that was built
        // from this fragment.
        ViewPager2 pager = binding != null ? binding.pager : null;
        if (pager != null) {
            pager.setAdapter(null);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        PagerBaseBinding binding = (PagerBaseBinding) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar2 = binding.toolbar;
            ImageView ivCross = toolbar2.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            com.bumptech.glide.c_2.a1(ivCross);
            View ivBack = toolbar2.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            com.bumptech.glide.c_2.c2(ivBack);
            ivBack.setOnClickListener(new StaffListingClickListener(this, 0));
            String string = getString(R.string.manage_staff);
            toolbar2.subtitleText.setText(string);
            StaffListingClickListener p1 = new StaffListingClickListener(this, 1);
            binding.imageButton.setOnClickListener(p1);
            Bundle args = getArguments();
            StaffListingPagerAdapter viewPager = new StaffListingPagerAdapter(this, args);
            PagerBaseBinding binding2 = (PagerBaseBinding) this.binding;
            ViewPager2 viewPager2 = binding2 != null ? binding2.pager : null;
            // The adapter has to be set before the mediator attaches below, because
            // TabLayoutMediator.attach throws when the ViewPager2 has no adapter.
            if (viewPager2 != null) {
                viewPager2.setAdapter(viewPager);
            }
            // Position 0 is titled admin_staff and every other position service_staff; for
            // example, position 1 shows service_staff.
            TabConfigurationStrategy tabTitle = (tab, position) -> tab.setText(position == 0 ? R.string.admin_staff : R.string.service_staff);
            TabLayout tabs = binding.tabLayout;
            ViewPager2 pager = binding.pager;
            new TabLayoutMediator(tabs, pager, tabTitle).attach();
            pager.registerOnPageChangeCallback(this.pageChangeCallback);
        }
    }
}
