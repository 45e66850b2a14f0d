/*
 * Shows a paged, selectable list of staff to assign to a complaint and reacts to states from two
 * FSMs, AssignStaffListingFsm and OpenServiceStaffHelperFsm, both built on the same view model.
 * Page 1 of results replaces the adapter's items, while later pages remove the pagination loader
 * and append. isLoading is cleared whenever a page, the end of the list or an error arrives. The
 * active state fills the header and stores the complaint and property ids, and selection states
 * move selectedPosition and refresh the submit button. A successful submit reports a finished
 * feature with a success result and pops back to the complaint details screen.
 */
package com.quasaria.ui.fragments.complaint.details;

import app.complaint.adapters.AssignStaffAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import complaint.closure.AssignStaffClickListener;
import complaint.closure.AssignStaffScrollListener;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.ServiceStaffDetails;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.StaffServiceProfileArgs;
import com.quasaria.fsm.staff.add_staff.OpenServiceStaffHelperFsm;
import com.quasaria.fsm.staff.list.AssignStaffListEvent;
import com.quasaria.fsm.staff.list.AssignStaffListState;
import com.quasaria.fsm.staff.list.AssignStaffListingFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.complaint.AssignStaffListViewHolder;

import app.databinding2.SearchListBinding14;
import app.databinding2.ToolbarLayoutBinding;

import kotlin.Lazy;

import app.fsm.dsl.StateViewModel;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

import app.mapping.Keyed;

import app.recycler.ItemAdapter;

import app.touch.ServiceStaffBottomSheet;

import app.analytics2.FsmState;

import com.squareup.moshi.JsonAdapter;

import app.notify.AppUtils;

import app.events.FsmViewModel;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;

public final class AssignStaffListingFragment extends BaseBindingFragment {
    public static final int initialPageIndex = 0;
    /**
     * Pagination guard; this class only clears it, on a fetched page, at the end of the list or on
     * an error, and never sets it to true.
     */
    public boolean isLoading;
    /**
     * Created in onViewCreated, so it is null until then.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Holds the AssignStaffAdapter, which is built through ScreenFactory on the first
     * getStaffAdapter() call.
     */
    public final Lazy staffAdapterLazy;
    /**
     * Adapter position of the current pick, where -1 means none yet. It is overwritten only after
     * the previous position's selection has been cleared.
     */
    public int selectedPosition;
    /**
     * Both ids stay empty until an AssignStaffActive state supplies them.
     */
    public String complaintId;
    public String propertyId;
    /**
     * Registered with the RecyclerView as a scroll listener in onViewCreated.
     */
    public final AssignStaffScrollListener itemDecoration;

    public AssignStaffListingFragment() {
        super(R.layout.fragment_assign_staff_listing);
        ScreenFactory initializer = new ScreenFactory(this, 13);
        staffAdapterLazy = kotlin.LazyKt.lazy(initializer);
        selectedPosition = -1;
        complaintId = "";
        propertyId = "";
        itemDecoration = new AssignStaffScrollListener(this);
    }

    @Override
    public final void handleState(FsmState state) {
        // Fetching only shows the progress bar. In the shown states it is hidden again by
        // AssignStaffActive or Error, not by a fetched page.
        if (state instanceof AssignStaffListState.FetchingAssignStaffList) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof AssignStaffListState.FetchedAssignStaffList) {
            AssignStaffListState.FetchedAssignStaffList fetched = (AssignStaffListState.FetchedAssignStaffList) state;
            Iterable staffList = fetched.getAssignStaffList();
            // Page 1 replaces the whole list, so a refresh discards earlier pages. For example,
            // after two pages of 10 staff, a new page 1 of 10 leaves 10 rows, whereas a page 2 of
            // 10 would have made 20.
            if (fetched.getPageNumber() == 1) {
                ItemAdapter adapter = getStaffAdapter();
                // The initial capacity is the list's size when it is a Collection, and 10
                // otherwise.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(staffList, 10));
                for (ServiceStaffDetails details : (Iterable<ServiceStaffDetails>) staffList) {
                    items.add(new AssignStaffListViewHolder.AssignStaffListItem(details, false));
                }
                adapter.replaceItems(items);
            } else {
                // The loader row is removed before appending, so the new rows follow the existing
                // ones and not the loader.
                AppUtils.removePaginationLoader(getStaffAdapter());
                ItemAdapter adapter = getStaffAdapter();
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(staffList, 10));
                for (ServiceStaffDetails details : (Iterable<ServiceStaffDetails>) staffList) {
                    items.add(new AssignStaffListViewHolder.AssignStaffListItem(details, false));
                }
                adapter.addItems(items);
            }
            isLoading = false;
        } else if (state instanceof AssignStaffListState.AssignStaffActive) {
            AssignStaffListState.AssignStaffActive active = (AssignStaffListState.AssignStaffActive) state;
            String activeComplaintId = active.getComplaintId();
            String complaintReason = active.getComplaintReason();
            String complaintType = active.getComplaintType();
            String status = active.getStatus();
            String activePropertyId = active.getPropertyId();
            // The ids are kept for later use. The header reuses titleText, emptyText and countText
            // to show the reason, the type and the status.
            complaintId = activeComplaintId;
            propertyId = activePropertyId;
            SearchListBinding14 binding = (SearchListBinding14) this.binding;
            if (binding != null) {
                binding.titleText.setText(complaintReason);
                binding.emptyText.setText(complaintType);
                TextView countText = binding.countText;
                countText.setText(status);
                // Only "New" and "Assigned" recolour the status label; any other status keeps
                // whatever background and text colour the view already had.
                if ("New".equals(status)) {
                    countText.setBackgroundResource(R.color.secondary_1);
                    Context context = requireContext();
                    countText.setTextColor(ContextCompat.getColor(context, R.color.secondary_5));
                } else if ("Assigned".equals(status)) {
                    countText.setBackgroundResource(R.color.blue_1);
                    Context context = requireContext();
                    countText.setTextColor(ContextCompat.getColor(context, R.color.blue_5));
                }
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof AssignStaffListState.SubmittedAssignedStaff) {
            Context context = requireContext();
            String message = getString(R.string.staff_assigned);
            AppUtils.showToast(context, message);
            // The finished signal carries the assign screen's id and a success result. The back
            // stack is then popped to complaintDetailsFragment with inclusive false, so that
            // screen stays and becomes current.
            dispatch(new Signal.FeatureFinished<>(R.id.assignStaffFragment, new ResourceSuccess<>(Unit.INSTANCE)));
            FragmentKt.findNavController(this).popBackStack(R.id.complaintDetailsFragment, false);
        } else if (state instanceof AssignStaffListState.StaffSelected) {
            // The previous position is cleared and the button recomputed before selectedPosition
            // is overwritten; storing the new index first would lose track of which row to clear.
            getStaffAdapter().clearSelection(selectedPosition);
            updateSubmitButton();
            selectedPosition = ((AssignStaffListState.StaffSelected) state).getSelectedPosition();
        } else if (state instanceof AssignStaffListState.EndOfAssignStaffList) {
            isLoading = false;
            // The end of the list keeps the rows in place and only removes the trailing loader.
            AppUtils.removePaginationLoader(getStaffAdapter());
        } else if (state instanceof AssignStaffListState.Error) {
            isLoading = false;
            AppUtils.removePaginationLoader(getStaffAdapter());
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context context = requireContext();
            String errorMessage = ((AssignStaffListState.Error) state).getErrorMessage();
            // A null error message falls back to the something_went_wrong string.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(context, errorMessage);
        } else if (state instanceof FeatureFinishedState.Consumable) {
            // Only a finished staff-addition flow is handled here, and any other feature id is
            // left unconsumed. The result is marked consumed before the refresh is requested.
            if (((FeatureFinishedState.Consumable) state).getFeatureId() == R.id.staffAdditionContainerFragment) {
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                dispatch(AssignStaffListEvent.RefreshStaffProfile.INSTANCE);
            }
        } else if (state instanceof OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmState.OpenStaffDetailBottomSheet) {
            ServiceStaffBottomSheet bottomSheet = new ServiceStaffBottomSheet();
            Keyed staff = ((OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmState.OpenStaffDetailBottomSheet) state)
                    .getStaff();
            Bundle bundle = new Bundle();
            // The staff args are serialised with the shared AppUtils.moshi instance and stored
            // under their own key.
            JsonAdapter adapter = AppUtils.moshi.adapter(StaffServiceProfileArgs.class);
            bundle.putString(staff.getKey(), adapter.toJson(staff));
            bottomSheet.setArguments(bundle);
            bottomSheet.show(getChildFragmentManager(), "ServiceStaffDetailsBottomSheet");
        }
    }

    @Override
    public final List createFsmList(FsmViewModel viewModel) {
        // Both FSMs share viewModel, and states from either one arrive in handleState.
        return CollectionsKt.listOf(new StateViewModel[]{new AssignStaffListingFsm(viewModel, null),
                new OpenServiceStaffHelperFsm(viewModel, null)});
    }

    // Enables the submit button when any visible staff radio button is checked.
    public final void updateSubmitButton() {
        // Every adapter position is checked, but only rows with a bound view holder can count,
        // because findViewHolderForAdapterPosition returns null for them otherwise. For example,
        // with 20 rows, 8 on screen and the checked row at position 15 off-screen, hasSelection
        // stays false.
        int itemCount = getStaffAdapter().getItemCount();
        boolean hasSelection = false;
        for (int position = 0; position < itemCount; position++) {
            SearchListBinding14 binding = (SearchListBinding14) this.binding;
            CompoundButton checkbox = null;
            RecyclerView recyclerView;
            RecyclerView.ViewHolder holder;
            View itemView;
            if (binding != null && (recyclerView = binding.recyclerView) != null
                    && (holder = recyclerView.findViewHolderForAdapterPosition(position)) != null) {
                itemView = holder.itemView;
            } else {
                itemView = null;
            }
            if (itemView != null) {
                // The row view is cast to RadioButton, and the loop stops at the first checked
                // one.
                checkbox = (RadioButton) itemView.findViewById(R.id.checkbox_assign);
            }
            if (checkbox != null && checkbox.isChecked()) {
                hasSelection = true;
                break;
            }
        }
        // A selection passes primary_4 to c_2.p0, and no selection passes primary_1 to c_2.k0. A
        // null binding or button leaves the button untouched.
        if (hasSelection) {
            SearchListBinding14 binding = (SearchListBinding14) this.binding;
            if (binding != null) {
                Button button = binding.btnSecondary;
                if (button != null) {
                    c_2.p0(button, R.color.primary_4);
                }
            }
            return;
        }
        SearchListBinding14 binding = (SearchListBinding14) this.binding;
        if (binding != null) {
            Button button = binding.btnSecondary;
            if (button != null) {
                c_2.k0(button, R.color.primary_1);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        requireContext();
        // Built here so that it exists before it is handed to the RecyclerView just below.
        this.layoutManager = new LinearLayoutManager(requireContext());
        SearchListBinding14 binding = (SearchListBinding14) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar = binding.toolbar;
            toolbar.tvToolbarHead.setText(getString(R.string.assign_staff));
            // The four AssignStaffClickListener instances differ only in their second argument,
            // one for each clickable view.
            AssignStaffClickListener closeListener = new AssignStaffClickListener(this, 0);
            toolbar.ivCross.setOnClickListener(closeListener);
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(getStaffAdapter());
            recyclerView.addOnScrollListener(itemDecoration);
            AssignStaffClickListener searchListener = new AssignStaffClickListener(this, 1);
            binding.searchInput.setOnClickListener(searchListener);
            AssignStaffClickListener primaryListener = new AssignStaffClickListener(this, 2);
            binding.btnPrimary.setOnClickListener(primaryListener);
            AssignStaffClickListener secondaryListener = new AssignStaffClickListener(this, 3);
            binding.btnSecondary.setOnClickListener(secondaryListener);
        }
        // This also runs while the adapter is still empty; the loop is then skipped and the
        // no-selection branch sets the button's initial look.
        updateSubmitButton();
    }

    /**
     * The first call creates the adapter through the lazy, so the RecyclerView and handleState
     * always work on the same instance.
     */
    public final AssignStaffAdapter getStaffAdapter() {
        return (AssignStaffAdapter) staffAdapterLazy.getValue();
    }
}
