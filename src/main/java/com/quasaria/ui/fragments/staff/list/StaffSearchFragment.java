/*
 * Shows a paged, searchable list of staff to pick from and assign, driven by states from
 * SearchStaffFsm and OpenServiceStaffHelperFsm. onViewCreated wires the shared AssignStaffAdapter,
 * a scroll listener and the search field, which it ties to the fragment's lifecycle scope. Fetched
 * pages then pass through onStateChanged: page 1 replaces the list and later pages are appended.
 * isSearching is cleared whenever a fetch ends, whether by error, data or end of list. A submitted
 * selection pops back to the complaint details destination, and a detail request opens a bottom
 * sheet carrying the staff as JSON.
 */
package com.quasaria.ui.fragments.staff.list;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.ServiceStaffDetails;
import com.quasaria.api.response.ServiceStaffListData;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.StaffServiceProfileArgs;
import com.quasaria.fsm.staff.add_staff.OpenServiceStaffHelperFsm;
import com.quasaria.fsm.staff.list.SearchStaffFsm;
import com.quasaria.fsm.staff.list.SearchStaffStates;
import com.quasaria.operator.R;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import app.fsm.dsl.StateViewModel;

import app.expense.select.StaffSearchClickListener;
import app.expense.select.StaffSearchScrollListener;

import java.util.ArrayList;
import java.util.List;

import app.ui.listeners.FragmentActionFactory;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.SearchBinding2;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

import app.touch.ServiceStaffBottomSheet;

import app.complaint.adapters.AssignStaffAdapter;

import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;

public final class StaffSearchFragment extends BaseBindingFragment {
    public static final int ZERO_INDEX = 0;
    public boolean isSearching;
    public final Lazy staffAdapterLazy;
    public final StaffSearchScrollListener scrollListener;

    public StaffSearchFragment() {
        super(R.layout.fragment_staff_search);
        // The adapter is built on the first getStaffAdapter call and kept for the fragment's
        // lifetime, so the same instance and its items are reused when the view is rebuilt.
        this.staffAdapterLazy = LazyKt.lazy(new FragmentActionFactory(this, 24));
        this.scrollListener = new StaffSearchScrollListener(this);
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof SearchStaffStates.FetchingStaff) {
            SearchBinding2 binding = (SearchBinding2) this.binding;
            // Both the binding and its button are null-checked before the button is styled.
            if (binding != null && binding.button != null) {
                c_2.k0(binding.button, R.color.primary_1);
            }
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof SearchStaffStates.SearchStaffError) {
            isSearching = false;
            // removePaginationLoader runs on error just as it does on end-of-list, so every way a
            // fetch can end clears the loader.
            AppUtils.removePaginationLoader(getStaffAdapter());
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context context = requireContext();
            String errorMessage = ((SearchStaffStates.SearchStaffError) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context, errorMessage);
        } else if (state instanceof SearchStaffStates.FetchedStaffData) {
            SearchStaffStates.FetchedStaffData data = (SearchStaffStates.FetchedStaffData) state;
            ServiceStaffListData staffListData = data.getStaffListData();
            int pageNumber = data.getPageNumber();
            Iterable results = staffListData.results;
            // Initial capacity is the size of results when it is a collection, and 10 otherwise.
            // Each entry is wrapped as an unselected AssignStaffListItem.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
            for (ServiceStaffDetails details : (Iterable<ServiceStaffDetails>) results) {
                com.quasaria.ui.viewholders.complaint.AssignStaffListViewHolder.AssignStaffListItem entityData = new com.quasaria.ui.viewholders.complaint.AssignStaffListViewHolder.AssignStaffListItem(details, false);
                list.add(entityData);
            }
            // A pageNumber above 1 removes the loader and then appends; for example, page 2 with
            // 10 results adds 10 rows after page 1's. Page 1, or any value not above 1, replaces
            // the whole list.
            if (pageNumber > 1) {
                AppUtils.removePaginationLoader(getStaffAdapter());
                getStaffAdapter().appendItems(list);
            } else {
                getStaffAdapter().setItems(list);
            }
            isSearching = false;
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof SearchStaffStates.SelectedStaffUpdated) {
            // Only the previously selected row at getOlderPosition is cleared here; this branch
            // does not touch the new selection.
            getStaffAdapter().clearSelection(((SearchStaffStates.SelectedStaffUpdated) state).getOlderPosition());
            SearchBinding2 binding2 = (SearchBinding2) this.binding;
            if (binding2 != null && binding2.button != null) {
                c_2.p0(binding2.button, R.color.primary_4);
            }
        } else if (state instanceof SearchStaffStates.EndOfSearchedStaffList) {
            isSearching = false;
            AppUtils.removePaginationLoader(getStaffAdapter());
        } else if (state instanceof SearchStaffStates.SubmittedSelectedStaff) {
            Context context = requireContext();
            String string = getString(R.string.staff_assigned);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AppUtils.showToast(context, string);
            dispatch(Signal.HideProgressBar.INSTANCE);
            // FeatureFinished is dispatched before navigation. popBackStack with inclusive set to
            // false then pops the destinations above complaintDetailsFragment and leaves it on
            // top.
            dispatch(new Signal.FeatureFinished<>(R.id.staffSearchFragment, new ResourceSuccess(Unit.INSTANCE)));
            FragmentKt.findNavController(this).popBackStack(R.id.complaintDetailsFragment, false);
        } else if (state instanceof SearchStaffStates.SubmittingSelectedStaff) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmState.OpenStaffDetailBottomSheet) {
            ServiceStaffBottomSheet ldBottomSheet = new ServiceStaffBottomSheet();
            Keyed staff = ((OpenServiceStaffHelperFsm.OpenServiceStaffHelperFsmState.OpenStaffDetailBottomSheet) state).getStaff();
            Bundle arguments = new Bundle();
            // Moshi's adapter for StaffServiceProfileArgs turns the staff object into a JSON
            // string, which is stored under the key the staff object supplies.
            JsonAdapter adapter = AppUtils.apiClient.adapter(StaffServiceProfileArgs.class);
            arguments.putString(staff.getKey(), adapter.toJson(staff));
            ldBottomSheet.setArguments(arguments);
            // The sheet is shown in the child fragment manager under a fixed tag.
            ldBottomSheet.show(getChildFragmentManager(), "ServiceStaffDetailsBottomSheet");
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Both machines share the view model, so onStateChanged receives SearchStaffStates and the
        // bottom-sheet state in one place.
        return CollectionsKt.listOf(new StateViewModel[]{new SearchStaffFsm(viewModel, null), new OpenServiceStaffHelperFsm(viewModel, null)});
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SearchBinding2 binding = (SearchBinding2) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbar3 = binding.toolbar;
            toolbar3.subtitleText.setText(getString(R.string.select_staff));
            StaffSearchClickListener p1 = new StaffSearchClickListener(this, 0);
            View cross = toolbar3.iconBottom;
            cross.setOnClickListener(p1);
            View assignStaff = binding.button;
            Intrinsics.checkNotNullExpressionValue(assignStaff, "assignStaff");
            c_2.k0(assignStaff, R.color.primary_1);
            AssignStaffAdapter adapter = getStaffAdapter();
            RecyclerView recyclerView = binding.recyclerView;
            recyclerView.setAdapter(adapter);
            StaffSearchScrollListener scrollListener = this.scrollListener;
            // The scroll listener is the single instance held in a field, built with this fragment
            // in the constructor.
            recyclerView.addOnScrollListener(scrollListener);
            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            // attachScope ties the search field to the fragment's lifecycle coroutine scope.
            binding.searchEditText.attachScope(scope);
            StaffSearchClickListener staffPosition = new StaffSearchClickListener(this, 1);
            // Click listener variant 0 goes on the toolbar cross and variant 1 on the assign
            // button.
            assignStaff.setOnClickListener(staffPosition);
        }
    }

    /**
     * Every caller shares the one lazily built adapter; the first call builds it through
     * FragmentActionFactory.
     */
    public final AssignStaffAdapter getStaffAdapter() {
        return (AssignStaffAdapter) this.staffAdapterLazy.getValue();
    }
}
