/*
 * Bottom sheet for searching tenants and picking several, driven by a single
 * SelectMultipleTenantBottomSheetFsm. onStateChanged maps each state to view changes. An empty
 * query shows the status views instead of the list. Results replace the list on page 1 and are
 * appended on later pages, with each row marked when its id is already selected. A selection
 * updates the clear-all count and returns the machine to its active state. The end of pages or an
 * error stops loading. A submit hands the selected tenants to the shared view model and closes the
 * sheet. isLoading and the adapter are shared with the scroll listener, which is built with this
 * sheet.
 */
package app.galrerio.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters3.TenantTransactionAdapter;
import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import app.databinding2.BankSearchBinding;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.lambda.DispatchLambda;
import kotlin.LazyKt;
import androidx.lifecycle.LifecycleOwnerKt;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.ui.bottomsheet.DependencyLookup;
import kotlin.collections.CollectionsKt;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetEvent;
import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetFsm;
import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchTenantMultipleSelectViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

public final class SelectMultipleTenantBottomSheet extends BaseBottomSheetFragment {
    public static final int defaultIndex = 0;
    /**
     * Cleared whenever a page result, the end of pages or an error arrives. The scroll listener
     * receives this sheet, so it can see the same instance field.
     */
    public boolean isLoading;
    public final Lazy adapter;
    /**
     * Resolved on first use. It receives the selected tenants when the sheet submits.
     */
    public final Lazy viewModel;
    /**
     * A single instance, created with the sheet and attached to the list in onViewCreated.
     */
    public final TenantListScrollListener scrollListener;

    public SelectMultipleTenantBottomSheet() {
        super(R.layout.bottomsheet_select_multiple_tenant);
        this.adapter = kotlin.LazyKt.lazy(new DispatchLambda(this, 27));
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 16));
        this.scrollListener = new TenantListScrollListener(this);
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof SelectMultipleTenantBottomSheetState.BrataNiaActive) {
            BankSearchBinding bankSearchBinding = (BankSearchBinding) this.binding;
            // Acts only when the query is empty. With a non-empty query this state leaves the
            // views as they are.
            if (bankSearchBinding != null && ((SelectMultipleTenantBottomSheetState.BrataNiaActive) fsmState).getSearchedTenant().length() == 0) {
                bankSearchBinding.btnClear.setText(getString(R.string.clear_all_count, new Object[]{Integer.valueOf(((SelectMultipleTenantBottomSheetState.BrataNiaActive) fsmState).getListOfSelectedTenant().size())}));
                ImageView imageView = bankSearchBinding.ivStatus;
                Intrinsics.checkNotNullExpressionValue(imageView, "ivSearchError");
                CommonUtils.showView(imageView);
                TextView textView = bankSearchBinding.tvStatus;
                Intrinsics.checkNotNullExpressionValue(textView, "tvSearchError");
                CommonUtils.showView(textView);
                RecyclerView recyclerView = bankSearchBinding.rvList;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTenantList");
                CommonUtils.hideView(recyclerView);
            }
        } else if (fsmState instanceof SelectMultipleTenantBottomSheetState.TenantSearching) {
            setProgressVisible(true);
        } else if (fsmState instanceof SelectMultipleTenantBottomSheetState.BrataNiaSuccess) {
            SelectMultipleTenantBottomSheetState.BrataNiaSuccess brataNiaSuccess = (SelectMultipleTenantBottomSheetState.BrataNiaSuccess) fsmState;
            List<TenantDetails> listOfTenants = brataNiaSuccess.getListOfTenants();
            String searchedTenant = brataNiaSuccess.getSearchedTenant();
            int pageNumber = brataNiaSuccess.getPageNumber();
            List<TenantDetails> listOfSelectedTenant = brataNiaSuccess.getListOfSelectedTenant();
            BankSearchBinding bankSearchBinding2 = (BankSearchBinding) this.binding;
            if (bankSearchBinding2 != null) {
                Iterable<TenantDetails> iterable = listOfSelectedTenant;
                // collectionSizeOrDefault presizes the list to the selection's size, or to 10 for
                // an iterable that is not a collection.
                ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (TenantDetails tenantDetails : iterable) {
                    // Only ids are kept, so rows are matched by id. For example, with selected ids
                    // 4 and 9 and results 4 and 7, row 4 is marked selected and row 7 is not.
                    arrayList.add(Long.valueOf(tenantDetails.id));
                }
                ArrayList arrayList2 = arrayList;
                bankSearchBinding2.btnClear.setText(getString(R.string.clear_all_count, new Object[]{Integer.valueOf(listOfSelectedTenant.size())}));
                // An empty query shows the search placeholder instead of the list.
                int searchEmpty = 0;
                if (searchedTenant.length() == 0) {
                    searchEmpty = 1;
                }
                ImageView imageView2 = bankSearchBinding2.ivStatus;
                TextView textView2 = bankSearchBinding2.tvStatus;
                RecyclerView recyclerView2 = bankSearchBinding2.rvList;
                // An empty query shows the status icon and text and hides the list. Any other
                // query does the reverse.
                if (searchEmpty != 0) {
                    Intrinsics.checkNotNullExpressionValue(imageView2, "ivSearchError");
                    CommonUtils.showView(imageView2);
                    Intrinsics.checkNotNullExpressionValue(textView2, "tvSearchError");
                    CommonUtils.showView(textView2);
                    Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvTenantList");
                    CommonUtils.hideView(recyclerView2);
                } else {
                    Intrinsics.checkNotNullExpressionValue(imageView2, "ivSearchError");
                    CommonUtils.hideView(imageView2);
                    Intrinsics.checkNotNullExpressionValue(textView2, "tvSearchError");
                    CommonUtils.hideView(textView2);
                    Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvTenantList");
                    CommonUtils.showView(recyclerView2);
                    // A query with no matches clears the list completely, whatever the page
                    // number.
                    if ((searchedTenant.length() > 0) && listOfTenants.isEmpty()) {
                        getAdapter().replaceItems(EmptyList.INSTANCE);
                    } else if (pageNumber == 1) {
                        if (!listOfTenants.isEmpty()) {
                            ItemAdapter adapter2 = getAdapter();
                            Iterable<TenantDetails> iterable2 = listOfTenants;
                            ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                            for (TenantDetails tenantDetails2 : iterable2) {
                                arrayList3.add(new SearchTenantMultipleSelectViewHolder.BrataNiaItem(tenantDetails2, arrayList2.contains(Long.valueOf(tenantDetails2.id))));
                            }
                            adapter2.replaceItems(arrayList3);
                        }
                    } else {
                        // Later pages first remove the pagination loader row, then append, so the
                        // loader never sits between pages.
                        AppUtils.removePaginationLoader(getAdapter());
                        ItemAdapter adapter3 = getAdapter();
                        Iterable<TenantDetails> iterable3 = listOfTenants;
                        ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                        for (TenantDetails tenantDetails3 : iterable3) {
                            arrayList4.add(new SearchTenantMultipleSelectViewHolder.BrataNiaItem(tenantDetails3, arrayList2.contains(Long.valueOf(tenantDetails3.id))));
                        }
                        adapter3.addItems(arrayList4);
                    }
                }
                // This line is inside the binding check, so without a binding the flag stays set.
                this.isLoading = false;
            }
            // Runs whether or not a binding exists, so the progress bar is always hidden after a
            // result.
            setProgressVisible(false);
        } else if (fsmState instanceof SelectMultipleTenantBottomSheetState.TenantSelected) {
            BankSearchBinding bankSearchBinding3 = (BankSearchBinding) this.binding;
            if (bankSearchBinding3 != null) {
                bankSearchBinding3.btnClear.setText(getString(R.string.clear_all_count, new Object[]{Integer.valueOf(((SelectMultipleTenantBottomSheetState.TenantSelected) fsmState).getListOfSelectedTenant().size())}));
            }
            // The count is refreshed first, and then the machine is sent back to its active state.
            dispatch(SelectMultipleTenantBottomSheetEvent.SwitchToActiveState.INSTANCE);
        } else if (fsmState instanceof SelectMultipleTenantBottomSheetState.EndOfPagesTenantList) {
            this.isLoading = false;
            // No further pages will come, so the loader row is removed and loading stops.
            AppUtils.removePaginationLoader(getAdapter());
            setProgressVisible(false);
        } else if (fsmState instanceof SelectMultipleTenantBottomSheetState.SubmittedSelectedTenants) {
            ((KeyedEventDispatcher) ((EventSink) this.viewModel.getValue())).dispatch(new SelectMultipleTenantBottomSheetEvent.SubmitSelectedTenantToPreviousScreen(((SelectMultipleTenantBottomSheetState.SubmittedSelectedTenants) fsmState).getListOfSelectedTenant()));
            // The selection is dispatched before dismiss, so it is handed over while the sheet
            // still exists.
            dismiss();
        } else if (fsmState instanceof SelectMultipleTenantBottomSheetState.BrataNiaError) {
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            setProgressVisible(false);
            Context requireContext = requireContext();
            String errorMessage = ((SelectMultipleTenantBottomSheetState.BrataNiaError) fsmState).getErrorMessage();
            // A null error falls back to the generic "something went wrong" string.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List createStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new SelectMultipleTenantBottomSheetFsm(fsmViewModel, null));
    }

    /**
     * Does nothing when there is no binding.
     */
    public final void setProgressVisible(boolean visible) {
        BankSearchBinding bankSearchBinding = (BankSearchBinding) this.binding;
        if (bankSearchBinding != null) {
            CribProgressBar cribProgressBar = bankSearchBinding.progressBar;
            if (visible) {
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                CommonUtils.showView(cribProgressBar);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
            CommonUtils.hideView(cribProgressBar);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) onCreateDialog;
        // Skipping the collapsed state keeps the sheet from resting half open.
        bottomSheetDialog.getBehavior().setSkipCollapsed(true);
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully expanded.
        bottomSheetDialog.getBehavior().setState(3);
        return onCreateDialog;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        BankSearchBinding bankSearchBinding = (BankSearchBinding) this.binding;
        if (bankSearchBinding != null) {
            // Ties the search field to this sheet's lifecycle scope.
            bankSearchBinding.searchEditText.attachLifecycleScope(LifecycleOwnerKt.getLifecycleScope(this));
            requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, with reverse layout off.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = bankSearchBinding.rvList;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(this.scrollListener);
            // Kind 0 drives the find/browse button and kind 1 drives the clear button, both
            // through the same listener class.
            bankSearchBinding.btnFindBrowse.setOnClickListener(new SelectTenantClickListener(this, 0));
            bankSearchBinding.btnClear.setOnClickListener(new SelectTenantClickListener(this, 1));
        }
    }

    /**
     * The cast assumes the lazy factory builds a TenantTransactionAdapter. The first call creates
     * the adapter.
     */
    public final TenantTransactionAdapter getAdapter() {
        return (TenantTransactionAdapter) this.adapter.getValue();
    }
}
