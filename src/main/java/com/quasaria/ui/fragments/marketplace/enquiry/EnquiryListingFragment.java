/*
 * Shows a paginated list of enquiries, driven by two state machines (an enquiry listing machine
 * and a call operator machine) whose states arrive through onStateChanged. onViewCreated sets up
 * the toolbar, a vertical RecyclerView backed by the lazily created adapter, a scroll listener and
 * pull-to-refresh, which dispatches a refresh event. Page 1 results either replace the adapter
 * contents or switch to the empty layout, while later pages remove the pagination loader and
 * append. The isEmptyListShown flag carries the empty decision forward so the active state can
 * apply it again. isLoadingPage is cleared whenever a page request ends with results, an error or
 * the end of the list.
 */
package com.quasaria.ui.fragments.marketplace.enquiry;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.Enquiry;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.fsm.CallOperatorFsm;
import com.quasaria.fsm.marketplace.enquiry.EnquiryListingEvent;
import com.quasaria.fsm.marketplace.enquiry.EnquiryListingFsm;
import com.quasaria.fsm.marketplace.enquiry.EnquiryListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.marketplace.enquiry.EnquiryListViewHolder.EnquiryListItem;

import app.analytics2.FsmState;
import app.events.FsmViewModel;
import app.fsm.dsl.StateViewModel;
import app.notify.AppUtils;
import app.databinding2.RefreshableListBinding2;
import app.databinding2.ToolbarLayoutBinding;
import app.recycler.ItemAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.enquiry.EnquiryViewHolderFactory;
import app.ui.listeners.EnquiryClickListener;
import app.ui.listeners.EnquiryScrollListener;
import app.ui.listeners.FragmentActionFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EnquiryListingFragment extends BaseBindingFragment {

    // Compose stability flag.
    public static final int STABLE = 0;
    /**
     * Built on the first getAdapter call; the same adapter instance then serves every replace,
     * append and loader removal below.
     */
    public final Lazy adapterLazy = LazyKt.lazy(new FragmentActionFactory(this, 0));
    /**
     * Set to true only when a page 1 result is null or empty. Cleared by a non-empty page 1 or by
     * any later page, and read again when the active state arrives.
     */
    public boolean isEmptyListShown;
    /**
     * Cleared here whenever a page request finishes, whether by fetched results, an error or the
     * end of the list.
     */
    public boolean isLoadingPage;
    public int selectedPosition = -1;
    /**
     * Assigned only in onViewCreated, so it stays null until the view exists.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Read only in onViewCreated, so a value must be set before the view is created to reach the
     * header.
     */
    public String title = "";
    /**
     * Holds a reference to this fragment and is attached to the list in onViewCreated.
     */
    public final EnquiryScrollListener scrollListener = new EnquiryScrollListener(this);

    public EnquiryListingFragment() {
        super(R.layout.fragment_enquiry_listing);
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // Both machines are built fresh on each call from the same view model, with a null second
        // argument.
        return CollectionsKt.listOf(new StateViewModel[]{new EnquiryListingFsm(fsmViewModel, null), new CallOperatorFsm(fsmViewModel, null)});
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Everything below is wired only when the base class has produced a binding; with a null
        // binding the toolbar, list and refresh are left untouched.
        RefreshableListBinding2 binding = (RefreshableListBinding2) this.binding;
        if (binding != null) {
            binding.header.titleText.setText(title);
            ToolbarLayoutBinding toolbar = binding.toolbar;
            toolbar.subtitleText.setText(getString(R.string.enquiries));
            ImageView ivBack = toolbar.ivBack;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            // The back icon and the cross icon get opposite helper calls, and only the back icon
            // gets a click listener.
            c_2.c2(ivBack);
            ImageView ivCross = toolbar.ivCross;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            ivBack.setOnClickListener(new EnquiryClickListener(this, 1));
            // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
            this.layoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView rvEnquiryList = binding.rvEnquiryList;
            rvEnquiryList.setLayoutManager(layoutManager);
            rvEnquiryList.setAdapter(getAdapter());
            rvEnquiryList.addOnScrollListener(scrollListener);
            // The refresh spinner started by this gesture is stopped again in the fetched, active
            // and error states.
            binding.swipeRefresh.setOnRefreshListener(() -> dispatch(EnquiryListingEvent.RefreshEnquiryListing.INSTANCE));
        }
    }

    /**
     * Casts the lazy value; the first call triggers the adapter's creation.
     */
    public final EnquiryViewHolderFactory getAdapter() {
        return (EnquiryViewHolderFactory) adapterLazy.getValue();
    }

    /**
     * Applies the reverse of the non-empty page 1 branch: the list and sticky date get one helper
     * and the empty group gets the other. The status text listener is attached again on each call.
     */
    public final void showEmptyState() {
        RefreshableListBinding2 binding = (RefreshableListBinding2) this.binding;
        if (binding != null) {
            RecyclerView rvEnquiryList = binding.rvEnquiryList;
            Intrinsics.checkNotNullExpressionValue(rvEnquiryList, "rvEnquiryList");
            c_2.a1(rvEnquiryList);
            LinearLayout llStickyDate = binding.llStickyDate;
            Intrinsics.checkNotNullExpressionValue(llStickyDate, "llStickyDate");
            c_2.a1(llStickyDate);
            Group emptyList = binding.emptyList;
            Intrinsics.checkNotNullExpressionValue(emptyList, "emptyList");
            c_2.c2(emptyList);
            binding.statusText.setOnClickListener(new EnquiryClickListener(this, 0));
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // Only requests the progress bar; it is hidden later by the active or error state.
        if (state instanceof EnquiryListingState.FetchingEnquiryList) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (state instanceof EnquiryListingState.FetchedEnquiryList) {
            RefreshableListBinding2 binding = (RefreshableListBinding2) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = null;
            // Stops the pull-to-refresh spinner for both first and later pages.
            if (binding != null && (swipeRefreshLayout = binding.swipeRefresh) != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            EnquiryListingState.FetchedEnquiryList fetchedEnquiryList = (EnquiryListingState.FetchedEnquiryList) state;
            int pageNumber = fetchedEnquiryList.getPageNumber();
            List<Enquiry> enquiryList = fetchedEnquiryList.getEnquiryList();
            // Page 1 is a full reload. For example, page 1 with 0 enquiries (or a null list) sets
            // the flag and shows the empty layout instead of touching the adapter.
            if (pageNumber == 1) {
                boolean listEmpty = true;
                if (enquiryList != null && !enquiryList.isEmpty()) {
                    listEmpty = false;
                }
                if (listEmpty) {
                    this.isEmptyListShown = true;
                    showEmptyState();
                } else {
                    this.isEmptyListShown = false;
                    RefreshableListBinding2 listBinding = (RefreshableListBinding2) this.binding;
                    if (listBinding != null) {
                        RecyclerView rvEnquiryList = listBinding.rvEnquiryList;
                        Intrinsics.checkNotNullExpressionValue(rvEnquiryList, "rvEnquiryList");
                        c_2.c2(rvEnquiryList);
                        LinearLayout llStickyDate = listBinding.llStickyDate;
                        Intrinsics.checkNotNullExpressionValue(llStickyDate, "llStickyDate");
                        c_2.c2(llStickyDate);
                        Group emptyList = listBinding.emptyList;
                        Intrinsics.checkNotNullExpressionValue(emptyList, "emptyList");
                        c_2.a1(emptyList);
                    }
                    ItemAdapter adapter = getAdapter();
                    // collectionSizeOrDefault gives the list's size as the initial capacity, or 10
                    // when the iterable is not a collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(enquiryList, 10));
                    Iterator it = enquiryList.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new EnquiryListItem((Enquiry) it.next()));
                    }
                    // Replacing rather than appending drops any rows from a previous load, so a
                    // refresh does not duplicate entries.
                    adapter.replaceItems(arrayList);
                }
            } else {
                // Any later page counts as non-empty, even if it brings no rows.
                this.isEmptyListShown = false;
                AppUtils.removePaginationLoader(getAdapter());
                ItemAdapter adapter = getAdapter();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(enquiryList, 10));
                Iterator it = enquiryList.iterator();
                while (it.hasNext()) {
                    arrayList.add(new EnquiryListItem((Enquiry) it.next()));
                }
                // Appends after the existing rows. For example, page 3 with 20 enquiries adds 20
                // items after those already shown.
                adapter.addItems(arrayList);
            }
            // Reset after both the page 1 and later-page branches.
            this.isLoadingPage = false;
            return;
        }
        if (state instanceof EnquiryListingState.EnquiryListingActive) {
            RefreshableListBinding2 binding = (RefreshableListBinding2) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = null;
            if (binding != null) {
                swipeRefreshLayout = binding.swipeRefresh;
            }
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // Re-applies the empty layout whenever the last page 1 result was empty, so reaching
            // this state again keeps it visible.
            if (this.isEmptyListShown) {
                showEmptyState();
            }
            // Hides the progress bar requested by the fetching state.
            dispatch(Signal.HideProgressBar.INSTANCE);
            return;
        }
        // Ends any page request: it clears the loading flag, removes the loader row and stops the
        // spinner before showing the message.
        if (state instanceof EnquiryListingState.Error) {
            this.isLoadingPage = false;
            AppUtils.removePaginationLoader(getAdapter());
            RefreshableListBinding2 binding = (RefreshableListBinding2) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = null;
            if (binding != null) {
                swipeRefreshLayout = binding.swipeRefresh;
            }
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            EnquiryListingState.Error error = (EnquiryListingState.Error) state;
            String errorMessage = error.getErrorMessage();
            Context requireContext = requireContext();
            // A null message falls back to the generic string resource, so the toast always has
            // text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
            dispatch(Signal.HideProgressBar.INSTANCE);
            return;
        }
        // The end of the list only stops paging; the rows already shown are kept.
        if (state instanceof EnquiryListingState.EndOfEnquiryList) {
            this.isLoadingPage = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if ((state instanceof FeatureFinishedState.Consumable) && ((FeatureFinishedState.Consumable) state).getFeatureId() == R.id.blockedUserListingFragment) {
            // Reload the list once the finished feature has been consumed.
            dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            // Other feature ids, and any other state, fall through with no effect.
            dispatch(EnquiryListingEvent.RefreshEnquiryListing.INSTANCE);
        }
    }

    /**
     * Clearing the listener drops the lambda that captures this fragment, so the refresh view no
     * longer references it.
     */
    @Override
    public final void onDestroyBinding() {
        RefreshableListBinding2 binding = (RefreshableListBinding2) this.binding;
        if (binding != null) {
            SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefresh;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setOnRefreshListener(null);
            }
        }
    }

    /**
     * Hands control to the activity's back-press dispatcher.
     */
    @Override
    public final void onPrepare() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
