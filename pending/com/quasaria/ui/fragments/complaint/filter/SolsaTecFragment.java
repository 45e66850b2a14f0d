/*
 * Shows a paged, single-select list of admin staff as a complaint filter and redraws itself from
 * the states of one SolsaTecFsm, which createFsmList supplies. renderState handles each state:
 * loading shows the progress bar, page 1 replaces the list, later pages drop the loading row and
 * append, and a selection moves the highlight using the stored selectedPosition. Submitting builds
 * a filter map from the chosen admin, dispatches a listing refresh and leaves the screen.
 * onViewCreated wires the toolbar, the recycler view and the apply button, while the clear and
 * cancel buttons are wired only once a page has been rendered.
 */
package com.quasaria.ui.fragments.complaint.filter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import adminlist.AdminSingleSelectAdapter;

import baseui.BaseWorkflowViewModelFragment;

import com.quasaria.api.response.AdminStaffDetails;
import com.quasaria.fsm.ComplaintsListingEvent;
import com.quasaria.fsm.complaint.filter.SolsaTecFsm;
import com.quasaria.fsm.complaint.filter.SolsaTecState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.complaint.AdminSingleSelectViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;

import solsatec.SolsaTecClickListener;
import solsatec.RecyclerItemDecoration;

import databinding.FragmentComplaintFilterBinding;
import databinding.ToolbarBinding;

import extensions.UiExtensions;

import framework.EventDispatcher;
import app.events.FsmViewModel;
import framework.ViewExtensions;

import fsm.State;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import providers.AdapterProvider;
import providers.EventDispatcherProvider;

import util.Lists;

import wl.k_2;

import xl.m_2;

public final class SolsaTecFragment extends BaseWorkflowViewModelFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Cleared here whenever a page is rendered or an error arrives; nothing in this class sets it
     * to true.
     */
    public boolean isFetching;
    /**
     * Built from an AdapterProvider bound to this fragment; getAdapter reads its value and casts
     * it to AdminSingleSelectAdapter.
     */
    public final k_2 adapterHolder;
    /**
     * Created on first getValue under synchronized mode; in this class it is read only when a
     * selection is submitted.
     */
    public final Lazy eventDispatcher;
    /**
     * Added to the admin recycler view in onViewCreated.
     */
    public final RecyclerItemDecoration itemDecoration;
    /**
     * Index of the row currently marked selected, or -1 when none is; it is passed to the adapter
     * as the previous position so that row can be unmarked.
     */
    public int selectedPosition;

    public SolsaTecFragment() {
        super(R.layout.fragment_complaint_filter);

        AdapterProvider adapterProvider = new AdapterProvider(this, 7);
        this.adapterHolder = new k_2(adapterProvider);
        this.eventDispatcher = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new EventDispatcherProvider(this, 8));
        this.selectedPosition = -1;
        this.itemDecoration = new RecyclerItemDecoration(this);
    }

    public final AdminSingleSelectAdapter getAdapter() {
        return (AdminSingleSelectAdapter) this.adapterHolder.getValue();
    }

    /**
     * Each branch matches one SolsaTecState subtype, and states matching no branch are ignored.
     * Progress is shown on FetchingAdminList and hidden on SolsaTecActive, EndOfSolsaTec and
     * Error, but not on FetchedAdminList.
     */
    @Override
    public void renderState(State state) {
        if (state instanceof SolsaTecState.FetchingAdminList) {
            setProgressVisible(true);
        } else if (state instanceof SolsaTecState.FetchedAdminList) {
            SolsaTecState.FetchedAdminList fetchedAdminList = (SolsaTecState.FetchedAdminList) state;
            int pageNumber = fetchedAdminList.getPageNumber();
            List<AdminStaffDetails> listOfAdmin = fetchedAdminList.getListOfAdmin();
            // The binding is null when no view exists, so list updates and button wiring are
            // skipped, but isFetching is still cleared below.
            FragmentComplaintFilterBinding viewBinding = (FragmentComplaintFilterBinding) this.binding;
            if (viewBinding != null) {
                if (pageNumber == 1) {
                    // First page replaces the list; an empty first page hides it
                    if (listOfAdmin != null && !listOfAdmin.isEmpty()) {
                        ViewExtensions.show(viewBinding.rvAdminList);
                        AdminSingleSelectAdapter adapter = getAdapter();
                        // Each admin is wrapped as an unselected row (the false argument).
                        ArrayList arrayList = new ArrayList(m_2.G0(listOfAdmin));
                        for (AdminStaffDetails adminStaffDetails : listOfAdmin) {
                            arrayList.add(new AdminSingleSelectViewHolder.AdminSingleSelectItem(adminStaffDetails, false, 2, null));
                        }
                        adapter.submitItems(arrayList);
                    } else {
                        ViewExtensions.hide(viewBinding.rvAdminList);
                    }
                } else {
                    // Pages after the first remove the trailing loading row before the new rows
                    // are appended below the existing ones.
                    UiExtensions.removeLoadingItem(getAdapter());
                    AdminSingleSelectAdapter adapter2 = getAdapter();
                    ArrayList arrayList2 = new ArrayList(m_2.G0(listOfAdmin));
                    for (AdminStaffDetails adminStaffDetails : listOfAdmin) {
                        arrayList2.add(new AdminSingleSelectViewHolder.AdminSingleSelectItem(adminStaffDetails, false, 2, null));
                    }
                    adapter2.appendItems(arrayList2);
                }
                // These listeners are set on every fetched page, so the clear and cancel buttons
                // respond only after a page has arrived.
                viewBinding.btnClearFilter.setOnClickListener(new SolsaTecClickListener(this, 0));
                viewBinding.btnCancel.setOnClickListener(new SolsaTecClickListener(this, 1));
            }
            this.isFetching = false;
        } else if (state instanceof SolsaTecState.SolsaTecActive) {
            setProgressVisible(false);
        } else if (state instanceof SolsaTecState.AdminSelected) {
            AdminSingleSelectAdapter adapter3 = getAdapter();
            SolsaTecState.AdminSelected adminSelected = (SolsaTecState.AdminSelected) state;
            // The new and old positions go to the adapter together. For example, the first pick of
            // row 3 calls updateSelection(3, -1); a later pick of row 5 calls updateSelection(5,
            // 3), and selectedPosition becomes 5.
            adapter3.updateSelection(adminSelected.getSelectedPosition(), this.selectedPosition);
            this.selectedPosition = adminSelected.getSelectedPosition();
        } else if (state instanceof SolsaTecState.SubmitSelectedAdminStaff) {
            // Stays empty when no admin is chosen, so the refresh is then dispatched with no staff
            // filter keys; LinkedHashMap keeps the id key ahead of the name key.
            Map<String, String> linkedHashMap = new LinkedHashMap<>();
            SolsaTecState.SubmitSelectedAdminStaff submitSelectedAdminStaff = (SolsaTecState.SubmitSelectedAdminStaff) state;
            if (submitSelectedAdminStaff.getSelectedAdmin() != null) {
                AdminStaffDetails selectedAdmin = submitSelectedAdminStaff.getSelectedAdmin();
                // The admin id is sent as text, so an id of 42 becomes "42".
                linkedHashMap.put("operator_staff_id", String.valueOf(selectedAdmin != null ? Integer.valueOf(selectedAdmin.id) : null));
                String str = "";
                AdminStaffDetails selectedAdmin2 = submitSelectedAdminStaff.getSelectedAdmin();
                if (selectedAdmin2 != null && selectedAdmin2.name != null) {
                    str = selectedAdmin2.name;
                }
                linkedHashMap.put("operator_staff_name", str);
            }
            ((EventDispatcher) this.eventDispatcher.getValue()).dispatch(new ComplaintsListingEvent.RefreshComplainListing(linkedHashMap, true));
            requireActivity().getOnBackPressedDispatcher().onBackPressed();
        } else if (state instanceof SolsaTecState.EndOfSolsaTec) {
            // There are no more pages, so the loading row is removed.
            UiExtensions.removeLoadingItem(getAdapter());
            setProgressVisible(false);
        } else if (state instanceof SolsaTecState.Error) {
            setProgressVisible(false);
            // Clearing the flag here as well keeps a failed fetch from leaving it set.
            this.isFetching = false;
            Context context = requireContext();
            SolsaTecState.Error error = (SolsaTecState.Error) state;
            String errorMessage = error.getErrorMessage();
            // If the error carries no message, the generic something_went_wrong string is shown.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            UiExtensions.showMessage(context, errorMessage);
        }
    }

    @Override
    public List createFsmList(FsmViewModel viewModel) {
        // A single state machine built on the given view model; its states are the ones
        // renderState handles.
        return Lists.listOf(new SolsaTecFsm(viewModel, null, 2, null));
    }

    /**
     * Does nothing when the binding is null, so it can be called from any state without a view.
     */
    public final void setProgressVisible(boolean visible) {
        FragmentComplaintFilterBinding viewBinding = (FragmentComplaintFilterBinding) this.binding;
        if (viewBinding != null) {
            CribProgressBar cribProgressBar = viewBinding.progressBar;
            if (visible) {
                ViewExtensions.show(cribProgressBar);
            } else {
                ViewExtensions.hide(cribProgressBar);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // All setup below is skipped when the binding is null.
        FragmentComplaintFilterBinding viewBinding = (FragmentComplaintFilterBinding) this.binding;
        if (viewBinding != null) {
            ToolbarBinding toolbarBinding = viewBinding.toolbar;

            ImageView imageView = toolbarBinding.ivBack;
            // The back arrow is hidden and the cross shown instead, so this screen closes through
            // the cross listener.
            ViewExtensions.hide(imageView);

            View crossView = toolbarBinding.ivCross;
            ViewExtensions.show(crossView);
            crossView.setOnClickListener(new SolsaTecClickListener(this, 2));

            String string = getString(R.string.filter);
            toolbarBinding.tvTitle.setText(string);

            View divider = toolbarBinding.divider;
            ViewExtensions.show(divider);

            // The layout manager, adapter and decoration are attached here, so rows submitted
            // later by renderState land in this view.
            viewBinding.rvAdminList.setLayoutManager(new LinearLayoutManager(requireContext()));
            viewBinding.rvAdminList.setAdapter(getAdapter());
            viewBinding.rvAdminList.addItemDecoration(this.itemDecoration);
            // The apply button is wired at creation, unlike clear and cancel.
            viewBinding.btnApply.setOnClickListener(new SolsaTecClickListener(this, 3));
        }
    }
}
