/*
 * Hosts a four-page ViewPager2 that walks the user through adding a flat's inventory, driven by
 * one state machine that shares the scoped addition form with the pages. onViewCreated wires the
 * toolbar and the adapter, then starts observing state. Each step state rendered in renderState
 * writes its values into the form and resets the toolbar, and the later steps move the pager to
 * pages 1 to 3. A back press steps the pager back one page and notifies the machine, or leaves the
 * screen when already on page 0. The submission states toggle the divider view, and on success the
 * fragment navigates on with the property's id and name as JSON arguments.
 */
package com.quasaria.ui.inventory.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import inventory.adapters.FlatAdditionPagerAdapter;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.ConstraintHeaderBinding;
import app.databinding2.PagerBinding4;
import app.databinding2.ToolbarLayoutBinding;

import com.bumptech.glide.CommonUtils;
import com.quasaria.entity.InventoryAdditionContainerArgs;
import com.quasaria.entity.InventoryLiveSuccessArgs;
import com.quasaria.fsm.inventory.addition.InventoryFlatAdditionContainerEvents;
import com.quasaria.fsm.inventory.addition.InventoryFlatAdditionContainerFsm;
import com.quasaria.fsm.inventory.addition.InventoryFlatAdditionContainerStates;
import com.quasaria.operator.R;

import org.koin.core.qualifier.StringQualifier;

import org.koin.android.ext.android.ComponentCallbackExtKt;

import inventory.InventoryAdditionForm;

import java.util.List;

import com.squareup.moshi.JsonAdapter;

import app.inventory2.InventoryFlatAdditionClickListener;

import app.mapping.Keyed;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Reflection;

import app.analytics2.FsmState;

import app.notify.AppUtils;

import app.events.FsmViewModel;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class InventoryFlatAdditionContainerFragment extends BaseBindingFragment {

    /**
     * Page index that onPrepare falls back to as the current item when the pager can't be read.
     */
    public static final int DEFAULT_PAGE = 0;

    // Form data shared by the addition pages, resolved from the scoped container
    public final InventoryAdditionForm dataManager = (InventoryAdditionForm) ComponentCallbackExtKt.getKoin(this).getOrCreateScope("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_ID", new StringQualifier("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_NAME"), null).get(Reflection.getOrCreateKotlinClass(InventoryAdditionForm.class), null, null);
    /**
     * Created in onViewCreated with this fragment as host and cleared from the pager again in
     * onDestroyBinding, so it stays null until a view exists.
     */
    public FlatAdditionPagerAdapter flatAdditionAdapter;

    /**
     * The layout id goes to the base class; every method here reads the view through binding cast
     * to PagerBinding4 and skips view work when it is null.
     */
    public InventoryFlatAdditionContainerFragment() {
        super(R.layout.fragment_inventory_flat_addition_container);
    }

    /**
     * Shows the header and fills it from the args, with the property name as subtitle and the
     * address as title. The Active, floor and floor-room states call it, so rendering any of them
     * re-shows the header that the BedAdditionFragment state hides.
     */
    public final void bindPropertyInfo(InventoryAdditionContainerArgs args) {
        PagerBinding4 b = (PagerBinding4) binding;
        if (b != null) {
            ConstraintHeaderBinding b2 = b.tabsLayout;
            View headerRoot = b2.getRoot();
            CommonUtils.showView(headerRoot);
            b2.headerSubtitle.setText(args.getPropertyName());
            b2.headerTitle.setText(args.getPropertyAddress());
        }

    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // One machine is built per call and given the same dataManager instance the fragment
        // writes to, so the machine's form holds the values set in renderState.
        return CollectionsKt.listOf(new InventoryFlatAdditionContainerFsm(viewModel, this.dataManager, null));
    }

    @Override
    public final void onDestroyBinding() {
        // Clears the pager's adapter when the binding is torn down; the field keeps its reference
        // until the next onViewCreated replaces it.
        PagerBinding4 b = (PagerBinding4) binding;
        ViewPager2 viewPager = b != null ? b.viewPager : null;
        if (viewPager != null) {
            viewPager.setAdapter(null);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PagerBinding4 b = (PagerBinding4) binding;
        if (b != null) {
            // A new adapter is made for each view, since onDestroyBinding removed the previous one
            // from the pager.
            this.flatAdditionAdapter = new FlatAdditionPagerAdapter(this);
            ToolbarLayoutBinding toolbar = b.toolbar;
            // Initial toolbar: cross hidden, back arrow shown, divider shown. renderState later
            // swaps the two icons, so the cross shows only in the Active state.
            ImageView ivCross = toolbar.iconBottom;
            CommonUtils.hideView(ivCross);
            View ivBack = toolbar.iconTop;
            CommonUtils.showView(ivBack);
            String title = getString(R.string.add_inventory);
            toolbar.subtitleText.setText(title);
            View divider = toolbar.shadowView;
            CommonUtils.showView(divider);
            // Both icons use the same listener class; the int argument (0 for the cross, 1 for
            // back) tells the two handlers apart.
            InventoryFlatAdditionClickListener inventoryFlatAdditionClickListener = new InventoryFlatAdditionClickListener(this, 0);
            toolbar.iconBottom.setOnClickListener(inventoryFlatAdditionClickListener);
            ivBack.setOnClickListener(new InventoryFlatAdditionClickListener(this, 1));
            b.viewPager.setAdapter(this.flatAdditionAdapter);
            // Observing starts only after the adapter is set, because ViewPager2 ignores
            // setCurrentItem while it has no adapter, and a state that selects a page would
            // otherwise be lost.
            observeStateMachines();
            registerBackPressCallback(); // back steps the pager back (onBackPressed / onPrepare), as the toolbar's back
        }

    }

    @Override
    public final void onPrepare() {
        // hasPreviousPage is false whenever the binding or pager is missing, which routes the back
        // press to popBackStack.
        PagerBinding4 b = (PagerBinding4) binding;
        boolean hasPreviousPage;
        if (b != null) {
            ViewPager2 viewPager = b.viewPager;
            if (viewPager != null) {
                hasPreviousPage = viewPager.getCurrentItem() != 0;
            } else {
                hasPreviousPage = false;
            }
        } else {
            hasPreviousPage = false;
        }
        // Step back one page; from the first page leave the screen
        if (hasPreviousPage) {
            PagerBinding4 b2 = (PagerBinding4) binding;
            ViewPager2 viewPager2 = b2 != null ? b2.viewPager : null;
            if (viewPager2 != null) {
                ViewPager2 viewPager3 = b2 != null ? b2.viewPager : null;
                // Moves to the page before the current one, for example from page 2 (floor rooms)
                // to page 1, with ViewPager2's default smooth scroll.
                viewPager2.setCurrentItem((viewPager3 != null ? viewPager3.getCurrentItem() : DEFAULT_PAGE) - 1);
            }
            // BackPressed is dispatched only after a page was stepped back, never when the screen
            // is popped.
            dispatch(InventoryFlatAdditionContainerEvents.BackPressed.INSTANCE);
            return;
        } else {
            // Page 0 has nothing before it, so the whole screen leaves the back stack.
            FragmentKt.findNavController(this).popBackStack();
            return;
        }

    }

    @Override
    public final void renderState(FsmState state) {
        // Each state resets the toolbar and writes into the shared form. The binding is re-read
        // and null-checked at each view step, so a state that arrives without a view skips only
        // the view changes.
        boolean isActiveState = state instanceof InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive;
        if (isActiveState) {
            PagerBinding4 b = (PagerBinding4) binding;
            if (b != null && b.toolbar != null) {
                ImageView imageView = b.toolbar.iconBottom;
                if (imageView != null) {
                    CommonUtils.showView(imageView);
                }
            }
            PagerBinding4 b2 = (PagerBinding4) binding;
            if (b2 != null && b2.toolbar != null) {
                ImageView imageView2 = b2.toolbar.iconTop;
                if (imageView2 != null) {
                    CommonUtils.hideView(imageView2);
                }
            }
            PagerBinding4 b3 = (PagerBinding4) binding;
            TextView textView = b3 != null && b3.toolbar != null ? b3.toolbar.subtitleText : null;
            if (textView != null) {
                textView.setText(getString(R.string.add_bed_inventory));
            }
            // On every Active render the form gets the fixed floorCount of 4, the property args
            // and the flat tag. This state doesn't move the pager, so it stays where it is, which
            // is page 0 on first show.
            this.dataManager.floorCount = 4;
            InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive activeState = (InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerActive) state;
            this.dataManager.args = activeState.getOperatorProperty();
            this.dataManager.description = "INVENTORY_ADDITION_FLAT";
            bindPropertyInfo(activeState.getOperatorProperty());
            FragmentActivity requireActivitys = requireActivity();
            // Each step state sets the status bar back to white.
            CommonUtils.setStatusBarColor(requireActivitys, R.color.white);
        } else if (state instanceof InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment) {
            PagerBinding4 b = (PagerBinding4) binding;
            if (b != null && b.toolbar != null) {
                ImageView imageView = b.toolbar.iconBottom;
                if (imageView != null) {
                    CommonUtils.hideView(imageView);
                }
            }
            PagerBinding4 b2 = (PagerBinding4) binding;
            if (b2 != null && b2.toolbar != null) {
                ImageView imageView2 = b2.toolbar.iconTop;
                if (imageView2 != null) {
                    CommonUtils.showView(imageView2);
                }
            }
            PagerBinding4 b3 = (PagerBinding4) binding;
            TextView textView = b3 != null && b3.toolbar != null ? b3.toolbar.subtitleText : null;
            if (textView != null) {
                String subtitle = getString(R.string.add_bed_inventory);
                textView.setText(subtitle);
            }
            InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment floorFlatAdditionState = (InventoryFlatAdditionContainerStates.FloorFlatAdditionFragment) state;
            // Copies the state's floor count into roomCount and its ground-floor flag into
            // hasParking.
            this.dataManager.roomCount = floorFlatAdditionState.getFloorCount();
            this.dataManager.hasParking = floorFlatAdditionState.isGroundFloorIncluded();
            this.dataManager.hasGarden = false; // a flat's steps (the form outlives a PG's, which set it true: the beds step then took the PG's action)
            bindPropertyInfo(floorFlatAdditionState.getOperatorProperty());
            PagerBinding4 b4 = (PagerBinding4) binding;
            ViewPager2 viewPager = b4 != null ? b4.viewPager : null;
            if (viewPager != null) {
                // Index 1 is the floor page, and the true flag animates the scroll. The indices
                // follow the adapter's page order, 0 to 3.
                viewPager.setCurrentItem(1, true);
            }
            FragmentActivity requireActivitys2 = requireActivity();
            CommonUtils.setStatusBarColor(requireActivitys2, R.color.white);
        } else if (state instanceof InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment) {
            PagerBinding4 b = (PagerBinding4) binding;
            if (b != null && b.toolbar != null) {
                ImageView imageView = b.toolbar.iconBottom;
                if (imageView != null) {
                    CommonUtils.hideView(imageView);
                }
            }
            PagerBinding4 b2 = (PagerBinding4) binding;
            if (b2 != null && b2.toolbar != null) {
                ImageView imageView2 = b2.toolbar.iconTop;
                if (imageView2 != null) {
                    CommonUtils.showView(imageView2);
                }
            }
            PagerBinding4 b3 = (PagerBinding4) binding;
            TextView textView = b3 != null && b3.toolbar != null ? b3.toolbar.subtitleText : null;
            if (textView != null) {
                String subtitle2 = getString(R.string.add_bed_inventory);
                textView.setText(subtitle2);
            }
            InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment floorFlatRoomAdditionState = (InventoryFlatAdditionContainerStates.FloorFlatRoomAdditionFragment) state;
            // The same fields as the floor step, plus the state's floor list stored in images, so
            // pages reading the form see all three.
            this.dataManager.roomCount = floorFlatRoomAdditionState.getFloorCount();
            this.dataManager.hasParking = floorFlatRoomAdditionState.isGroundFloorIncluded();
            this.dataManager.images = floorFlatRoomAdditionState.getInventoryFloorList();
            bindPropertyInfo(floorFlatRoomAdditionState.getOperatorProperty());
            PagerBinding4 b4 = (PagerBinding4) binding;
            ViewPager2 viewPager2 = b4 != null ? b4.viewPager : null;
            if (viewPager2 != null) {
                // Page 2 holds the floor-rooms step.
                viewPager2.setCurrentItem(2, true);
            }
            FragmentActivity requireActivity = requireActivity();
            CommonUtils.setStatusBarColor(requireActivity, R.color.white);
        } else {
            // Shared by the two submission branches below; it stays null in the bed and error
            // branches.
            View dividerView = null;
            if (state instanceof InventoryFlatAdditionContainerStates.BedAdditionFragment) {
                PagerBinding4 b5 = (PagerBinding4) binding;
                if (b5 != null && b5.toolbar != null) {
                    ImageView imageView3 = b5.toolbar.iconBottom;
                    if (imageView3 != null) {
                        CommonUtils.hideView(imageView3);
                    }
                }
                PagerBinding4 b6 = (PagerBinding4) binding;
                if (b6 != null && b6.toolbar != null) {
                    ImageView imageView4 = b6.toolbar.iconTop;
                    if (imageView4 != null) {
                        CommonUtils.showView(imageView4);
                    }
                }
                PagerBinding4 b7 = (PagerBinding4) binding;
                TextView textView3 = b7 != null && b7.toolbar != null ? b7.toolbar.subtitleText : null;
                if (textView3 != null) {
                    // At the bed step the toolbar subtitle becomes the property name itself, and
                    // the header is hidden instead of bound.
                    textView3.setText(((InventoryFlatAdditionContainerStates.BedAdditionFragment) state).getOperatorProperty().getPropertyName());
                }
                PagerBinding4 b8 = (PagerBinding4) binding;
                if (b8 != null && b8.tabsLayout != null) {
                    View root = b8.tabsLayout.getRoot();
                    if (root != null) {
                        CommonUtils.hideView(root);
                    }
                }
                PagerBinding4 b9 = (PagerBinding4) binding;
                ViewPager2 viewPager3 = b9 != null ? b9.viewPager : null;
                if (viewPager3 != null) {
                    // Page 3, the last page, is the bed step.
                    viewPager3.setCurrentItem(3, true);
                }
                FragmentActivity requireActivity2 = requireActivity();
                CommonUtils.setStatusBarColor(requireActivity2, R.color.white);
            } else if (state instanceof InventoryFlatAdditionContainerStates.SubmittingMakeInventoryLiveData) {
                PagerBinding4 b10 = (PagerBinding4) binding;
                if (b10 != null) {
                    // The divider view is shown while the submission is in progress and hidden
                    // again once it has completed.
                    dividerView = b10.dividerView;
                }
                if (dividerView != null) {
                    CommonUtils.showView(dividerView);
                }
            } else if (state instanceof InventoryFlatAdditionContainerStates.SubmittedMakeInventoryLiveData) {
                PagerBinding4 b11 = (PagerBinding4) binding;
                if (b11 != null) {
                    dividerView = b11.dividerView;
                }
                if (dividerView != null) {
                    CommonUtils.hideView(dividerView);
                }
                NavController navControllerNavController = FragmentKt.findNavController(this);
                // The success screen's arguments carry the property id and name. Moshi turns them
                // into a JSON string, which is stored in the bundle under the args' own key.
                Keyed keyedWithIsVIPOverride = new InventoryLiveSuccessArgs(((InventoryFlatAdditionContainerStates.SubmittedMakeInventoryLiveData) state).getOperatorProperty().getPropertyId(), ((InventoryFlatAdditionContainerStates.SubmittedMakeInventoryLiveData) state).getOperatorProperty().getPropertyName());
                Bundle bundle = new Bundle();
                JsonAdapter jsonAdapter = AppUtils.jsonParser.adapter(InventoryLiveSuccessArgs.class);
                bundle.putString(keyedWithIsVIPOverride.getKey(), jsonAdapter.toJson(keyedWithIsVIPOverride));
                // Navigates with the action from this screen to the success screen, passing that
                // bundle.
                CommonUtils.sendRequestSafely(navControllerNavController, R.id.action_inventoryFlatAdditionContainerFragment_to_inventoryLiveSuccessFragment, bundle);
            } else if (state instanceof InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerError) {
                Context contextCIContext = this.requireContext();
                String errorMessage = ((InventoryFlatAdditionContainerStates.InventoryFlatAdditionContainerError) state).getErrorMessage();
                // A null message falls back to the generic error string, so a toast is shown
                // either way.
                if (errorMessage == null) {
                    String noInternetComponent = getString(R.string.something_went_wrong);
                    errorMessage = noInternetComponent;
                }
                AppUtils.showToast(contextCIContext, errorMessage);

            }
        }
    }

}
