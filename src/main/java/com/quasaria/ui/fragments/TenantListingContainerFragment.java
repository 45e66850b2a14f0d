/*
 * Hosts a tabbed ViewPager2 whose tab titles come by position from the statuses list.
 * onViewCreated sets up the toolbar, pager adapter, tab mediator, button listeners and page-change
 * callback. It also parses FilterDataArgs JSON from the arguments to get the property id and the
 * starting tab. onStateChanged watches for a FeatureFinishedState.Consumable from two features,
 * sends two refresh events to the shared viewModel, and then signals that the state was consumed.
 * onDestroyBinding detaches the pager adapter.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import app.adapters3.TenantListingPagerAdapter;
import app.databinding2.TabbedPagerBinding4;
import app.databinding2.ToolbarLayoutBinding;
import app.events.KeyedEventDispatcher;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.DependencyLookup;
import app.ui.callbacks2.TenantListingContainerClickListener;
import app.analytics2.FsmState;
import app.notify.AppUtils;

import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.offboard_tenant.OffboardedTenantListingEvent;
import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.squareup.moshi.Moshi;

import com.google.android.material.tabs.TabLayoutMediator;

import com.squareup.moshi.JsonAdapter;

import unnamed.TenantListingEvent;

public final class TenantListingContainerFragment extends BaseBindingFragment {

    /**
     * The list index is the tab position. The pager adapter must not expose more pages than this
     * list has entries, or get throws during tab setup.
     */
    public static final List<String> statuses = CollectionsKt.listOf(new String[]{"ACTIVE", "INACTIVE", "INVITED"});

    /**
     * Resolved on first use by DependencyLookup with selector 25, with thread-safe initialisation.
     * Each use casts it to KeyedEventDispatcher.
     */
    public final Lazy viewModel;
    /**
     * Created once and registered on each ViewPager2 that onViewCreated builds.
     */
    public final ContainerPageChangeCallback pageChangeCallback;
    /**
     * Starts as "". onViewCreated replaces it with the filter map's property_id, and it becomes
     * null when the arguments, the map or the key are missing.
     */
    public String propertyId;

    public TenantListingContainerFragment() {
        super(R.layout.fragment_tenant_listing_container);
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 25));
        propertyId = "";
        pageChangeCallback = new ContainerPageChangeCallback(this, 3);
    }

    @Override
    public void onStateChanged(final FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");

        FeatureFinishedState.Consumable consumable;
        if (state instanceof FeatureFinishedState.Consumable) {
            consumable = (FeatureFinishedState.Consumable) state;
            // Only these two feature ids trigger the refresh. Other consumables are left
            // untouched.
            if (consumable.getFeatureId() == R.id.tenantOffboardingDetailV2Fragment ||
                    consumable.getFeatureId() == R.id.tenantDashboardFragment) {
                ((KeyedEventDispatcher) viewModel.getValue()).dispatch(
                        new TenantListingEvent.RefreshListing(null));
                ((KeyedEventDispatcher) viewModel.getValue()).dispatch(
                        OffboardedTenantListingEvent.RefreshOffboardedTenantList.INSTANCE);
                // The consumed signal is sent after both refresh events have been dispatched.
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            }
        }
    }

    @Override
    public void onDestroyBinding() {
        ViewPager2 pager;
        TabbedPagerBinding4 tabbedPagerBinding = (TabbedPagerBinding4) this.binding;
        pager = tabbedPagerBinding != null ? tabbedPagerBinding.viewPager : null;
        if (pager != null) {
            // The adapter is cleared when the binding is torn down, so the pager stops referencing
            // it.
            pager.setAdapter(null);
        }
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, bundle);

        TabbedPagerBinding4 tabbedPagerBinding = (TabbedPagerBinding4) this.binding;
        if (tabbedPagerBinding == null) {
            return;
        }
        ToolbarLayoutBinding toolbarLayoutBinding = tabbedPagerBinding.toolbar;

        ImageView ivCross = toolbarLayoutBinding.ivCross;
        Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
        // The cross icon goes through c_2.a1 and the back icon through c_2.c2. The back icon's
        // click listener uses selector 0.
        com.bumptech.glide.c_2.a1(ivCross);

        View backActionIcon = toolbarLayoutBinding.ivBack;
        Intrinsics.checkNotNullExpressionValue(backActionIcon, "ivBack");

        com.bumptech.glide.c_2.c2(backActionIcon);
        
        backActionIcon.setOnClickListener(new TenantListingContainerClickListener(this, 0));

        
        String toolbarTitle = getString(R.string.tenants);

        
        TextView textView = toolbarLayoutBinding.subtitleText;
        textView.setText(toolbarTitle);


        
        TenantListingPagerAdapter viewPagerAdapter =
                new TenantListingPagerAdapter(this, getArguments());


        // Filter arguments arrive as JSON; input that cannot be parsed leaves them null
        Bundle arguments = getArguments();
        FilterDataArgs filterDataArgs = null;
        if (arguments != null) {
            Object parsed = null;
            try {
                JsonAdapter converter = AppUtils.jsonParser.adapter(FilterDataArgs.class);
                String json = arguments.getString("args.FilterDataArgs");
                // A missing key is replaced by "". Moshi cannot parse an empty string, so that
                // case also ends in the catch with parsed left null.
                parsed = converter.fromJson(json == null ? "" : json);
            } catch (Exception e) {
            }
            filterDataArgs = (FilterDataArgs) parsed;
        }

        
        
        Map<String, String> filterMap =
                filterDataArgs != null ? filterDataArgs.getFilterMap(): null;

        // Reads the "property_id" entry. This is null whenever the arguments, the parsed args, the
        // map or the key are absent.
        propertyId = filterMap != null ? filterMap.get("property_id"): null;


        ViewPager2 viewPager = tabbedPagerBinding.viewPager;
        viewPager.setAdapter(viewPagerAdapter);

        TabLayout tabLayout = tabbedPagerBinding.tabLayout;

        
        // Each tab's text is statuses.get(position). attach fills the tabs from the adapter set
        // just above.
        TabLayoutMediator tabMediator = new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> tab.setText(statuses.get(position)));
        tabMediator.attach();

        View firstButton = tabbedPagerBinding.firstImageButton;
        // Both image buttons share the listener class, with selectors 1 and 2.
        firstButton.setOnClickListener(new TenantListingContainerClickListener(this,1));

        View secondButton = tabbedPagerBinding.secondImageButton;
        secondButton.setOnClickListener(new TenantListingContainerClickListener(this,2));



        
        // Registered after the adapter and mediator are in place.
        viewPager.registerOnPageChangeCallback(pageChangeCallback);

        
        // The same arguments are parsed again independently, this time to read the default tab
        // key.
        Bundle arguments1 = getArguments();
        FilterDataArgs filterDataArgs1 = null;
        if (arguments1 != null) {
            Object parsed = null;
            try {
                JsonAdapter converter = AppUtils.jsonParser.adapter(FilterDataArgs.class);
                String json = arguments1.getString("args.FilterDataArgs");
                parsed = converter.fromJson(json != null ? json : "");
            } catch (Exception e) {
            }
            filterDataArgs1 = (FilterDataArgs) parsed;
        }

        
        // With no arguments, no parsed args or no "KEY_DEFAULT_TAB" entry, the pager opens on tab
        // 0.
        int default_tab = 0;
        Map<String, String> filterMap1 = filterDataArgs1 != null ? filterDataArgs1.getFilterMap() : null;

        String stringTab = filterMap1 != null ? filterMap1.get("KEY_DEFAULT_TAB") : null;

        if(stringTab != null)
        {
            // The key's string value is turned into a tab index by c_2.r2.
            default_tab = com.bumptech.glide.c_2.r2(stringTab);
        }

        // Passing false jumps straight to the tab without a scroll animation.
        viewPager.setCurrentItem(default_tab, false);
    }
}
