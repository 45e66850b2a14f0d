/*
 * Shows booking requests for one status, adding pages as they arrive and reloading on
 * pull-to-refresh. BookingRequestListingFsm states reach onStateChanged. A fetching state shows
 * the progress bar. A fetched page replaces the adapter items when its page number is 1, and
 * otherwise the pagination loader is removed and the items are appended. End-of-pages and error
 * states clear isLoading and remove the loader, and errors also show a toast. setEmptyState
 * switches between the list views and the empty icon and text. For the "all" status it also
 * dispatches an event to the container state machine instead of choosing a message.
 */
package com.quasaria.ui.fragments.marketplace.booking.list;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.entity.BookingRequest;
import com.quasaria.fsm.marketplace.booking.BookingListingContainerEvent;
import com.quasaria.fsm.marketplace.booking.BookingRequestListingFsm;
import com.quasaria.fsm.marketplace.booking.BookingRequestListingState;
import com.quasaria.ui.viewholders.marketplace.booking.BookingRequestListingViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import booking.BookingRequestListingAdapter;

import java.util.ArrayList;
import java.util.List;

import app.bookingrequest.scroll.BookingRequestScrollListener;

import app.events.EventDispatcher;
import app.events.EventSink;
import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;

import app.databinding2.AbstractDualIconBinding;
import app.databinding2.ItemListScreenBinding;

import app.notify.AppUtils;

import complaint.closure.KoinServiceProvider;
import kotlin.collections.CollectionsKt;

public final class BookingRequestListingFragment extends BaseBindingFragment {
    public static final int INITIAL_VALUE = 0;
    /**
     * The adapter is created lazily by ScreenFactory(this, 29) on the first getAdapter call, and
     * the same instance is reused across view recreations.
     */
    public final Lazy adapter$delegate = kotlin.LazyKt.lazy(new ScreenFactory(this, 29));
    /**
     * Only false is written in this class: on fetched, end-of-pages and error states.
     */
    public boolean isLoading;
    public LinearLayoutManager layoutManager;
    /**
     * Starts at -1 and is not changed elsewhere in this class; first-page detection uses the page
     * number carried by the state instead.
     */
    public int pageNumber;
    public final BookingRequestScrollListener scrollListener;
    /**
     * Starts empty and is not reassigned in this class; on BookingRequestActive it is written into
     * tvDate.
     */
    public String status;
    public final Lazy viewModelLazy9;

    public BookingRequestListingFragment() {
        super(com.quasaria.operator.R.layout.fragment_booking_request_listing);
        this.pageNumber = -1;
        this.status = "";
        // SYNCHRONIZED makes the first access initialise the value exactly once across threads.
        // Its value is later cast to EventSink and then to EventDispatcher.
        this.viewModelLazy9 = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 19));
        // The listener is built once with this fragment and added to each new RecyclerView in
        // onViewCreated.
        this.scrollListener = new BookingRequestScrollListener(this);
    }

    /**
     * Casts the lazy value, so the ScreenFactory result must be a BookingRequestListingAdapter.
     */
    public final BookingRequestListingAdapter getAdapter() {
        return (BookingRequestListingAdapter) this.adapter$delegate.getValue();
    }

    /**
     * A showViews value of true means the list is empty. It applies c_2.a1 to the progress bar,
     * recycler, date and both dividers, and c_2.c2 to the empty icon and text; false swaps every
     * call. The status must be non-null, since switching on a null String throws
     * NullPointerException. Example: for "closed" with true, tvEmptyText gets no_closed_booking.
     */
    public final void setEmptyState(String status, boolean showViews) {
        if (showViews) {
            ItemListScreenBinding itemListScreenBinding = (ItemListScreenBinding) this.binding;
            if (itemListScreenBinding != null) {
                CribProgressBar progressBar = itemListScreenBinding.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                c_2.a1(progressBar);
                RecyclerView rvBookingRequest = itemListScreenBinding.rvBookingRequest;
                Intrinsics.checkNotNullExpressionValue(rvBookingRequest, "rvBookingRequest");
                c_2.a1(rvBookingRequest);
                AbstractDualIconBinding abstractDualIconBinding2 = itemListScreenBinding.itemBinding;
                TextView tvDate = abstractDualIconBinding2.tvDate;
                Intrinsics.checkNotNullExpressionValue(tvDate, "tvDate");
                c_2.a1(tvDate);
                ImageView ivTopDivider1 = abstractDualIconBinding2.ivTopDivider1;
                Intrinsics.checkNotNullExpressionValue(ivTopDivider1, "ivTopDivider1");
                c_2.a1(ivTopDivider1);
                ImageView ivTopDivider2 = abstractDualIconBinding2.ivTopDivider2;
                Intrinsics.checkNotNullExpressionValue(ivTopDivider2, "ivTopDivider2");
                c_2.a1(ivTopDivider2);
                ImageView ivEmptyIcon = itemListScreenBinding.ivEmptyIcon;
                Intrinsics.checkNotNullExpressionValue(ivEmptyIcon, "ivEmptyIcon");
                c_2.c2(ivEmptyIcon);
                TextView tvEmptyText = itemListScreenBinding.tvEmptyText;
                Intrinsics.checkNotNullExpressionValue(tvEmptyText, "tvEmptyText");
                c_2.c2(tvEmptyText);
                // The message stays empty for "all" and for any unmatched status, so tvEmptyText
                // is cleared in those cases.
                String message2 = "";
                switch (status) {
                    case "all": {
                        // The container screen shows the empty message for the "all" tab
                        EventSink value = (EventSink) this.viewModelLazy9.getValue();
                        ((EventDispatcher) value).dispatch(new BookingListingContainerEvent.ShowEmptyBookingMessage(true));
                        // Unlike the other cases, "all" sets no message of its own and leaves
                        // message2 empty.
                        break;
                    }
                    case "inprogress":
                        message2 = getString(com.quasaria.operator.R.string.no_inprogress_booking);
                        Intrinsics.checkNotNullExpressionValue(message2, "getString(...)");
                        break;
                    case "closed":
                        message2 = getString(com.quasaria.operator.R.string.no_closed_booking);
                        Intrinsics.checkNotNullExpressionValue(message2, "getString(...)");
                        break;
                    case "new":
                        message2 = getString(com.quasaria.operator.R.string.no_new_booking);
                        Intrinsics.checkNotNullExpressionValue(message2, "getString(...)");
                        break;
                }
                // The binding is read again; when it is null the message is silently dropped.
                ItemListScreenBinding itemListScreenBinding3 = (ItemListScreenBinding) this.binding;
                TextView textView = itemListScreenBinding3 != null ? itemListScreenBinding3.tvEmptyText : null;
                if (textView != null) {
                    textView.setText(message2);
                }
            }
        } else {
            ItemListScreenBinding itemListScreenBinding2 = (ItemListScreenBinding) this.binding;
            if (itemListScreenBinding2 != null) {
                CribProgressBar progressBar2 = itemListScreenBinding2.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar2, "progressBar");
                c_2.c2(progressBar2);
                RecyclerView rvBookingRequest2 = itemListScreenBinding2.rvBookingRequest;
                Intrinsics.checkNotNullExpressionValue(rvBookingRequest2, "rvBookingRequest");
                c_2.c2(rvBookingRequest2);
                AbstractDualIconBinding abstractDualIconBinding3 = itemListScreenBinding2.itemBinding;
                TextView tvDate2 = abstractDualIconBinding3.tvDate;
                Intrinsics.checkNotNullExpressionValue(tvDate2, "tvDate");
                c_2.c2(tvDate2);
                ImageView ivTopDivider12 = abstractDualIconBinding3.ivTopDivider1;
                Intrinsics.checkNotNullExpressionValue(ivTopDivider12, "ivTopDivider1");
                c_2.c2(ivTopDivider12);
                ImageView ivTopDivider22 = abstractDualIconBinding3.ivTopDivider2;
                Intrinsics.checkNotNullExpressionValue(ivTopDivider22, "ivTopDivider2");
                c_2.c2(ivTopDivider22);
                ImageView ivEmptyIcon2 = itemListScreenBinding2.ivEmptyIcon;
                Intrinsics.checkNotNullExpressionValue(ivEmptyIcon2, "ivEmptyIcon");
                c_2.a1(ivEmptyIcon2);
                TextView tvEmptyText2 = itemListScreenBinding2.tvEmptyText;
                Intrinsics.checkNotNullExpressionValue(tvEmptyText2, "tvEmptyText");
                c_2.a1(tvEmptyText2);
            }
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The matching setProgressVisible(false) call comes on BookingRequestActive or Error.
        if (state instanceof BookingRequestListingState.FetchingBookingRequestList) {
            setProgressVisible(true);
            return;
        }
        if (state instanceof BookingRequestListingState.FetchedBookingRequestList) {
            ItemListScreenBinding itemListScreenBinding = (ItemListScreenBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = itemListScreenBinding != null ? itemListScreenBinding.refreshLayout : null;
            if (swipeRefreshLayout != null) {
                // Any pull-to-refresh spinner is stopped as soon as a page arrives.
                swipeRefreshLayout.setRefreshing(false);
            }
            BookingRequestListingState.FetchedBookingRequestList fetchedBookingRequestList = (BookingRequestListingState.FetchedBookingRequestList) state;
            // Page 1 replaces the list and any other page appends to it; for example, page 3 keeps
            // pages 1 and 2 and adds its items after them.
            boolean firstPage = fetchedBookingRequestList.getPageNumber() == 1;
            List<BookingRequest> listOfBookingRequest = fetchedBookingRequestList.getListOfBookingRequest();
            // Emptiness is judged on this page alone, so an empty page 2 also passes true even
            // though earlier items are still in the adapter.
            setEmptyState(fetchedBookingRequestList.getStatus(), listOfBookingRequest.isEmpty());
            // Clearing the flag before the adapter is updated means a later page can be requested
            // once this one is handled.
            this.isLoading = false;
            if (firstPage) {
                BookingRequestListingAdapter adapter = getAdapter();
                List<BookingRequest> list = listOfBookingRequest;
                // collectionSizeOrDefault returns the list's size here, so the ArrayList is sized
                // exactly; 10 is only the fallback for iterables that are not collections.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (BookingRequest request : list) {
                    arrayList.add(new BookingRequestListingViewHolder.BookingRequestItem(request));
                }
                // The whole adapter content is swapped, which drops items from any earlier fetch
                // such as a refresh.
                adapter.replaceItems(arrayList);
                return;
            }
            // For later pages the loader entry is removed first, then the mapped items are added
            // after the existing ones.
            AppUtils.removePaginationLoader(getAdapter());
            BookingRequestListingAdapter adapter2 = getAdapter();
            List<BookingRequest> list2 = listOfBookingRequest;
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
            for (BookingRequest request : list2) {
                arrayList2.add(new BookingRequestListingViewHolder.BookingRequestItem(request));
            }
            adapter2.addItems(arrayList2);
            return;
        }
        // BookingRequestActive stops the refresh spinner, shows the status text in tvDate and
        // hides the progress bar.
        if (state instanceof BookingRequestListingState.BookingRequestActive) {
            ItemListScreenBinding itemListScreenBinding2 = (ItemListScreenBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout2 = itemListScreenBinding2 != null ? itemListScreenBinding2.refreshLayout : null;
            if (swipeRefreshLayout2 != null) {
                swipeRefreshLayout2.setRefreshing(false);
            }
            AbstractDualIconBinding abstractDualIconBinding;
            ItemListScreenBinding itemListScreenBinding3 = (ItemListScreenBinding) this.binding;
            // Either the binding or its nested itemBinding may be null, and the status is only
            // written when both exist.
            TextView textView3 = (itemListScreenBinding3 == null || (abstractDualIconBinding = itemListScreenBinding3.itemBinding) == null) ? null : abstractDualIconBinding.tvDate;
            if (textView3 != null) {
                textView3.setText(this.status);
            }
            setProgressVisible(false);
            return;
        }
        // No more pages: the loader is dropped and the existing items stay unchanged.
        if (state instanceof BookingRequestListingState.EndOfPagesBookingRequest) {
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            return;
        }
        // Errors undo every loading indicator (flag, loader, spinner and progress bar) before
        // showing the toast, so the user can retry by scrolling or refreshing.
        if (state instanceof BookingRequestListingState.Error) {
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            ItemListScreenBinding itemListScreenBinding4 = (ItemListScreenBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout3 = itemListScreenBinding4 != null ? itemListScreenBinding4.refreshLayout : null;
            if (swipeRefreshLayout3 != null) {
                swipeRefreshLayout3.setRefreshing(false);
            }
            setProgressVisible(false);
            Context requireContext = requireContext();
            String errorMessage = ((BookingRequestListingState.Error) state).getErrorMessage();
            // A null message from the state falls back to the generic something_went_wrong text.
            if (errorMessage == null) {
                errorMessage = getString(com.quasaria.operator.R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // One state machine is supplied, built from the view model with a null second argument.
        return CollectionsKt.listOf(new BookingRequestListingFsm(viewModel, null));
    }

    @Override
    public final void onDestroyBinding() {
        SwipeRefreshLayout swipeRefreshLayout;
        ItemListScreenBinding itemListScreenBinding = (ItemListScreenBinding) this.binding;
        if (itemListScreenBinding != null && (swipeRefreshLayout = itemListScreenBinding.refreshLayout) != null) {
            // Removing the refresh listener drops the lambda that captures this fragment.
            swipeRefreshLayout.setOnRefreshListener(null);
        }
        if (itemListScreenBinding != null && itemListScreenBinding.rvBookingRequest != null) {
            // Detaching the adapter lets the lazily held adapter outlive the view without keeping
            // the old RecyclerView attached.
            itemListScreenBinding.rvBookingRequest.setAdapter(null);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // A new layout manager is built for each view and kept in the field as well as set on the
        // recycler.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        this.layoutManager = linearLayoutManager;
        ItemListScreenBinding itemListScreenBinding2 = (ItemListScreenBinding) this.binding;
        if (itemListScreenBinding2 != null) {
            RecyclerView recyclerView = itemListScreenBinding2.rvBookingRequest;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(this.scrollListener);
            // Pull-to-refresh dispatches the RefreshBookingRequestListing singleton; the spinner
            // is stopped by a later fetched, active or error state.
            itemListScreenBinding2.refreshLayout.setOnRefreshListener(() -> dispatch(com.quasaria.fsm.marketplace.booking.BookingRequestListingEvent.RefreshBookingRequestListing.INSTANCE));
        }
    }

    /**
     * When visible is true, c_2.c2 is applied to the progress bar, and c_2.a1 otherwise. Nothing
     * happens without a binding.
     */
    public final void setProgressVisible(boolean visible) {
        CribProgressBar loadingBar;
        if (visible) {
            ItemListScreenBinding itemListScreenBinding = (ItemListScreenBinding) this.binding;
            if (itemListScreenBinding != null && (loadingBar = itemListScreenBinding.progressBar) != null) {
                c_2.c2(loadingBar);
            }
            return;
        }
        ItemListScreenBinding itemListScreenBinding2 = (ItemListScreenBinding) this.binding;
        if (itemListScreenBinding2 != null && (loadingBar = itemListScreenBinding2.progressBar) != null) {
            c_2.a1(loadingBar);
        }
    }
}
