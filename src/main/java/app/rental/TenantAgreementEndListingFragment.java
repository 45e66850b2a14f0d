/*
 * Shows a paged list of tenants whose agreements have ended or are ending, driven by states from
 * TenantAgreementEndListingFsm. onViewCreated attaches a vertical layout, the lazily built adapter
 * and TenantAgreementEndScrollListener to the RecyclerView. The listener sets isLoadingMore and
 * dispatches a load-more event. onStateChanged handles each fetched page: page 1 either replaces
 * the adapter's items or shows an empty-state group whose wording depends on the filter, and later
 * pages drop the pagination loader and append. isLoadingMore is cleared when a page arrives, when
 * the end of the list is reached and on error, which lets the next scroll ask for more.
 */
package app.rental;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.api.response.TenantDetails;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.tenant.TenantAgreementEndListingFsm;
import com.quasaria.fsm.tenant.TenantAgreementEndListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.common.CallWhatsappUserBottomSheet;
import com.quasaria.ui.viewholders.tenant.TenantAgreementEndViewHolder$TenantAgreementEndListingItem;
import com.quasaria.ui.widgets.CribProgressBar;

import app.analytics2.FsmState;
import app.databinding2.TenantListBinding3;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.sheets.CallWhatsappUserBottomSheetArgs;
import app.tenant.adapters.TenantAgreementEndAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class TenantAgreementEndListingFragment extends BaseBindingFragment {
    /**
     * Lazy, so the adapter is built on the first getAdapter call and then reused by both the list
     * and the scroll listener.
     */
    public final kotlin.Lazy adapter$delegate;
    /**
     * Shared with the scroll listener as a guard, so only one load-more request is in flight at a
     * time.
     */
    public boolean isLoadingMore;
    public final TenantAgreementEndScrollListener scrollListener;

    public TenantAgreementEndListingFragment() {
        super(R.layout.fragment_tenant_agreement_end_listing);
        this.adapter$delegate = kotlin.LazyKt.lazy(new FragmentActionFactory(this, 25));
        this.scrollListener = new TenantAgreementEndScrollListener(this);
    }

    public final TenantAgreementEndAdapter getAdapter() {
        return (TenantAgreementEndAdapter) this.adapter$delegate.getValue();
    }

    /**
     * Does nothing while the view binding is null, so late state updates after the view is gone
     * are ignored.
     */
    public final void setProgressVisible(boolean isVisible) {
        TenantListBinding3 tenantListBinding = (TenantListBinding3) this.binding;
        if (tenantListBinding != null) {
            CribProgressBar progressBar = tenantListBinding.progressBar;
            if (isVisible) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.a1(progressBar);
            }
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The fetching state only shows progress; it is hidden again by
        // ActiveTenantAgreementEndList or Error, not by the fetched page itself.
        if (state instanceof TenantAgreementEndListingState.FetchingTenantAgreementEndList) {
            setProgressVisible(true);
            return;
        }
        if (state instanceof TenantAgreementEndListingState.FetchedTenantAgreementEndList) {
            List<TenantDetails> listOfTenantAgreementEnd = ((TenantAgreementEndListingState.FetchedTenantAgreementEndList) state).getListOfTenantAgreementEnd();
            int pageNumber = ((TenantAgreementEndListingState.FetchedTenantAgreementEndList) state).getPageNumber();
            FilterDataArgs filterDataArgs = ((TenantAgreementEndListingState.FetchedTenantAgreementEndList) state).getFilterDataArgs();
            TenantListBinding3 tenantListBinding = (TenantListBinding3) this.binding;
            // isLoadingMore is reset only when a binding exists, because the reset sits inside
            // this null check.
            if (tenantListBinding != null) {
                Group group = tenantListBinding.group;
                RecyclerView recyclerView = tenantListBinding.list;
                // Page 1 starts a fresh list, so items are replaced rather than appended. A null
                // or empty first page switches to the empty-state group instead.
                if (pageNumber == 1) {
                    if (listOfTenantAgreementEnd != null && !listOfTenantAgreementEnd.isEmpty()) {
                        Intrinsics.checkNotNullExpressionValue(group, "groupEmptyList");
                        com.bumptech.glide.c_2.a1(group);
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvAgreementEnd");
                        com.bumptech.glide.c_2.c2(recyclerView);
                        ItemAdapter adapter = getAdapter();
                        // Presizes the list to the page's element count, using 10 only when the
                        // value is not a Collection.
                        int size = CollectionsKt.collectionSizeOrDefault(listOfTenantAgreementEnd, 10);
                        ArrayList<TenantAgreementEndViewHolder$TenantAgreementEndListingItem> items = new ArrayList<>(size);
                        for (TenantDetails details : listOfTenantAgreementEnd) {
                            Map<String, String> filterMap = filterDataArgs.getFilterMap();
                            String expired;
                            // The expired flag is the same for every item in a page: it is true
                            // only when the filter map holds a non-empty "is_expired_tenants"
                            // value.
                            boolean isExpired = filterMap != null && (expired = filterMap.get("is_expired_tenants")) != null && expired.length() > 0;
                            items.add(new TenantAgreementEndViewHolder$TenantAgreementEndListingItem(details, isExpired));
                        }
                        adapter.replaceItems(items);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(group, "groupEmptyList");
                        com.bumptech.glide.c_2.c2(group);
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvAgreementEnd");
                        com.bumptech.glide.c_2.a1(recyclerView);
                        TenantListBinding3 tenantListBinding2 = (TenantListBinding3) this.binding;
                        if (tenantListBinding2 != null) {
                            Map<String, String> filterMap = filterDataArgs.getFilterMap();
                            // An absent or empty "is_tenant_agreement_expiring" filter means the
                            // ended view is showing, so the "ended" wording is used; any non-empty
                            // value selects the "ending soon" wording.
                            String str = filterMap != null ? filterMap.get("is_tenant_agreement_expiring") : null;
                            if (str == null || str.length() == 0) {
                                tenantListBinding2.titleText.setText(getString(R.string.no_agreements_ended));
                                tenantListBinding2.subtitleText.setText(getString(R.string.looks_no_tenant_with_agreement_ended));
                            } else {
                                tenantListBinding2.titleText.setText(getString(R.string.no_agreements_ending_soon));
                                tenantListBinding2.subtitleText.setText(getString(R.string.looks_like_there_are_no_tenants_with_agreements_ending_soon));
                            }
                        }
                    }
                } else {
                    // The loader row added by the scroll listener is removed before appending, so
                    // new items do not land after it.
                    AppUtils.removePaginationLoader(getAdapter());
                    ItemAdapter adapter = getAdapter();
                    int size = CollectionsKt.collectionSizeOrDefault(listOfTenantAgreementEnd, 10);
                    ArrayList<TenantAgreementEndViewHolder$TenantAgreementEndListingItem> items = new ArrayList<>(size);
                    for (TenantDetails details : listOfTenantAgreementEnd) {
                        Map<String, String> filterMap = filterDataArgs.getFilterMap();
                        String expired;
                        boolean isExpired = filterMap != null && (expired = filterMap.get("is_expired_tenants")) != null && expired.length() > 0;
                        items.add(new TenantAgreementEndViewHolder$TenantAgreementEndListingItem(details, isExpired));
                    }
                    adapter.addItems(items);
                }
                this.isLoadingMore = false;
                return;
            }
            return;
        }
        if (state instanceof TenantAgreementEndListingState.ActiveTenantAgreementEndList) {
            setProgressVisible(false);
            return;
        }
        // The tenant's phone number travels to the sheet through its arguments bundle, and the
        // sheet is shown with the parent fragment manager.
        if (state instanceof TenantAgreementEndListingState.OpenTenantContactBottomSheet) {
            CallWhatsappUserBottomSheet callWhatsappUserBottomSheet = new CallWhatsappUserBottomSheet();
            callWhatsappUserBottomSheet.setArguments(new CallWhatsappUserBottomSheetArgs(((TenantAgreementEndListingState.OpenTenantContactBottomSheet) state).getPhoneNumber()).toBundle());
            callWhatsappUserBottomSheet.show(getParentFragmentManager(), "CallWhatsappUserBottomSheet");
            return;
        }
        // Reaching the end clears the flag and the loader without adding items. Error does the
        // same, also hides progress, and shows a toast.
        if (state instanceof TenantAgreementEndListingState.EndOfTenantAgreementEndList) {
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (state instanceof TenantAgreementEndListingState.Error) {
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            setProgressVisible(false);
            Context contextRequireContext = requireContext();
            String errorMessage = ((TenantAgreementEndListingState.Error) state).getErrorMessage();
            // A null error message falls back to the generic something_went_wrong string.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(contextRequireContext, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new TenantAgreementEndListingFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Fails with IllegalStateException if the fragment is not attached, before any list setup
        // runs.
        requireContext();
        // Orientation 1 is vertical, with no reversed layout.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
        TenantListBinding3 tenantListBinding = (TenantListBinding3) this.binding;
        if (tenantListBinding != null) {
            RecyclerView recyclerView = tenantListBinding.list;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(this.scrollListener);
        }
    }
}
