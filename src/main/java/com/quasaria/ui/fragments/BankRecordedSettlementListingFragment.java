/*
 * Shows a paged list of settlement records driven by a single state machine. onViewCreated wires
 * the toolbar's top icon, a RecyclerView with a lazily built adapter and a scroll listener, and
 * swipe-to-refresh. onStateChanged then turns each FSM state into view changes: it toggles the
 * progress bar, replaces or appends adapter rows, stops the refresh indicator and shows error
 * toasts. The adapter and the loading flag belong to the fragment and outlive its view, and
 * onDestroyBinding detaches them from the views. Each view access first checks the nullable
 * binding, so with no view those updates are skipped.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.SettlementCollection;
import com.quasaria.api.response.SettlementCollectionResponse;
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs;
import com.quasaria.fsm.BankRecordedSettlementListingFsm;
import com.quasaria.fsm.BankRecordedSettlementListingStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.BankRecordedSettlementListingViewHolder$SettlementListingItem;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.inventory.FragmentClickListener;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.BankRecordedSettlementScrollListener;

import app.databinding2.SwipeListBinding2;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import app.property.bottomsheet.FragmentObjectFactory;

import app.notify.compat.TaggedDispatcher;

import app.recycler.ItemAdapter;

import app.adapters3.BankSettlementAdapter;
import kotlin.collections.CollectionsKt;

/**
 * Uses the same layout resource as the transaction-details listing. Every read of the inherited
 * binding field is cast to SwipeListBinding2.
 */
public final class BankRecordedSettlementListingFragment extends BaseBindingFragment {
    /**
     * Pagination flag. This class only ever clears it: on a fetched page (only when a view
     * exists), at the end of the list and on an error. After any of those states it reads false.
     */
    public boolean loading;
    /**
     * Holds the list adapter. FragmentObjectFactory, built with argument 5, creates it on the
     * first getValue(), and the same instance is then reused for the life of the fragment, across
     * view recreation too.
     */
    public final Lazy adapterLazy;
    /**
     * Registered through addOnScrollListener in onViewCreated, not as an item decoration. It is
     * built with a reference to this fragment.
     */
    public final BankRecordedSettlementScrollListener itemDecoration;
    public static final int DEFAULT_INT = 0;
    /**
     * Creates only the lazy holder and the listener. No adapter exists until getAdapter is first
     * called, and no view until onViewCreated runs.
     */
    public BankRecordedSettlementListingFragment() {
        super(R.layout.fragment_bank_recorded_transaction_detail_listing);
        FragmentObjectFactory factory = new FragmentObjectFactory(this, 5);
        adapterLazy = kotlin.LazyKt.lazy(factory);
        itemDecoration = new BankRecordedSettlementScrollListener(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If the base class holds no binding there is no view to wire, so the whole setup is
        // skipped.
        final SwipeListBinding2 binding = (SwipeListBinding2) BankRecordedSettlementListingFragment.this.binding;
        if (binding == null) {
            return;
        }
        final ToolbarLayoutBinding toolbarLayoutBinding = binding.toolbar;
        ImageView imageView = toolbarLayoutBinding.iconTop;
        // A click on the top toolbar icon is routed back to this fragment through
        // FragmentClickListener with argument 9.
        imageView.setOnClickListener(new FragmentClickListener(this, 9));
        imageView = toolbarLayoutBinding.iconTop;
        // c_2.c2 shows a view, c_2.a1 hides it
        c_2.c2(imageView);
        imageView = toolbarLayoutBinding.iconBottom;
        c_2.a1(imageView);
        // titleText is passed to c_2.a1 once here and is never touched again in this class, unlike
        // the transaction-details screen, which drives it from state.
        TextView textView = binding.titleText;
        c_2.a1(textView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = binding.itemList;
        recyclerView.setLayoutManager(linearLayoutManager);
        // getAdapter returns the same instance every time, so a recreated view reattaches the rows
        // already loaded instead of starting empty.
        recyclerView.setAdapter(getAdapter());
        recyclerView.addOnScrollListener(itemDecoration);
        SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
        // Pull-to-refresh goes to a TaggedDispatcher built with this fragment and 16.
        // onDestroyBinding clears this listener again.
        TaggedDispatcher taggedDispatcher = new TaggedDispatcher(this, 16);
        swipeRefreshLayout.setOnRefreshListener(taggedDispatcher);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // One FSM drives this screen, and its second constructor argument is passed as null.
        return CollectionsKt.listOf(new BankRecordedSettlementListingFsm(viewModel, null));
    }

    /**
     * Handles five state types with an instanceof chain, and any other state has no effect.
     * Fetching only turns the progress bar on. Every other handled state stops swipe refresh when
     * a view exists, and all of them except Active clear loading.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof BankRecordedSettlementListingStates.FetchingBankRecordedSettlementList) {
            showProgressBar(true);
        } else {
            if (state instanceof BankRecordedSettlementListingStates.FetchedBankRecordedSettlementList) {
                final SwipeListBinding2 binding = (SwipeListBinding2) BankRecordedSettlementListingFragment.this.binding;
                if (binding != null) {
                    // The page number decides between replace and append: page 1 replaces all
                    // rows, and any other number appends.
                    BankRecordedSettlementListingStates.FetchedBankRecordedSettlementList fetchedList = (BankRecordedSettlementListingStates.FetchedBankRecordedSettlementList) state;
                    final SettlementCollectionResponse settlementCollectionResponse = fetchedList.getSettlementCollectionResponse();
                    final int pageNumber = fetchedList.getPageNumber();
                    final String disbursementType = fetchedList.getDisbursementType();
                    // Cleared inside the binding check, so if there is no view the flag keeps its
                    // previous value.
                    this.loading = false;
                    if (pageNumber == 1) {
                        // For an empty first page, the empty-state root is passed to c_2.c2 and
                        // the list to c_2.a1. The adapter is not cleared, so rows from an earlier
                        // load stay in it.
                        if (settlementCollectionResponse.results.isEmpty()) {
                            View root = binding.emptyState.getRoot();
                            c_2.c2(root);
                            RecyclerView rvTransactionList = binding.itemList;
                            c_2.a1(rvTransactionList);
                        } else {
                            // A non-empty first page reverses those two calls and replaces the
                            // adapter's contents.
                            View root = binding.emptyState.getRoot();
                            c_2.a1(root);
                            RecyclerView rvTransactionList = binding.itemList;
                            c_2.c2(rvTransactionList);
                            ItemAdapter adapter = getAdapter();
                            Iterable results = settlementCollectionResponse.results;
                            // collectionSizeOrDefault gives the list's size when results is a
                            // Collection and 10 otherwise, used only as the initial capacity. For
                            // example, 3 settlements become 3 SettlementListingItem rows, each
                            // carrying this page's disbursementType.
                            Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));
                            for (Object result : results) {
                                SettlementCollection collection = (SettlementCollection) result;
                                BankRecordedSettlementListingViewHolder$SettlementListingItem listItem = new BankRecordedSettlementListingViewHolder$SettlementListingItem(collection, disbursementType);
                                mapped.add(listItem);
                            }
                            List items = (List) mapped;
                            adapter.replaceItems(items);
                        }

                    } else {
                        // Later pages call removePaginationLoader on the adapter before appending;
                        // page 1 never does. For example, page 2 with 20 results adds 20 rows
                        // after the existing ones, and an empty later page adds none.
                        AppUtils.removePaginationLoader(getAdapter());
                        ItemAdapter adapter = getAdapter();
                        Iterable results = settlementCollectionResponse.results;
                        Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));
                        for (Object result : results) {
                            SettlementCollection collection = (SettlementCollection) result;
                            BankRecordedSettlementListingViewHolder$SettlementListingItem listItem = new BankRecordedSettlementListingViewHolder$SettlementListingItem(collection, disbursementType);
                            mapped.add(listItem);
                        }
                        List items = (List) mapped;
                        adapter.addItems(items);

                    }
                    // Reached for page 1 and for later pages alike, and stops any pull-to-refresh
                    // indicator.
                    binding.swipeRefresh.setRefreshing(false);
                }

                // Runs even when the binding was null; showProgressBar checks the binding itself.
                showProgressBar(false);
            } else {
                if (state instanceof BankRecordedSettlementListingStates.EndOfBankRecordedSettlementList) {
                    // At the end of the list the loader is removed and loading is cleared, but the
                    // rows and the progress bar are left as they are.
                    AppUtils.removePaginationLoader(getAdapter());
                    this.loading = false;
                    SwipeListBinding2 binding = (SwipeListBinding2) BankRecordedSettlementListingFragment.this.binding;
                    if (binding != null) {
                        SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                } else {
                    if (state instanceof BankRecordedSettlementListingStates.BankRecordedSettlementActive) {
                        SwipeListBinding2 binding = (SwipeListBinding2) this.binding;
                        if (binding != null) {
                            SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
                            if (swipeRefreshLayout != null) {
                                swipeRefreshLayout.setRefreshing(false);
                            }
                        }
                        // The Active state carries the navigation args. Only their toolbar title
                        // text is used here, and it goes into the toolbar subtitle.
                        final BankRecordedTransactionDetailsListingArgs args = ((BankRecordedSettlementListingStates.BankRecordedSettlementActive) state).getArgs();
                        SwipeListBinding2 binding2 = (SwipeListBinding2) this.binding;
                        if (binding2 != null) {
                            TextView textView = binding2.toolbar.subtitleText;
                            textView.setText(args.getToolbartitleText());
                        }
                    } else {
                        if (state instanceof BankRecordedSettlementListingStates.ErrorBankRecordedSettlementList) {
                            // An error resets the progress bar, loading, refresh and the
                            // pagination loader in turn. It then passes the empty-state root to
                            // c_2.a1 and shows a toast.
                            showProgressBar(false);
                            this.loading = false;
                            SwipeListBinding2 binding = (SwipeListBinding2) BankRecordedSettlementListingFragment.this.binding;
                            if (binding != null) {
                                SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
                                if (swipeRefreshLayout != null) {
                                    swipeRefreshLayout.setRefreshing(false);
                                }
                            }
                            AppUtils.removePaginationLoader(getAdapter());
                            binding = (SwipeListBinding2) BankRecordedSettlementListingFragment.this.binding;
                            if (binding != null) {
                                ViewDataBinding emptyStateBinding = binding.emptyState;
                                if (emptyStateBinding != null) {
                                    View root = emptyStateBinding.getRoot();
                                    if (root != null) {
                                        c_2.a1(root);
                                    }

                                }

                            }

                            Context context = BankRecordedSettlementListingFragment.this.requireContext();
                            String stringArg = ((BankRecordedSettlementListingStates.ErrorBankRecordedSettlementList) state).getErrorMessage();
                            // A null error message falls back to the something_went_wrong string
                            // resource.
                            String text = stringArg != null ? stringArg : getString(R.string.something_went_wrong);

                            AppUtils.showToast(context, text);

                        }

                    }
                }

            }
        }

    }

    /**
     * The adapter lives in the fragment's lazy field and outlives the view, so it is detached from
     * the RecyclerView here along with the refresh listener. The next onViewCreated attaches the
     * same adapter again.
     */
    @Override
    public final void onDestroyBinding() {
        SwipeListBinding2 binding = (SwipeListBinding2) this.binding;
        if (binding != null) {
            SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setOnRefreshListener(null);
            }
            binding.itemList.setAdapter(null);
        }

    }

    /**
     * The first call runs the factory and caches its result. The cast needs that result to be a
     * BankSettlementAdapter, or it throws ClassCastException.
     */
    public final BankSettlementAdapter getAdapter() {
        return (BankSettlementAdapter) adapterLazy.getValue();
    }



    /**
     * The progress bar goes to c_2.c2 when show is true and to c_2.a1 when it is false. Without a
     * binding the method does nothing.
     */
    public final void showProgressBar(boolean show) {
        final SwipeListBinding2 binding = (SwipeListBinding2) BankRecordedSettlementListingFragment.this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            if (show) {
                c_2.c2(progressBar);
            } else {
                c_2.a1(progressBar);
            }
        }
    }



}
