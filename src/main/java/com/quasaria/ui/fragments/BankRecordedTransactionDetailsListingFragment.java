/*
 * Shows a paged transaction list driven by a single state machine, headed by a total line whose
 * wording and colours depend on the args' type string. onViewCreated wires the toolbar's top icon,
 * a RecyclerView with a lazily built MyTransactionAdapter and a scroll listener, and
 * swipe-to-refresh. onStateChanged then turns each FSM state into progress signals sent through
 * dispatch, replaced or appended rows, the toolbar subtitle with the total text, and error toasts.
 * The adapter and the loading flag belong to the fragment and outlive its view, and
 * onDestroyBinding detaches the adapter and the refresh listener.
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
import com.quasaria.api.response.MyTransactionListItem;
import com.quasaria.api.response.MyTransactionListSubResponse;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs;
import com.quasaria.fsm.BankRecordedTransactionDetailsListingFsm;
import com.quasaria.fsm.BankRecordedTransactionDetailsListingStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.MyTransactionListingViewHolder;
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
import app.ui.callbacks2.BankRecordedTransactionDetailsScrollListener;

import app.databinding2.SwipeListBinding2;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;

import app.property.bottomsheet.FragmentObjectFactory;

import app.notify.compat.TaggedDispatcher;

import app.adapters3.MyTransactionAdapter;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

/**
 * Shares its layout resource with the settlement listing. Unlike that screen, it reports progress
 * by dispatching Signal objects instead of touching the progress bar, and it uses titleText for a
 * typed total.
 */
public final class BankRecordedTransactionDetailsListingFragment extends BaseBindingFragment {
    /**
     * Pagination flag. This class only ever clears it: on a fetched page (only when a view
     * exists), at the end of the list and on an error. It is never set to true here.
     */
    public boolean loading;
    /**
     * FragmentObjectFactory, built with argument 6, creates this on the first getValue(), and it
     * is then reused across view recreation. getAdapter casts it to MyTransactionAdapter.
     */
    public final Lazy adapterLazy;
    /**
     * Registered through addOnScrollListener in onViewCreated, not as an item decoration. It is
     * built with a reference to this fragment.
     */
    public final BankRecordedTransactionDetailsScrollListener itemDecoration;
    public static final int DEFAULT_INT = 0;
    /**
     * Creates only the lazy holder and the listener. No adapter exists until getAdapter is first
     * called.
     */
    public BankRecordedTransactionDetailsListingFragment() {
        super(R.layout.fragment_bank_recorded_transaction_detail_listing);
        FragmentObjectFactory factory = new FragmentObjectFactory(this, 6);
        adapterLazy = kotlin.LazyKt.lazy(factory);
        itemDecoration = new BankRecordedTransactionDetailsScrollListener(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no binding there are no views to wire, so setup stops here.
        final SwipeListBinding2 binding = (SwipeListBinding2) BankRecordedTransactionDetailsListingFragment.this.binding;
        if (binding == null) {
            return;
        }
        final ToolbarLayoutBinding toolbarLayoutBinding = binding.toolbar;
        ImageView imageView = toolbarLayoutBinding.iconTop;
        // A click on the top toolbar icon is routed back through FragmentClickListener with
        // argument 10, the settlement screen using 9.
        imageView.setOnClickListener(new FragmentClickListener(this, 10));
        imageView = toolbarLayoutBinding.iconTop;
        // c_2.c2 shows a view, c_2.a1 hides it
        c_2.c2(imageView);
        imageView = toolbarLayoutBinding.iconBottom;
        c_2.a1(imageView);

        // The progress bar view is passed to c_2.a1 once at setup. After that, this class reports
        // progress only through dispatched signals.
        CribProgressBar progressBar = binding.progressBar;
        c_2.a1(progressBar);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        RecyclerView recyclerView = binding.itemList;
        recyclerView.setLayoutManager(linearLayoutManager);
        // The same adapter instance comes back on every call, so rows already loaded survive a
        // view recreation.
        recyclerView.setAdapter(getAdapter());
        recyclerView.addOnScrollListener(itemDecoration);
        SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
        // Pull-to-refresh goes to a TaggedDispatcher built with this fragment and 17.
        // onDestroyBinding clears it.
        TaggedDispatcher taggedDispatcher = new TaggedDispatcher(this, 17);
        swipeRefreshLayout.setOnRefreshListener(taggedDispatcher);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // A single FSM drives this screen, with its second constructor argument passed as null.
        return CollectionsKt.listOf(new BankRecordedTransactionDetailsListingFsm(viewModel, null));
    }

    /**
     * Handles five state types through an instanceof chain, and any other state does nothing.
     * Fetched and Error each dispatch HideProgressBar, which pairs with the ShowProgressBar sent
     * while fetching. End and Active send no progress signal at all.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof BankRecordedTransactionDetailsListingStates.FetchingBankRecordedTransactionList) {
            // Progress is only signalled from here, not drawn.
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else {
            if (state instanceof BankRecordedTransactionDetailsListingStates.FetchedBankRecordedTransactionList) {
                final SwipeListBinding2 binding = (SwipeListBinding2) BankRecordedTransactionDetailsListingFragment.this.binding;
                if (binding != null) {
                    BankRecordedTransactionDetailsListingStates.FetchedBankRecordedTransactionList fetchedList = (BankRecordedTransactionDetailsListingStates.FetchedBankRecordedTransactionList) state;
                    final MyTransactionListSubResponse myTransactionListResponse = fetchedList.getMyTransactionListResponse();
                    // Page 1 replaces all rows, and any other page number appends.
                    final int pageNumber = fetchedList.getPageNumber();
                    final String disbursementType = fetchedList.getDisbursementType();
                    // Cleared inside the binding check, so with no view the flag keeps its
                    // previous value.
                    this.loading = false;
                    if (pageNumber == 1) {
                        // For an empty first page, the empty-state root goes to c_2.c2, and both
                        // titleText and the list go to c_2.a1. The adapter is not cleared, so rows
                        // from an earlier load remain in it.
                        if (myTransactionListResponse.transactions.isEmpty()) {
                            View root = binding.emptyState.getRoot();
                            c_2.c2(root);
                            TextView textView = binding.titleText;
                            c_2.a1(textView);
                            RecyclerView rvTransactionList = binding.itemList;
                            c_2.a1(rvTransactionList);
                        } else {
                            // A non-empty first page reverses those calls for all three views and
                            // then replaces the adapter's contents.
                            View root = binding.emptyState.getRoot();
                            c_2.a1(root);
                            TextView textView = binding.titleText;
                            c_2.c2(textView);
                            RecyclerView rvTransactionList = binding.itemList;
                            c_2.c2(rvTransactionList);
                            MyTransactionAdapter adapter = getAdapter();
                            Iterable results = myTransactionListResponse.transactions;
                            // collectionSizeOrDefault uses the list's size when transactions is a
                            // Collection and 10 otherwise, only as the initial capacity. For
                            // example, 4 transactions become 4 MyTransactionListingItem rows, each
                            // holding this page's disbursementType.
                            Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));
                            for (Object result : results) {
                                MyTransactionListItem transactionItem = (MyTransactionListItem) result;
                                MyTransactionListingViewHolder.MyTransactionListingItem listItem = new MyTransactionListingViewHolder.MyTransactionListingItem(transactionItem, disbursementType);
                                mapped.add(listItem);
                            }
                            List items = (List) mapped;
                            adapter.replaceItems(items);
                        }

                    } else {
                        // Later pages remove the pagination loader from the adapter before
                        // appending; page 1 skips this. For example, page 3 with 15 transactions
                        // adds 15 rows after the existing ones.
                        AppUtils.removePaginationLoader(getAdapter());
                        MyTransactionAdapter adapter = getAdapter();
                        Iterable results = myTransactionListResponse.transactions;
                        Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));
                        for (Object result : results) {
                            MyTransactionListItem transactionItem = (MyTransactionListItem) result;
                            MyTransactionListingViewHolder.MyTransactionListingItem listItem = new MyTransactionListingViewHolder.MyTransactionListingItem(transactionItem, disbursementType);
                            mapped.add(listItem);
                        }
                        List items = (List) mapped;
                        adapter.addItems(items);

                    }
                    // Reached for every fetched page while a view exists, and ends any
                    // pull-to-refresh indicator.
                    binding.swipeRefresh.setRefreshing(false);
                }

                // Dispatched even when the binding was null, so the hide signal always follows a
                // fetched page.
                dispatch(Signal.HideProgressBar.INSTANCE);
            } else {
                if (state instanceof BankRecordedTransactionDetailsListingStates.EndOfBankRecordedTransactionList) {
                    // At the end of the list the loader is removed and loading is cleared. The
                    // rows, titleText and the progress signal are left as they are.
                    AppUtils.removePaginationLoader(getAdapter());
                    this.loading = false;
                    SwipeListBinding2 binding = (SwipeListBinding2) BankRecordedTransactionDetailsListingFragment.this.binding;
                    if (binding != null) {
                        SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                } else {
                    // The Active state first stops refresh and then fills the toolbar subtitle and
                    // the total line from the args. Those two header updates happen only inside
                    // the type switch.
                    if (state instanceof BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive) {
                        SwipeListBinding2 binding = (SwipeListBinding2) this.binding;
                        if (binding != null) {
                            SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
                            if (swipeRefreshLayout != null) {
                                swipeRefreshLayout.setRefreshing(false);
                            }
                        }
                        final BankRecordedTransactionDetailsListingArgs args = ((BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive) state).getArgs();
                        SwipeListBinding2 binding2 = (SwipeListBinding2) this.binding;
                        // Without a binding the type is never read, and none of the header updates
                        // run.
                        if (binding2 != null) {
                            ToolbarLayoutBinding toolbarLayout = binding2.toolbar;
                            String amountStr;
                            // type must be non-null, because hashCode on null throws
                            // NullPointerException before any case is tried.
                            String type = args.getType();
                            TextView textView;
                            String text;
                            // The hash picks a case, and equals then confirms the exact string, so
                            // a different string with the same hash changes nothing. A type that
                            // matches no case leaves both the subtitle and the total line
                            // untouched. Matching is case-sensitive, so "Bank" and "BANK_CREDITED"
                            // are separate cases. For example, BANK_CREDITED sets the subtitle,
                            // fills total_amount_credited and paints green_5 text on a green_1
                            // background.
                            switch (type.hashCode()) {
                                case -2026521607:
                                    // DELETED formats the amount into total_amount_deleted and
                                    // colours the line red_4 on red_1, the same pair BANK_FAILED
                                    // uses.
                                    if (type.equals("DELETED")) {
                                        toolbarLayout.subtitleText.setText(args.getToolbartitleText());
                                        TextView tvTotalAmountReceived = binding2.titleText;
                                        // Each case passes the amount through c_2.Y first and
                                        // substitutes the result into its string resource. The
                                        // resulting text then goes to c_2.Q1 with titleText.
                                        amountStr = c_2.Y(args.getAmount());
                                        text = getString(R.string.total_amount_deleted, amountStr);
                                        c_2.Q1(tvTotalAmountReceived, text);
                                        textView = binding2.titleText;
                                        Context requireContext = requireContext();
                                        Moshi shared = AppUtils.shared;


                                        int color = ContextCompat.getColor(requireContext, R.color.red_4);
                                        textView.setTextColor(color);

                                        Context requireContext3 = requireContext();
                                        int color2 = ContextCompat.getColor(requireContext3, R.color.red_1);
                                        textView.setBackgroundColor(color2);
                                    }
                                    break;
                                case -1782173845:
                                    // TOTAL_RECORDED uses total_amount_recorded with secondary_6
                                    // text on a secondary_1 background.
                                    if (type.equals("TOTAL_RECORDED")) {
                                        TextView textView2 = binding2.toolbar.subtitleText;
                                        textView2.setText(args.getToolbartitleText());
                                        TextView tvTotalAmountReceived = binding2.titleText;
                                        amountStr = c_2.Y(args.getAmount());
                                        text = getString(R.string.total_amount_recorded, amountStr);
                                        c_2.Q1(tvTotalAmountReceived, text);
                                        textView = binding2.titleText;
                                        Context requireContext = requireContext();
                                        Moshi shared = AppUtils.shared;

                                        int color = ContextCompat.getColor(requireContext, R.color.secondary_6);
                                        textView.setTextColor(color);

                                        Context requireContext3 = requireContext();
                                        int color2 = ContextCompat.getColor(requireContext3, R.color.secondary_1);
                                        textView.setBackgroundColor(color2);
                                    }
                                    break;
                                case -844384021:
                                    // BANK_PROCESSED uses total_amount_processed with secondary_5
                                    // text. It shares the secondary_1 background with
                                    // TOTAL_RECORDED, so only the text colour tells them apart.
                                    if (type.equals("BANK_PROCESSED")) {
                                        TextView textView3 = binding2.toolbar.subtitleText;
                                        textView3.setText(args.getToolbartitleText());
                                        TextView tvTotalAmountReceived = binding2.titleText;
                                        amountStr = c_2.Y(args.getAmount());
                                        text = getString(R.string.total_amount_processed, amountStr);
                                        c_2.Q1(tvTotalAmountReceived, text);
                                        textView = binding2.titleText;
                                        Context requireContext = requireContext();
                                        Moshi shared = AppUtils.shared;

                                        int color = ContextCompat.getColor(requireContext, R.color.secondary_5);
                                        textView.setTextColor(color);

                                        Context requireContext3 = requireContext();
                                        int color2 = ContextCompat.getColor(requireContext3, R.color.secondary_1);
                                        textView.setBackgroundColor(color2);
                                    }
                                    break;
                                case 29836283:
                                    // BANK_CREDITED uses total_amount_credited, and green_5 text
                                    // on green_1 is the only green pair in the switch.
                                    if (type.equals("BANK_CREDITED")) {
                                        toolbarLayout.subtitleText.setText(args.getToolbartitleText());
                                        TextView tvTotalAmountReceived = binding2.titleText;
                                        amountStr = c_2.Y(args.getAmount());
                                        text = getString(R.string.total_amount_credited, amountStr);
                                        c_2.Q1(tvTotalAmountReceived, text);
                                        textView = binding2.titleText;
                                        Context requireContext = requireContext();
                                        Moshi shared = AppUtils.shared;

                                        int color = ContextCompat.getColor(requireContext, R.color.green_5);
                                        textView.setTextColor(color);

                                        Context requireContext3 = requireContext();
                                        int color2 = ContextCompat.getColor(requireContext3, R.color.green_1);
                                        textView.setBackgroundColor(color2);
                                    }
                                    break;
                                case 80204480:
                                    // Staff reuses total_amount_recorded but sets no colours.
                                    // titleText therefore keeps whatever text and background
                                    // colours an earlier Active state gave it, or its layout
                                    // defaults.
                                    if (type.equals("Staff")) {
                                        toolbarLayout.subtitleText.setText(args.getToolbartitleText());
                                        TextView tvTotalAmountReceived = binding2.titleText;
                                        amountStr = c_2.Y(args.getAmount());
                                        text = getString(R.string.total_amount_recorded, amountStr);
                                        c_2.Q1(tvTotalAmountReceived, text);
                                    }
                                    break;
                                case 570903456:
                                    // BANK_FAILED uses total_amount_failed with the same red_4 on
                                    // red_1 pair as DELETED.
                                    if (type.equals("BANK_FAILED")) {
                                        toolbarLayout.subtitleText.setText(args.getToolbartitleText());
                                        TextView tvTotalAmountReceived = binding2.titleText;
                                        amountStr = c_2.Y(args.getAmount());
                                        text = getString(R.string.total_amount_failed, amountStr);
                                        c_2.Q1(tvTotalAmountReceived, text);
                                        textView = binding2.titleText;
                                        Context requireContext = requireContext();
                                        Moshi shared = AppUtils.shared;

                                        int color = ContextCompat.getColor(requireContext, R.color.red_4);
                                        textView.setTextColor(color);

                                        Context requireContext3 = requireContext();
                                        int color2 = ContextCompat.getColor(requireContext3, R.color.red_1);
                                        textView.setBackgroundColor(color2);
                                    }
                                    break;
                                case 2062940:
                                    // Bank reuses total_amount_credited and, like Staff, sets no
                                    // colours, so earlier colours carry over.
                                    if (type.equals("Bank")) {
                                        toolbarLayout.subtitleText.setText(args.getToolbartitleText());
                                        TextView tvTotalAmountReceived = binding2.titleText;
                                        amountStr = c_2.Y(args.getAmount());
                                        text = getString(R.string.total_amount_credited, amountStr);
                                        c_2.Q1(tvTotalAmountReceived, text);
                                    }
                                    break;
                            }
                        }
                    } else {
                        if (state instanceof BankRecordedTransactionDetailsListingStates.ErrorBankRecordedTransactionList) {
                            // An error hides progress, clears loading, stops refresh, removes the
                            // pagination loader and passes the empty-state root to c_2.a1. It then
                            // shows a toast.
                            dispatch(Signal.HideProgressBar.INSTANCE);
                            this.loading = false;
                            SwipeListBinding2 binding = (SwipeListBinding2) BankRecordedTransactionDetailsListingFragment.this.binding;
                            if (binding != null) {
                                SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
                                if (swipeRefreshLayout != null) {
                                    swipeRefreshLayout.setRefreshing(false);
                                }
                            }
                            AppUtils.removePaginationLoader(getAdapter());
                            binding = (SwipeListBinding2) BankRecordedTransactionDetailsListingFragment.this.binding;
                            if (binding != null) {
                                ViewDataBinding emptyStateBinding = binding.emptyState;
                                if (emptyStateBinding != null) {
                                    View root = emptyStateBinding.getRoot();
                                    if (root != null) {
                                        c_2.a1(root);
                                    }

                                }

                            }

                            Context context = BankRecordedTransactionDetailsListingFragment.this.requireContext();
                            String stringArg = ((BankRecordedTransactionDetailsListingStates.ErrorBankRecordedTransactionList) state).getErrorMessage();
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
     * The adapter is held by the fragment's lazy field and outlives the view, so it is detached
     * first and then the refresh listener is cleared. The next onViewCreated reattaches the same
     * adapter.
     */
    @Override
    public final void onDestroyBinding() {
        SwipeListBinding2 binding = (SwipeListBinding2) this.binding;
        if (binding != null) {
            binding.itemList.setAdapter(null);
            SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setOnRefreshListener(null);
            }
        }

    }

    /**
     * The first call runs the factory and caches its result, and later calls return that instance.
     * The cast needs a MyTransactionAdapter, or it throws ClassCastException.
     */
    public final MyTransactionAdapter getAdapter() {
        return (MyTransactionAdapter) adapterLazy.getValue();
    }


}
