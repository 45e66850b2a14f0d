/*
 * Shows a paged list of offboarded tenants and reacts to states from one listing state machine.
 * The first page either replaces the adapter's items or switches to an empty layout; later pages
 * are appended after the pagination loader is removed. The summary state sets the header count and
 * stops both spinners. isLoadingMore, shared with the scroll listener, blocks repeat load-more
 * requests until a page, the end of the list or an error arrives. isEmptyState lets the summary
 * state restore the empty layout after showLoading(false).
 */
package app.offboard.tenant;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapters3.InactiveTenantAdapter;
import app.analytics2.FsmState;
import app.databinding2.AbstractDualIconBinding;
import app.databinding2.RefreshListBinding3;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.sheets.CallWhatsappUserBottomSheetArgs;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;

import com.quasaria.api.response.TenantDetails;
import com.quasaria.fsm.offboard_tenant.OffboardedTenantListingFsm;
import com.quasaria.fsm.offboard_tenant.OffboardedTenantListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.common.CallWhatsappUserBottomSheet;
import com.quasaria.ui.viewholders.InactiveTenantListingViewHolder$InActiveTenantListingItem;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.Lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class OffboardedTenantListingFragment extends BaseBindingFragment {
    public static final int ZERO = 0;
    /**
     * Created on the first getAdapter call through FragmentActionFactory index 3, and cast to
     * InactiveTenantAdapter there.
     */
    public final Lazy adapterLazy;

    /**
     * True only after an empty first page; a non-empty first page or any later page clears it.
     */
    public boolean isEmptyState;

    /**
     * Set by OffboardedTenantScrollListener before it dispatches a load-more event, and cleared
     * here on a fetched page, the end of the list or an error.
     */
    public boolean isLoadingMore;

    /**
     * One listener instance is made with this fragment and attached in onViewCreated.
     */
    public final OffboardedTenantScrollListener scrollListener;

    public OffboardedTenantListingFragment() {
        super(R.layout.fragment_offboarded_tenant_listing);
        this.adapterLazy = kotlin.LazyKt.lazy(new FragmentActionFactory(this, 3));
        this.scrollListener = new OffboardedTenantScrollListener(this);
    }

    @Override
    public void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Fetching passes the list views to the same helper an empty page uses, and the progress
        // bar to the opposite one.
        if (fsmState instanceof OffboardedTenantListingState.FetchingOffboardedTenantList) {
            showLoading(true);
        } else if (fsmState instanceof OffboardedTenantListingState.FetchedOffboardedTenantList) {
            OffboardedTenantListingState.FetchedOffboardedTenantList fetched = (OffboardedTenantListingState.FetchedOffboardedTenantList) fsmState;
            List<TenantDetails> listOfOffboardedTenant = fetched.getListOfOffboardedTenant();
            int pageNumber = fetched.getPageNumber();
            RefreshListBinding3 binding3 = (RefreshListBinding3) this.binding;
            if (binding3 != null) {
                // Page 1 is treated as a fresh list; any other page number, including 0, is
                // appended.
                if (pageNumber == 1) {
                    LinearLayout linearLayout = binding3.llLayout;
                    RecyclerView recyclerView = binding3.list;
                    Group group = binding3.emptyStateGroup;
                    // An empty first page sends the empty-state group and the list views to the
                    // helpers opposite those of a non-empty page, and leaves the adapter
                    // untouched.
                    if (listOfOffboardedTenant.isEmpty()) {
                        this.isEmptyState = true;

                        Intrinsics.checkNotNullExpressionValue(group, "emptyStateGroup");
                        com.bumptech.glide.c_2.c2(group);

                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvOffboardedTenant");
                        com.bumptech.glide.c_2.a1(recyclerView);

                        Intrinsics.checkNotNullExpressionValue(linearLayout, "llLayout");
                        com.bumptech.glide.c_2.a1(linearLayout);

                    } else {
                        this.isEmptyState = false;

                        Intrinsics.checkNotNullExpressionValue(group, "emptyStateGroup");
                        com.bumptech.glide.c_2.a1(group);

                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvOffboardedTenant");
                        com.bumptech.glide.c_2.c2(recyclerView);

                        Intrinsics.checkNotNullExpressionValue(linearLayout, "llLayout");
                        com.bumptech.glide.c_2.c2(linearLayout);

                        ItemAdapter adapter = getAdapter();
                        // collectionSizeOrDefault returns the list's own size because it is a
                        // Collection, so 25 tenants presize the array to 25; each tenant is
                        // wrapped in one listing item.
                        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOfOffboardedTenant, 10));
                        for (TenantDetails tenantDetails : listOfOffboardedTenant) {
                            items.add(new InactiveTenantListingViewHolder$InActiveTenantListingItem(tenantDetails));
                        }
                        // replaceItems is used only for page 1, so a refresh restarts the list
                        // instead of growing it.
                        adapter.replaceItems(items);
                    }
                } else {
                    // A later page means the list already had items, so the empty flag is cleared
                    // whatever this page's size.
                    this.isEmptyState = false;

                    // The loader added by the scroll listener is removed before the page is
                    // appended.
                    AppUtils.removePaginationLoader(getAdapter());

                    ItemAdapter adapter2 = getAdapter();
                    ArrayList items2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listOfOffboardedTenant, 10));
                    for (TenantDetails tenantDetails2 : listOfOffboardedTenant) {
                        items2.add(new InactiveTenantListingViewHolder$InActiveTenantListingItem(tenantDetails2));
                    }
                    adapter2.addItems(items2);
                }
                // Cleared after either branch, so the next downward scroll to the end may request
                // another page.
                this.isLoadingMore = false;
            }
        } else {
            // Shared by the active and error branches; it stays null when there is no binding.
            SwipeRefreshLayout swipeRefreshLayout = null;
            if (fsmState instanceof OffboardedTenantListingState.OffboardedTenantListActive) {

                RefreshListBinding3 binding4 = (RefreshListBinding3) this.binding;
                AbstractDualIconBinding header;
                TextView textView;
                // The header text view is reached through two nullable steps, and the count is
                // formatted with the tenant_count resource.
                if (binding4 != null && (header = binding4.header) != null) {
                    textView = header.text;
                } else {
                    textView = null;
                }
                if (textView != null) {
                    textView.setText(
                            getString(R.string.tenant_count,
                                    Integer.valueOf(((OffboardedTenantListingState.OffboardedTenantListActive) fsmState).getCount()))
                    );
                }
                RefreshListBinding3 binding5 = (RefreshListBinding3) this.binding;
                if (binding5 != null) {
                    swipeRefreshLayout = binding5.refreshLayout;
                }
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // showLoading(false) puts the list views back, so the empty layout must be
                // reapplied after it. Reversing these two steps would leave an empty first page
                // showing the list views.
                showLoading(false);
                RefreshListBinding3 binding6 = (RefreshListBinding3) this.binding;
                if (binding6 != null && this.isEmptyState) {
                    Group group = binding6.emptyStateGroup;
                    Intrinsics.checkNotNullExpressionValue(group, "emptyStateGroup");
                    com.bumptech.glide.c_2.c2(group);

                    RecyclerView recyclerView = binding6.list;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "rvOffboardedTenant");
                    com.bumptech.glide.c_2.a1(recyclerView);

                    LinearLayout linearLayout = binding6.llLayout;
                    Intrinsics.checkNotNullExpressionValue(linearLayout, "llLayout");
                    com.bumptech.glide.c_2.a1(linearLayout);
                }
            } else if (fsmState instanceof OffboardedTenantListingState.OpenTenantContactBottomSheet) {

                // The sheet gets the phone number through generated arguments and is shown on the
                // parent fragment manager under the CallWhatsappUserBottomSheet tag.
                CallWhatsappUserBottomSheet callWhatsappUserBottomSheet = new CallWhatsappUserBottomSheet();
                callWhatsappUserBottomSheet.setArguments(new CallWhatsappUserBottomSheetArgs(((OffboardedTenantListingState.OpenTenantContactBottomSheet) fsmState).getPhoneNumber()).toBundle());
                callWhatsappUserBottomSheet.show(getParentFragmentManager(), "CallWhatsappUserBottomSheet");
            } else if (fsmState instanceof OffboardedTenantListingState.EndOfOffboardedTenantList) {

                // Reaching the end clears the flag and drops the loader; nothing here stops the
                // scroll listener from asking again on a later scroll.
                this.isLoadingMore = false;
                AppUtils.removePaginationLoader(getAdapter());
            } else if (fsmState instanceof OffboardedTenantListingState.Error) {
                RefreshListBinding3 binding7 = (RefreshListBinding3) this.binding;
                if (binding7 != null) {
                    swipeRefreshLayout = binding7.refreshLayout;
                }
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                // An error undoes everything a pending request set up: the refresh spinner, the
                // loading flag, the pagination loader and the full-screen progress.
                this.isLoadingMore = false;
                AppUtils.removePaginationLoader(getAdapter());
                showLoading(false);
                Context context = requireContext();
                String errorMessage = ((OffboardedTenantListingState.Error) fsmState).getErrorMessage();
                // A null message falls back to the something_went_wrong string.
                if (errorMessage == null) {
                    errorMessage = getString(R.string.something_went_wrong);
                    Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                }
                AppUtils.showToast(context, errorMessage);
            }
        }

    }

    @Override
    public List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Only one machine is registered, with null as its second argument.
        return CollectionsKt.listOf(new OffboardedTenantListingFsm(fsmViewModel, null));
    }

    @Override
    public void onDestroyBinding() {
        RefreshListBinding3 binding = (RefreshListBinding3) this.binding;
        if (binding != null) {
            SwipeRefreshLayout swipeRefreshLayout = binding.refreshLayout;
            if (swipeRefreshLayout != null) {
                // Clearing the listener drops the refresh lambda, which holds this fragment, when
                // the binding goes away.
                swipeRefreshLayout.setOnRefreshListener(null);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        requireContext();
        // Orientation 1 is RecyclerView.VERTICAL, and false keeps the normal, non-reversed order.
        LinearLayoutManager androidLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
        RefreshListBinding3 binding = (RefreshListBinding3) this.binding;
        if (binding != null) {
            RecyclerView rvOffboardedTenant = binding.list;
            rvOffboardedTenant.setLayoutManager(androidLayoutManager);
            rvOffboardedTenant.setAdapter(getAdapter());
            // The constructor's listener instance is attached here, so it shares this fragment's
            // flags.
            rvOffboardedTenant.addOnScrollListener(this.scrollListener);
            SwipeRefreshLayout swipeRefreshLayout = binding.refreshLayout;
            // A pull only dispatches the refresh event; the spinner is stopped later by the
            // summary or error state.
            swipeRefreshLayout.setOnRefreshListener(() -> dispatch(com.quasaria.fsm.offboard_tenant.OffboardedTenantListingEvent.RefreshOffboardedTenantList.INSTANCE));
        }
    }

    /**
     * Does nothing without a binding. The two branches send the progress bar, the list and its
     * wrapper to mirrored helpers, and the progress bar always goes to the opposite helper from
     * the two list views.
     */
    public final void showLoading(boolean loading) {
        RefreshListBinding3 binding3 = (RefreshListBinding3) this.binding;
        if (binding3 != null) {
            LinearLayout linearLayout = binding3.llLayout;
            RecyclerView recyclerView = binding3.list;
            CribProgressBar cribProgressBar = binding3.progressBar;
            if (loading) {

                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                com.bumptech.glide.c_2.c2(cribProgressBar);

                Intrinsics.checkNotNullExpressionValue(recyclerView, "rvOffboardedTenant");
                com.bumptech.glide.c_2.a1(recyclerView);

                Intrinsics.checkNotNullExpressionValue(linearLayout, "llLayout");
                com.bumptech.glide.c_2.a1(linearLayout);
                return;
            }

            Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
            com.bumptech.glide.c_2.a1(cribProgressBar);

            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvOffboardedTenant");
            com.bumptech.glide.c_2.c2(recyclerView);

            Intrinsics.checkNotNullExpressionValue(linearLayout, "llLayout");
            com.bumptech.glide.c_2.c2(linearLayout);
        }
    }

    public final InactiveTenantAdapter getAdapter() {
        // Forces the lazy adapter on first use; the scroll listener and the pagination-loader
        // calls go through here.
        return (InactiveTenantAdapter) this.adapterLazy.getValue();
    }

}
