/*
 * Shows a paged list of operator properties to pick from and keeps a running count of selections,
 * which decides how the action button is styled. States come from the single PropertySelectionFsm
 * given by getStateMachines. Fetching states drive a shared progress bar through signals, fetched
 * pages fill the StaffPropertyAdapter, and PropertySelected states adjust selectedCount.
 * onViewCreated sets up the toolbar, the list with its scroll listener and three click listeners,
 * and gives the button the same primary_1 styling it gets whenever the count returns to zero.
 */
package com.quasaria.ui.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.OperatorProperty;
import com.quasaria.fsm.PropertySelectionFsm;
import com.quasaria.fsm.PropertySelectionFsm.PropertySelectionState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.staff.StaffPropertySelectionViewHolder;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.PropertySelectionClickListener;
import app.ui.callbacks2.PropertySelectionScrollListener;

import staff.StaffPropertyAdapter;

import app.databinding2.RecyclerViewListBinding;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import app.property.bottomsheet.FragmentObjectFactory;

import kotlin.collections.CollectionsKt;

public final class PropertySelectionFragment extends BaseBindingFragment {


    
    /**
     * Lazy holder for the StaffPropertyAdapter, built by FragmentObjectFactory with index 22 on
     * the first getAdapter call.
     */
    public final Lazy adapter;

    
    /**
     * Within this class the flag is only cleared, after a fetched page or an error.
     */
    public boolean fetching;

    
    /**
     * Starts as an empty LinkedHashSet and is replaced by the set reference carried in each
     * TenantPropertySelectionsActive state.
     */
    public Set selectedProperties;

    
    /**
     * Running count of selections: +1 for each selection or previously selected property, -1 for
     * each deselection. Nothing clamps it, so a deselection at 0 gives -1, which takes the
     * non-zero branch.
     */
    public int selectedCount;

    
    /**
     * Created with this fragment and added to the list in onViewCreated.
     */
    public final PropertySelectionScrollListener scrollListener;
    
    
    public static final int DEFAULT_INDEX = 0;


    public PropertySelectionFragment() {
        super(R.layout.fragment_property_selection);
        this.adapter = LazyKt.lazy(new FragmentObjectFactory(this, 22));
        this.selectedProperties = new LinkedHashSet<>();
        this.scrollListener = new PropertySelectionScrollListener(this);
    }

    /**
     * Matches each state by type. View updates are skipped when the binding or the target view is
     * null.
     */
    @Override
    
    public void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof PropertySelectionState.FetchingProperties) {
            // Progress is requested through Signal objects rather than a view in this layout; the
            // fetched and error states send the matching hide signal.
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof PropertySelectionState.FetchedOperatorProperties) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            int totalProperties = ((PropertySelectionState.FetchedOperatorProperties) state).getCount();
            // The list items come from the response's data.items, while the title uses getCount
            // instead of the number of items in this page.
            Iterable<OperatorProperty> operatorProperties = ((PropertySelectionState.FetchedOperatorProperties) state).getOperatorPropertiesResponse().data.items;
            int pageNumber = ((PropertySelectionState.FetchedOperatorProperties) state).getPageNumber();
            RecyclerViewListBinding binding = (RecyclerViewListBinding) this.binding;
            if (binding != null) {
                RecyclerView propertyRecyclerView = binding.recyclerView;
                if (propertyRecyclerView != null) {
                    c_2.c2(propertyRecyclerView);
                }
            }
            RecyclerViewListBinding binding1 = (RecyclerViewListBinding) this.binding;
            if (binding1 != null) {
                TextView titleText = binding1.titleText;
                if (titleText != null) {
                    // The count is formatted into the title string, so a count of 12 fills its
                    // placeholder with 12, and c_2.Q1 receives the result.
                    String availableProperty = getString(R.string.proprties_available,Integer.valueOf(totalProperties));
                    Intrinsics.checkNotNullExpressionValue(availableProperty, "getString(...)");
                    c_2.Q1(titleText, availableProperty);
                }
            }
            // Page 1 goes through replaceItems. Any other page first calls endPagination on the
            // adapter and then goes through addItems. Every item starts with its selected flag set
            // to false.
            if (pageNumber == 1) {
                fetching =false;
                StaffPropertyAdapter adapter = getAdapter();
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(operatorProperties, 10));
                for (OperatorProperty operatorProperty : operatorProperties) {
                    // Each OperatorProperty maps to one StaffPropertySelectionItem built from its
                    // id, name and address. collectionSizeOrDefault presizes the list with the
                    // size, or 10 for a non-Collection.
                    list.add(new StaffPropertySelectionViewHolder.StaffPropertySelectionItem(operatorProperty.getId(), operatorProperty.getName(),operatorProperty.getPropertyAddress(),false));
                }
                adapter.replaceItems(list);
            } else {
                fetching =false;
                getAdapter().endPagination();
                StaffPropertyAdapter adapter = getAdapter();
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(operatorProperties, 10));
                for (OperatorProperty operatorProperty : operatorProperties) {
                    list.add(new StaffPropertySelectionViewHolder.StaffPropertySelectionItem(operatorProperty.getId(),operatorProperty.getName(),operatorProperty.getPropertyAddress(),false));
                }
                adapter.addItems(list);
            }
        } else if (state instanceof PropertySelectionState.TenantPropertySelectionsActive) {
            Set operatorProperties = ((PropertySelectionState.TenantPropertySelectionsActive) state).getSelectedProperties();
            // The reference is kept as given, not copied.
            selectedProperties =operatorProperties;
        } else if (state instanceof PropertySelectionState.PropertySelected) {
            // A previously selected property only raises the count and leaves the button alone. A
            // fresh toggle moves the count by getStatus and restyles the button.
            if (!((PropertySelectionState.PropertySelected) state).isPreviousSelectedProperty()) {
                boolean isSelected = ((PropertySelectionState.PropertySelected) state).getStatus();
                if (isSelected)
                    selectedCount++;
                else
                    selectedCount--;
                // Starting from 0, selecting A gives 1 and the button gets c_2.p0 with primary_4.
                // Deselecting A returns the count to 0 and the button gets c_2.k0 with primary_1,
                // matching the styling set in onViewCreated.
                if (selectedCount==0){
                    RecyclerViewListBinding binding = (RecyclerViewListBinding) this.binding;
                    if (binding != null) {
                        Button addPropertyButton = binding.actionButton;
                        if (addPropertyButton != null) {
                            c_2.k0(addPropertyButton, R.color.primary_1);
                        }
                    }
                }else {
                    RecyclerViewListBinding binding = (RecyclerViewListBinding) this.binding;
                    if (binding != null) {
                        Button addPropertyButton = binding.actionButton;
                        if (addPropertyButton != null) {
                            c_2.p0(addPropertyButton, R.color.primary_4);
                        }
                    }
                }
            } else
            {

                selectedCount++;
            }
        } else if (state instanceof PropertySelectionState.TenantPropertiesSelectionError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            // A null message falls back to something_went_wrong. After the toast, fetching is
            // cleared and pagination ended, as with a fetched later page.
            String error = ((PropertySelectionState.TenantPropertiesSelectionError) state).getMessage();
            if (error == null) {
                AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong));
            } else {
                AppUtils.showToast(requireContext(), error);
            }
            fetching=false;
            getAdapter().endPagination();
        }
        else if(state instanceof PropertySelectionState.EndOfOperatorProperties){
            // Ends pagination only; fetching and the list content are left as they are.
            getAdapter().endPagination();
        }

    }

    /**
     * Returns one PropertySelectionFsm for the given view model, with a null second argument.
     */
    @Override
    
    public List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new PropertySelectionFsm(viewModel, null));
    }

    /**
     * All wiring depends on the binding being present after super.onViewCreated; with no binding,
     * nothing is set up.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RecyclerViewListBinding binding = (RecyclerViewListBinding) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbarLayout = binding.toolbarBinding;
            ImageView ivCross = toolbarLayout.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            // The toolbar's bottom icon goes to c_2.a1 and the top icon to c_2.c2. The top icon
            // handles clicks through PropertySelectionClickListener index 0.
            c_2.a1(ivCross);
            View ivBack = toolbarLayout.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new PropertySelectionClickListener(this,0));
            // The empty text uses index 1 and the action button index 2 of the same listener
            // class.
            binding.emptyText.setOnClickListener(new PropertySelectionClickListener(this,1));
            String subHeading=getString(R.string.link_properties);
            toolbarLayout.subtitleText.setText(subHeading);
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(scrollListener);
            RecyclerViewListBinding binding1 = (RecyclerViewListBinding) this.binding;
            if (binding1 != null) {
                Button addPropertyButton = binding1.actionButton;
                if (addPropertyButton != null) {
                    // This starting style matches a selectedCount of 0.
                    c_2.k0(addPropertyButton, R.color.primary_1);
                }
            }
            binding.actionButton.setOnClickListener(new PropertySelectionClickListener(this,2));
        }
    }
    
    
    /**
     * The first call creates the adapter through the lazy holder; later calls return the same
     * instance.
     */
    public final StaffPropertyAdapter getAdapter() {
        return (StaffPropertyAdapter) adapter.getValue();
    }

}
