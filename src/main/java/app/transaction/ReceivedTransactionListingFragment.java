/*
 * Lists received transactions page by page under a ReceivedTransactionListingFsm. State handling
 * mirrors the paid list, but it works on DualListBinding2 views and every row also carries the
 * fetched state's disbursementType. Page 1 either replaces the adapter's rows or, when empty, sets
 * up one of two header panes depending on filters. Later pages are appended after the pagination
 * loader is removed. ReceivedTransactionScrollListener shares isLoadingMore with this fragment: it
 * sets the flag and dispatches LoadMoreReceivedTransaction, and the fetched and error states clear
 * it.
 */
package app.transaction;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.api.response.MyTransactionListItem;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.transaction.ReceivedTransactionListingFsm;
import com.quasaria.fsm.transaction.ReceivedTransactionListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MyTransactionListingViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.DualListBinding2;

import app.notify.AppUtils;

import app.ui.listeners.FragmentActionFactory;

import app.galrerio.agreement.ClickHandler;

import app.adapters3.MyTransactionAdapter;

import app.recycler.ItemAdapter;

import app.events.FsmViewModel;

import app.analytics2.FsmState;

import com.bumptech.glide.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class ReceivedTransactionListingFragment extends BaseBindingFragment {
    public static final int defaultFlag;
    public boolean isLoadingMore;
    /**
     * Lazily built by FragmentActionFactory with id 29 and reused, so the list, the state handlers
     * and the scroll listener share one MyTransactionAdapter.
     */
    public final Lazy adapter$delegate = LazyKt.lazy(new FragmentActionFactory(this, 29));
    /**
     * On first access, under a lock, TransactionModelFactory case 0 resolves an EventSink from
     * this fragment's Koin scope.
     */
    public final Lazy eventSink$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TransactionModelFactory(this, 0));
    public final ReceivedTransactionScrollListener scrollListener = new ReceivedTransactionScrollListener(this);

    static {
        defaultFlag = 0;
    }

    public ReceivedTransactionListingFragment() {
        super(R.layout.fragment_received_transaction_listing);
    }

    public final MyTransactionAdapter getAdapter() {
        return (MyTransactionAdapter) this.adapter$delegate.getValue();
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // When loading begins, both header roots and the list receive c_2.a1 and the progress bar
        // receives c_2.c2. The active state gives the bar a1 again.
        if (fsmState instanceof ReceivedTransactionListingState.FetchingReceivedTransactionList) {
            DualListBinding2 dualListBinding2 = (DualListBinding2) this.binding;
            if (dualListBinding2 != null) {
                View root = dualListBinding2.firstHeader.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                c_2.a1(root);
                View root2 = dualListBinding2.secondHeader.getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                c_2.a1(root2);
                RecyclerView recyclerView = dualListBinding2.listRecycler;
                Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTransCollection");
                c_2.a1(recyclerView);
            }
            DualListBinding2 dualListBinding22 = (DualListBinding2) this.binding;
            if (dualListBinding22 != null) {
                CribProgressBar cribProgressBar = dualListBinding22.listProgress;
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                c_2.c2(cribProgressBar);
            }
        } else if (fsmState instanceof ReceivedTransactionListingState.FetchedReceivedTransactionList) {
            ReceivedTransactionListingState.FetchedReceivedTransactionList fetchedReceivedTransactionList = (ReceivedTransactionListingState.FetchedReceivedTransactionList) fsmState;
            // Defaults to true; only a null or empty filter map turns it off. It is read only when
            // the first page comes back empty.
            boolean hasFilters = true;
            List<MyTransactionListItem> listOfReceivedTransaction = fetchedReceivedTransactionList.getListOfReceivedTransaction();
            // Only page number 1 counts as first. For example, page 3 with five items removes the
            // loader and appends five rows, while page 1 with five items replaces all rows.
            boolean isFirstPage = fetchedReceivedTransactionList.getPageNumber() == 1;
            FilterDataArgs filterDataArgs = fetchedReceivedTransactionList.getFilterDataArgs();
            // There is one disbursementType per fetched page, and it is copied into every row
            // built below.
            String disbursementType = fetchedReceivedTransactionList.getDisbursementType();
            DualListBinding2 dualListBinding23 = (DualListBinding2) this.binding;
            // A null binding skips the whole update, including the isLoadingMore reset.
            if (dualListBinding23 != null) {
                if (isFirstPage) {
                    if (listOfReceivedTransaction.isEmpty()) {
                        // Which empty state is shown depends on whether any filter is applied
                        Map<String, String> filterMap = filterDataArgs.getFilterMap();
                        // For example, an empty first page with one filter entry gives firstHeader
                        // c2 and the second header and list a1. With a null map, the second header
                        // gets c2 instead.
                        if (filterMap == null || filterMap.isEmpty()) {
                            hasFilters = false;
                        }
                        if (hasFilters) {
                            View root3 = dualListBinding23.firstHeader.getRoot();
                            Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                            c_2.c2(root3);
                            View root4 = dualListBinding23.secondHeader.getRoot();
                            Intrinsics.checkNotNullExpressionValue(root4, "getRoot(...)");
                            c_2.a1(root4);
                            RecyclerView recyclerView2 = dualListBinding23.listRecycler;
                            Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvTransCollection");
                            c_2.a1(recyclerView2);
                        } else {
                            View root5 = dualListBinding23.firstHeader.getRoot();
                            Intrinsics.checkNotNullExpressionValue(root5, "getRoot(...)");
                            c_2.a1(root5);
                            View root6 = dualListBinding23.secondHeader.getRoot();
                            Intrinsics.checkNotNullExpressionValue(root6, "getRoot(...)");
                            c_2.c2(root6);
                            RecyclerView recyclerView3 = dualListBinding23.listRecycler;
                            Intrinsics.checkNotNullExpressionValue(recyclerView3, "rvTransCollection");
                            c_2.a1(recyclerView3);
                        }
                    } else {
                        // A first page with rows sets only the second header and the list.
                        // firstHeader keeps its last call, which is a1 after a fetching state.
                        View root7 = dualListBinding23.secondHeader.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root7, "getRoot(...)");
                        c_2.a1(root7);
                        RecyclerView recyclerView4 = dualListBinding23.listRecycler;
                        Intrinsics.checkNotNullExpressionValue(recyclerView4, "rvTransCollection");
                        c_2.c2(recyclerView4);
                        ItemAdapter adapter2 = getAdapter();
                        // Presized to the list's own size; the 10 in collectionSizeOrDefault
                        // applies only to iterables that are not Collections.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfReceivedTransaction, 10));
                        for (MyTransactionListItem myTransactionListItem : listOfReceivedTransaction) {
                            arrayList.add(new MyTransactionListingViewHolder.MyTransactionListingItem(myTransactionListItem, disbursementType));
                        }
                        adapter2.replaceItems(arrayList);
                    }
                } else {
                    // Removes the loader the scroll listener added before dispatching, then
                    // appends this page's rows.
                    AppUtils.removePaginationLoader(getAdapter());
                    ItemAdapter adapter3 = getAdapter();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfReceivedTransaction, 10));
                    for (MyTransactionListItem myTransactionListItem2 : listOfReceivedTransaction) {
                        arrayList2.add(new MyTransactionListingViewHolder.MyTransactionListingItem(myTransactionListItem2, disbursementType));
                    }
                    adapter3.addItems(arrayList2);
                }
                // Reset only once the rows are in the adapter, which lets the next downward scroll
                // request another page.
                this.isLoadingMore = false;
            }
        } else if (fsmState instanceof ReceivedTransactionListingState.ReceivedTransactionListActive) {
            DualListBinding2 dualListBinding24 = (DualListBinding2) this.binding;
            if (dualListBinding24 != null) {
                CribProgressBar cribProgressBar2 = dualListBinding24.listProgress;
                Intrinsics.checkNotNullExpressionValue(cribProgressBar2, "progressBar");
                c_2.a1(cribProgressBar2);
            }
        } else if (fsmState instanceof ReceivedTransactionListingState.EndOfReceivedTransactionList) {
            // isLoadingMore stays true after the end state, so scrolling dispatches no more
            // LoadMoreReceivedTransaction events.
            AppUtils.removePaginationLoader(getAdapter());
        } else if (fsmState instanceof ReceivedTransactionListingState.Error) {
            AppUtils.removePaginationLoader(getAdapter());
            // Reset so a failed page can be requested again by scrolling.
            this.isLoadingMore = false;
            Context requireContext = requireContext();
            String errorMessage = ((ReceivedTransactionListingState.Error) fsmState).getErrorMessage();
            // Falls back to something_went_wrong when the state carries no message.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // A single machine, with null for its second constructor argument.
        return CollectionsKt.listOf(new ReceivedTransactionListingFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        DualListBinding2 dualListBinding2 = (DualListBinding2) this.binding;
        // Without a binding nothing is wired: no adapter, layout manager, scroll listener or
        // create-button handler.
        if (dualListBinding2 != null) {
            RecyclerView recyclerView = dualListBinding2.listRecycler;
            recyclerView.setAdapter(getAdapter());
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            recyclerView.addOnScrollListener(this.scrollListener);
            dualListBinding2.firstHeader.btnCreate.setOnClickListener(new ClickHandler(this, 9));
        }
    }
}
