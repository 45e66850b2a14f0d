/*
 * Hosts a tabbed pager of active and inactive bank accounts and keeps both lists current. A lazily
 * resolved view model receives refresh events for both listings in two cases: when a qualifying
 * feature finishes successfully, or when the container machine enters RefreshBankListDataPoint.
 * The second case can also switch the pager to the inactive tab. onViewCreated wires the toolbar,
 * a BankAccountPagerAdapter and a TabLayoutMediator. onDestroyBinding detaches the adapter, and
 * onPrepare dispatches a sales-data refresh and then navigates up.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import app.analytics2.FsmState;
import app.databinding2.TabBaseBinding;
import app.databinding2.ToolbarLayoutBinding;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.inventory.FragmentClickListener;
import app.adapters3.BankAccountPagerAdapter;
import com.google.android.material.tabs.TabLayoutMediator;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.bottomsheet.DependencyLookup;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.fsm.ActiveBankListingEvent;
import com.quasaria.fsm.InActiveBankAccountListingFsm;
import com.quasaria.fsm.bank.BankAccountContainerEvents;
import com.quasaria.fsm.bank.BankAccountContainerFsm;
import com.quasaria.fsm.bank.BankAccountContainerStates;
import com.quasaria.fsm.marketplace.sales.PropertySalesCommissionEvents;
import com.quasaria.operator.R;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

import androidx.navigation.fragment.FragmentKt;

import com.google.android.material.tabs.TabLayout;
import kotlin.collections.CollectionsKt;

public final class BankAccountContainerFragment extends BaseBindingFragment {

    public BankAccountContainerFragment() {
        super(R.layout.frgament_bank_account_container);
    }

    public static final List TAB_TITLES = CollectionsKt.listOf(new String[]{"ACTIVE", "IN-ACTIVE"});
    /**
     * Resolved once, on the first getValue, under SYNCHRONIZED mode, so every dispatch below
     * reaches the same instance; each use casts it to KeyedEventDispatcher.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 27));

    @Override
    public final void onStateChanged(FsmState state) {
        EventSink eventSink;
        EventSink eventSink2;
        // A Consumable triggers the refresh only when its feature id is changeBankAccountFragment,
        // tenantListingMultiSelectFragment or searchTenantLinkedBankFragment and its resource is a
        // ResourceSuccess. For example, a finished changeBankAccountFragment with any other
        // resource refreshes nothing and is not marked consumed.
        if (state instanceof FeatureFinishedState.Consumable) {
            FeatureFinishedState.Consumable consumptionState = (FeatureFinishedState.Consumable) state;
            if ((consumptionState.getFeatureId() == R.id.changeBankAccountFragment ||
                    consumptionState.getFeatureId() == R.id.tenantListingMultiSelectFragment ||
                    consumptionState.getFeatureId() == R.id.searchTenantLinkedBankFragment) &&
                    consumptionState.getResource() instanceof ResourceSuccess) {
                eventSink = (EventSink) this.viewModel.getValue();
                InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList refreshList =
                        InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList.INSTANCE;
                ((KeyedEventDispatcher) eventSink).dispatch(refreshList);
                eventSink2 = (EventSink) this.viewModel.getValue();
                ActiveBankListingEvent.RefreshActiveBankList refreshActiveBankList =
                        ActiveBankListingEvent.RefreshActiveBankList.INSTANCE;
                ((KeyedEventDispatcher) eventSink2).dispatch(refreshActiveBankList);
                // FeatureFinishedConsumed is sent only on this refresh path, after both refresh
                // events.
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            }
        } else if (!(state instanceof BankAccountContainerStates.RefreshBankListDataPoint)) {
            return;
        } else {
            // Sends the same pair of refresh events as the Consumable branch: the inactive list
            // first, then the active list.
            eventSink = (EventSink) this.viewModel.getValue();
            InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList refreshList =
                    InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList.INSTANCE;
            ((KeyedEventDispatcher) eventSink).dispatch(refreshList);
            eventSink2 = (EventSink) this.viewModel.getValue();
            ActiveBankListingEvent.RefreshActiveBankList refreshActiveBankList =
                    ActiveBankListingEvent.RefreshActiveBankList.INSTANCE;
            ((KeyedEventDispatcher) eventSink2).dispatch(refreshActiveBankList);
            // After refreshing, the machine is told to continue. The pager then jumps to position
            // 1 without smooth scrolling when the state asks for the inactive tab.
            dispatch(BankAccountContainerEvents.ContinueToActiveState.INSTANCE);
            TabBaseBinding binding = (TabBaseBinding) this.binding;
            // The tab switch is skipped when the binding is gone. A refresh that arrives after the
            // view is destroyed still dispatches its events but does not touch the pager.
            if (binding != null && ((BankAccountContainerStates.RefreshBankListDataPoint) state).getNavigateToInActiveBankTab()) {
                binding.pager.setCurrentItem(1, false);
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // The machine is given BankAccountContainerActive as its starting state.
        return CollectionsKt.listOf(new BankAccountContainerFsm(viewModel, BankAccountContainerStates.BankAccountContainerActive.INSTANCE));
    }

    @Override
    public final void onPrepare() {
        // RefreshPropertySalesData goes through the shared view model before navigateUp leaves
        // this screen.
        EventSink eventSink = (EventSink) this.viewModel.getValue();
        PropertySalesCommissionEvents.RefreshPropertySalesData refreshData = PropertySalesCommissionEvents.RefreshPropertySalesData.INSTANCE;
        ((KeyedEventDispatcher) eventSink).dispatch(refreshData);
        FragmentKt.findNavController(this).navigateUp();
    }

    @Override
    public final void onDestroyBinding() {
        TabBaseBinding binding = (TabBaseBinding) this.binding;
        // With no binding nothing is done. Otherwise clearing the adapter drops the pager's
        // reference to the BankAccountPagerAdapter, which was built with this fragment.
        ViewPager2 viewPager2 = null;
        if (binding != null) {
            viewPager2 = binding.pager;
        }
        if (viewPager2 != null) {
            viewPager2.setAdapter(null);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        TabBaseBinding binding = (TabBaseBinding) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbarLayout = binding.toolbar;
            toolbarLayout.subtitleText.setText(getString(R.string.bank_account));
            View view2 = toolbarLayout.iconTop;
            c_2.c2(view2);
            ImageView imageView = toolbarLayout.iconBottom;
            c_2.a1(imageView);

            // The toolbar top icon uses the shared FragmentClickListener with index 8.
            view2.setOnClickListener(new FragmentClickListener(this, 8));
            BankAccountPagerAdapter bankAccountPagerAdapter = new BankAccountPagerAdapter(this);
            ViewPager2 pager = binding.pager;
            pager.setAdapter(bankAccountPagerAdapter);
            // Position 0 is labelled with R.string.active and every other position with
            // R.string.inactive, so position 1, which the pager jumps to for
            // navigateToInActiveBankTab, reads as inactive.
            TabLayoutMediator.TabConfigurationStrategy tabConfigurationStrategy = (TabLayout.Tab tab, int position) -> tab.setText(position == 0 ? R.string.active : R.string.inactive);
            // attach comes after setAdapter because TabLayoutMediator requires the pager to
            // already have an adapter when attaching.
            new TabLayoutMediator(binding.tabs, pager, tabConfigurationStrategy).attach();
            // finishViewSetup from the base class runs last, once the pager and tabs are in place.
            finishViewSetup();
        }
    }
}
