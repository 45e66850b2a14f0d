/*
 * Turns the states of one InventoryPGAdditionContainerFsm into a multi-page add-inventory screen.
 * createFsms hands that FSM a data manager taken from a named Koin scope. onViewCreated wires the
 * toolbar clicks and a PgAdditionPagerAdapter before it starts observing state. Pages move forward
 * only from render: item 1 for the floor/room step and item 2 for the constructed bed step.
 * onBackPressed moves back one page and sends BackPressed, and leaves the screen only from page 0.
 * The submitted state navigates to the live-success screen with JSON-encoded arguments.
 */
package com.quasaria.ui.inventory.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.mapping.Keyed;

import app.ui.callbacks2.BaseBindingFragment;

import com.bumptech.glide.c_2;
import com.quasaria.entity.InventoryAdditionContainerArgs;
import com.quasaria.entity.InventoryLiveSuccessArgs;
import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerEvents;
import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerFsm;
import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerStates;
import com.quasaria.operator.R;

import app.databinding2.ConstraintHeaderBinding;
import app.databinding2.PagerBinding2;
import app.databinding2.ToolbarLayoutBinding;

import org.koin.core.qualifier.StringQualifier;

import extensions.CommonExtensions;

import inventory.InventoryAdditionForm;

import java.util.List;

import com.squareup.moshi.JsonAdapter;

import app.inventory2.InventoryPGAdditionClickListener;

import androidx.navigation.NavController;

import inventory.adapters.PgAdditionPagerAdapter;

import kotlin.jvm.internal.Reflection;

import app.analytics2.FsmState;

import app.notify.AppUtils;

import app.events.FsmViewModel;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

/**
 * Container screen for the PG inventory addition flow. One InventoryPGAdditionContainerFsm drives
 * it, and render maps each of that FSM's states onto the toolbar, tab header, divider and pager in
 * PagerBinding2.
 */
public final class InventoryPGAdditionContainerFragment extends BaseBindingFragment {
    /**
     * Page index that onBackPressed compares against to choose between paging back and navigating
     * up.
     */
    public static final int INITIAL_PAGE_INDEX = 0;
    /**
     * Resolved once, when the fragment is built, from the Koin scope with this id and qualifier.
     * getOrCreateScope reuses a scope that already exists under that id. The same instance is
     * passed to the FSM in createFsms.
     */
    public final InventoryAdditionForm inventoryAdditionDataManager = (InventoryAdditionForm) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_ID",
            new StringQualifier("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_NAME"), null).get(Reflection.getOrCreateKotlinClass(InventoryAdditionForm.class), null, null);

    public InventoryPGAdditionContainerFragment() {
        // Layout whose generated binding every method here casts to PagerBinding2.
        super(R.layout.fragment_inventory_pg_addition_container);
    }

    @Override
    public final void render(FsmState state) {
        // Scratch variable for the toolbar binding inside the null-safe lookups; it carries no
        // value from one branch to the next.
        ToolbarLayoutBinding baseToolbar;
        // Active state: sets the fixed add-bed subtitle, applies c2 to cross and a1 to back, and
        // fills the tab header from the state's property.
        if (state instanceof InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive) {
            PagerBinding2 pagerBinding = (PagerBinding2) this.binding;
            TextView subtitleText = (pagerBinding == null || (baseToolbar = pagerBinding.pagerState) == null) ? null : baseToolbar.subtitleText;
            if (subtitleText != null) {
                subtitleText.setText(getString(R.string.add_bed_inventory));
            }
            PagerBinding2 pagerBinding2 = (PagerBinding2) this.binding;
            ImageView imageView = (pagerBinding2 == null || (baseToolbar = pagerBinding2.pagerState) == null) ? null : baseToolbar.ivCross;
            if (imageView != null) {
                c_2.c2(imageView);
            }
            PagerBinding2 pagerBinding3 = (PagerBinding2) this.binding;
            ImageView imageView2 = (pagerBinding3 == null || (baseToolbar = pagerBinding3.pagerState) == null) ? null : baseToolbar.ivBack;
            if (imageView2 != null) {
                c_2.a1(imageView2);
            }
            bindOperatorProperty(((InventoryPGAdditionContainerStates.InventoryPGAdditionContainerActive) state).getOperatorProperty());
            FragmentActivity requireActivity = requireActivity();
            // Every branch that calls W1 passes the activity and the white colour resource. The
            // submitting, submitted and error branches do not call it.
            c_2.W1(requireActivity, R.color.white);
        } else if (state instanceof InventoryPGAdditionContainerStates.FloorRoomAdditionFragment) {
            PagerBinding2 pagerBinding4 = (PagerBinding2) this.binding;
            TextView textView2 = (pagerBinding4 == null || (baseToolbar = pagerBinding4.pagerState) == null) ? null : baseToolbar.subtitleText;
            if (textView2 != null) {
                textView2.setText(getString(R.string.add_bed_inventory));
            }
            PagerBinding2 pagerBinding5 = (PagerBinding2) this.binding;
            ImageView imageView3 = (pagerBinding5 == null || (baseToolbar = pagerBinding5.pagerState) == null) ? null : baseToolbar.ivCross;
            if (imageView3 != null) {
                c_2.a1(imageView3);
            }
            PagerBinding2 pagerBinding6 = (PagerBinding2) this.binding;
            ImageView imageView4 = (pagerBinding6 == null || (baseToolbar = pagerBinding6.pagerState) == null) ? null : baseToolbar.ivBack;
            if (imageView4 != null) {
                c_2.c2(imageView4);
            }
            PagerBinding2 pagerBinding7 = (PagerBinding2) this.binding;
            View view = pagerBinding7 == null ? null : pagerBinding7.pagerDivider;
            if (view != null) {
                c_2.a1(view);
            }
            bindOperatorProperty(((InventoryPGAdditionContainerStates.FloorRoomAdditionFragment) state).getOperatorProperty());
            PagerBinding2 pagerBinding8 = (PagerBinding2) this.binding;
            ViewPager2 viewPager = pagerBinding8 == null ? null : pagerBinding8.viewPager;
            if (viewPager != null) {
                // Item 1 is the second page, reached with smooth scrolling. A later onBackPressed
                // steps back from whatever item is current.
                viewPager.setCurrentItem(1, true);
            }
            FragmentActivity requireActivity2 = requireActivity();
            c_2.W1(requireActivity2, R.color.white);
        } else if (state instanceof InventoryPGAdditionContainerStates.SavingFloorCountDetailsToInventoryDataManager) {
            PagerBinding2 pagerBinding9 = (PagerBinding2) this.binding;
            View view2 = pagerBinding9 == null ? null : pagerBinding9.pagerDivider;
            if (view2 != null) {
                c_2.c2(view2);
            }
            FragmentActivity requireActivity3 = requireActivity();
            c_2.W1(requireActivity3, R.color.white);
        } else if (state instanceof InventoryPGAdditionContainerStates.ConstructingBedAdditionData) {
            PagerBinding2 pagerBinding10 = (PagerBinding2) this.binding;
            View view3 = pagerBinding10 == null ? null : pagerBinding10.pagerDivider;
            if (view3 != null) {
                c_2.c2(view3);
            }
            FragmentActivity requireActivity4 = requireActivity();
            c_2.W1(requireActivity4, R.color.white);
        } else if (state instanceof InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment) {
            PagerBinding2 pagerBinding11 = (PagerBinding2) this.binding;
            TextView textView3 = (pagerBinding11 == null || (baseToolbar = pagerBinding11.pagerState) == null) ? null : baseToolbar.subtitleText;
            if (textView3 != null) {
                // getOperatorProperty is used without a null check, so this state must carry a
                // property.
                textView3.setText(((InventoryPGAdditionContainerStates.ConstructedBedAdditionFragment) state).getOperatorProperty().getPropertyName());
            }
            PagerBinding2 pagerBinding12 = (PagerBinding2) this.binding;
            ImageView imageView5 = (pagerBinding12 == null || (baseToolbar = pagerBinding12.pagerState) == null) ? null : baseToolbar.ivCross;
            if (imageView5 != null) {
                c_2.a1(imageView5);
            }
            PagerBinding2 pagerBinding13 = (PagerBinding2) this.binding;
            ImageView imageView6 = (pagerBinding13 == null || (baseToolbar = pagerBinding13.pagerState) == null) ? null : baseToolbar.ivBack;
            if (imageView6 != null) {
                c_2.c2(imageView6);
            }
            PagerBinding2 pagerBinding14 = (PagerBinding2) this.binding;
            View view4 = pagerBinding14 == null ? null : pagerBinding14.pagerDivider;
            if (view4 != null) {
                c_2.a1(view4);
            }
            PagerBinding2 pagerBinding15 = (PagerBinding2) this.binding;
            // The header root comes from ViewDataBinding.getRoot; a missing binding or tab header
            // leaves it null and skips the call.
            View headerRoot = null;
            ViewDataBinding headerBinding = pagerBinding15 == null ? null : pagerBinding15.tabHeader;
            if (headerBinding != null) {
                headerRoot = headerBinding.getRoot();
            }
            if (headerRoot != null) {
                c_2.a1(headerRoot);
            }
            PagerBinding2 pagerBinding16 = (PagerBinding2) this.binding;
            ViewPager2 viewPager2 = pagerBinding16 == null ? null : pagerBinding16.viewPager;
            if (viewPager2 != null) {
                viewPager2.setCurrentItem(2, true);
            }
            FragmentActivity requireActivity5 = requireActivity();
            c_2.W1(requireActivity5, R.color.white);
        } else if (state instanceof InventoryPGAdditionContainerStates.SubmittingMakeInventoryLiveData) {
            PagerBinding2 pagerBinding17 = (PagerBinding2) this.binding;
            View view5 = pagerBinding17 == null ? null : pagerBinding17.pagerDivider;
            if (view5 == null) {
                return;
            }
            c_2.c2(view5);
        } else if (state instanceof InventoryPGAdditionContainerStates.SubmittedMakeInventoryLiveData) {
            PagerBinding2 pagerBinding18 = (PagerBinding2) this.binding;
            View view6 = pagerBinding18 == null ? null : pagerBinding18.pagerDivider;
            if (view6 != null) {
                c_2.a1(view6);
            }
            NavController navController = FragmentKt.findNavController(this);
            // The next screen gets only the property id and name, packed as
            // InventoryLiveSuccessArgs.
            Keyed keyed = new InventoryLiveSuccessArgs(((InventoryPGAdditionContainerStates.SubmittedMakeInventoryLiveData) state).getOperatorProperty().getPropertyId(), ((InventoryPGAdditionContainerStates.SubmittedMakeInventoryLiveData) state).getOperatorProperty().getPropertyName());
            Bundle bundle = new Bundle();
            JsonAdapter last = AppUtils.apiClient.adapterFor(InventoryLiveSuccessArgs.class);
            // Stores the args as one JSON string under the Keyed key, made by the Moshi adapter
            // from AppUtils.apiClient. The receiving screen must read that key and decode it with
            // a matching adapter.
            bundle.putString(keyed.getKey(), last.toJson(keyed));
            c_2.t1(navController, R.id.action_inventoryPGAdditionContainerFragment_to_inventoryLiveSuccessFragment, bundle);
        } else if (state instanceof InventoryPGAdditionContainerStates.InventoryPGAdditionContainerError) {
            Context requireContext2 = requireContext();
            String errorMessage = ((InventoryPGAdditionContainerStates.InventoryPGAdditionContainerError) state).getErrorMessage();
            // A state with no message shows the generic error string instead.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext2, errorMessage);
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        // One FSM for the screen. It receives the same data manager instance held in the field.
        return CollectionsKt.listOf(new InventoryPGAdditionContainerFsm(viewModel, this.inventoryAdditionDataManager, null));
    }

    @Override
    public final void onBackPressed() {
        PagerBinding2 pagerBinding = (PagerBinding2) this.binding;
        ViewPager2 viewPager3 = pagerBinding == null ? null : pagerBinding.viewPager;
        // With no binding or pager the index reads as 0, which leads straight to navigateUp.
        int currentItem = viewPager3 == null ? 0 : viewPager3.getCurrentItem();
        // Step back through the pager pages before leaving the screen
        if (currentItem != INITIAL_PAGE_INDEX) {
            ViewPager2 viewPager2;
            PagerBinding2 pagerBinding2 = (PagerBinding2) this.binding;
            if (pagerBinding2 == null) {
                viewPager2 = null;
            } else {
                viewPager2 = pagerBinding2.viewPager;
            }
            if (viewPager2 != null) {
                viewPager2.setCurrentItem(currentItem - 1);
            }
            // BackPressed is dispatched only when a page was stepped back, never when leaving the
            // screen.
            dispatch(InventoryPGAdditionContainerEvents.BackPressed.INSTANCE);
            return;
        }
        FragmentKt.findNavController(this).navigateUp();
    }

    @Override
    public final void onDestroyBinding() {
        ViewPager2 viewPager2;
        PagerBinding2 pagerBinding = (PagerBinding2) this.binding;
        if (pagerBinding == null) {
            viewPager2 = null;
        } else {
            viewPager2 = pagerBinding.viewPager;
        }
        if (viewPager2 != null) {
            viewPager2.setAdapter(null);
        }
    }

    /**
     * Does nothing without a binding. Otherwise it applies c2 to the header root and writes the
     * property's name and address into the header.
     */
    public final void bindOperatorProperty(InventoryAdditionContainerArgs operatorProperty) {
        PagerBinding2 pagerBinding = (PagerBinding2) this.binding;
        if (pagerBinding != null) {
            ConstraintHeaderBinding tabHeader = pagerBinding.tabHeader;
            View root = tabHeader.getRoot();
            c_2.c2(root);
            tabHeader.headerTitle.setText(operatorProperty.getPropertyName());
            tabHeader.headerSubtitle.setText(operatorProperty.getPropertyAddress());
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        PagerBinding2 pagerBinding = (PagerBinding2) this.binding;
        if (pagerBinding != null) {
            ToolbarLayoutBinding toolbar = pagerBinding.pagerState;
            ImageView imageView = toolbar.ivCross;
            // Initial toolbar: cross and back get the same c_2 calls as in the active state of
            // render, and the divider gets c2.
            c_2.c2(imageView);
            ImageView imageView2 = toolbar.ivBack;
            c_2.a1(imageView2);
            View view2 = toolbar.divider;
            c_2.c2(view2);
            // Back and cross use one listener class, told apart by the int passed along with this
            // fragment.
            InventoryPGAdditionClickListener backListener = new InventoryPGAdditionClickListener(this, 0);
            toolbar.ivBack.setOnClickListener(backListener);
            InventoryPGAdditionClickListener crossListener = new InventoryPGAdditionClickListener(this, 1);
            toolbar.ivCross.setOnClickListener(crossListener);
            PgAdditionPagerAdapter pgAdditionPagerAdapter = new PgAdditionPagerAdapter(this);
            pagerBinding.viewPager.setAdapter(pgAdditionPagerAdapter);
            observeState();
            registerBackPressCallback(); // back steps the pager back (onBackPressed / onPrepare), as the toolbar's back
        }
    }
}
