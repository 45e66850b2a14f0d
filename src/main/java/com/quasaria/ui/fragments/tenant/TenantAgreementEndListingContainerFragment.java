/*
 * Shows agreement-end listings as two tabs over a ViewPager2 backed by
 * TenantAgreementEndPagerAdapter, with TabLayoutMediator setting the tab labels. onStateChanged
 * watches for a consumable feature-finished state. When the finished feature is the inventory
 * success screen or the tenant dashboard, it first dispatches the consumed signal and then asks a
 * lazily resolved dispatcher to refresh the list. The toolbar setup follows the same pattern as
 * the other container screens, with the back button handled by ClickHandler code 6.
 */
package com.quasaria.ui.fragments.tenant;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.tenant.adapters.TenantAgreementEndPagerAdapter;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.fsm.tenant.TenantAgreementEndListingEvent;
import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

import kotlin.LazyKt;

import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.TabPagerBinding3;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.events.KeyedEventDispatcher;

import app.galrerio.agreement.ClickHandler;

import app.propertynotification.ComponentInjectionProvider;

import java.util.List;

import app.analytics2.FsmState;

import com.google.android.material.tabs.TabLayoutMediator;

import app.ui.callbacks2.BaseBindingFragment;

import com.google.android.material.tabs.TabLayout;
import kotlin.collections.CollectionsKt;

public final class TenantAgreementEndListingContainerFragment extends BaseBindingFragment {

    /**
     * Resolved only on first use, under synchronization, and used only for the refresh event.
     */
    public final Lazy dispatcherLazy;
    public static final List<String> tabTitles = CollectionsKt.listOf(new String[]{
            "ENDING SOON",
            "ENDED"
    });

    public TenantAgreementEndListingContainerFragment() {
        super(R.layout.fragment_tenant_agreement_end_listing_container);
        this.dispatcherLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this, 27));
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // All other states are ignored here.
        if (fsmState instanceof FeatureFinishedState.Consumable) {
            FeatureFinishedState.Consumable consumable = (FeatureFinishedState.Consumable) fsmState;
            // Either feature id triggers the same two dispatches, consume then refresh. A
            // Consumable carrying any other id is left unconsumed.
            if (consumable.getFeatureId() == R.id.inventorySuccessFragment ||
                    consumable.getFeatureId() == R.id.tenantDashboardFragment) {
                // Consume the signal
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                
                // Dispatch refresh event
                ((KeyedEventDispatcher) this.dispatcherLazy.getValue())
                        .dispatch(TenantAgreementEndListingEvent.RefreshTenantAgreementEndList.INSTANCE);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        TabPagerBinding3 binding = (TabPagerBinding3) this.binding;
        // A null binding skips all view setup, leaving no tabs and no back handler.
        if (binding != null) {

            ToolbarLayoutBinding toolbarBinding = binding.toolbar;
            ImageView imageView = toolbarBinding.ivCross;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivCross");
            c_2.a1(imageView);
            View backView = toolbarBinding.ivBack;
            Intrinsics.checkNotNullExpressionValue(backView, "ivBack");
            c_2.c2(backView);
            backView.setOnClickListener(new ClickHandler(this, 6));
            toolbarBinding.tvTitle.setText(getString(R.string.agreement_end));
            View view2 = toolbarBinding.divider;
            Intrinsics.checkNotNullExpressionValue(view2, "divider");
            c_2.c2(view2);


            // The adapter is built with this fragment and set on the pager before the mediator is
            // attached.
            TenantAgreementEndPagerAdapter pagerAdapter = new TenantAgreementEndPagerAdapter(this);

            ViewPager2 viewPager = binding.pager;
            viewPager.setAdapter(pagerAdapter);

            // Position 0 is labelled expiring and every other position expired, so any page beyond
            // the second would also read expired.
            TabLayoutMediator.TabConfigurationStrategy strategy = (TabLayout.Tab tab, int position) -> tab.setText(position == 0 ? R.string.expiring : R.string.expired);
            TabLayout tabLayout = binding.tabs;

            // attach requires the pager to already have an adapter, which is why setAdapter comes
            // first. attach also creates one tab per page and keeps the tabs and pager selection
            // in step.
            new TabLayoutMediator(tabLayout, viewPager, strategy).attach();
        }
    }
}
