/*
 * Shows a paged, pull-to-refresh list of complaints driven by a ComplaintListingFsm:
 * getStateMachines supplies the machine, and onStateChanged turns its ComplaintsListingState
 * values into changes on the ListScreenBinding. Fetched pages are wrapped as ComplaintListItem
 * rows and either replace the adapter contents (page 1) or are appended after the pagination
 * loader is removed. filterArgs and status are remembered from the last fetched page, so
 * updateListVisibility can choose between the status-specific empty message and the filter-empty
 * group, including when the view is recreated. Container-level effects, such as the filter red dot
 * and the empty-complaint message for "all", go through the lazily resolved containerEvents
 * dispatcher. The adapter lives in a lazy field of the fragment, so onDestroyBinding detaches it
 * from the RecyclerView and onViewCreated reattaches the same instance.
 */
package com.quasaria.ui.fragments.complaint.list;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.ComplaintListingContainerEvent;
import com.quasaria.fsm.ComplaintListingFsm;
import com.quasaria.fsm.ComplaintsListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.complaint.ComplaintListingViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics2.FsmState;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;

import app.databinding2.AbstractDualIconBinding;
import app.databinding2.ListScreenBinding;

import app.notify.AppUtils;

import app.complaint.adapters.ComplaintListingAdapter;
import app.recycler.ItemAdapter;

import complaint.closure.KoinServiceProvider;

import app.complaintlist.ComplaintListingClickListener;
import app.complaintlist.ComplaintListScrollListener;

import kotlin.collections.CollectionsKt;

public final class ComplaintListingFragment extends BaseBindingFragment {

    /**
     * Created on the first getAdapter call from ScreenFactory(this, 15) and held in a final field,
     * so the same adapter and its rows outlive a destroyed and recreated view.
     */
    public final Lazy adapterHolder;
    public int selectedPosition;
    /**
     * Starts empty and is only read in this class, when ComplaintListingActive puts it into the
     * header's titleText.
     */
    public String title;
    /**
     * Resolved once, under a lock, on first use. Every use casts it to KeyedEventDispatcher, so
     * the provided object must be one or the dispatch throws ClassCastException.
     */
    public final Lazy containerEvents;
    /**
     * Filters of the last fetched page, starting as an empty map. Its complaint_type_key value is
     * passed to every row, and its keys decide which empty state updateListVisibility shows.
     */
    public FilterDataArgs filterArgs;
    public String status;

    public LinearLayoutManager layoutManager;

    /**
     * Cleared whenever a page request ends, whether with rows, at end of pages or with an error.
     * This class never sets it to true itself.
     */
    public boolean loading = false;
    /**
     * Built with this fragment and added to rvComplaints in onViewCreated.
     */
    public final ComplaintListScrollListener scrollListener;
    public static final int DEFAULT_PAGE = 0;

    public ComplaintListingFragment() {
        super(R.layout.fragment_complaint_listing);
        this.adapterHolder = LazyKt.lazy(new ScreenFactory(this, 15));
        this.selectedPosition = -1;
        this.title = "";
        this.containerEvents = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 3));
        this.filterArgs = new FilterDataArgs(MapsKt.emptyMap());
        this.status = "all";
        this.scrollListener = new ComplaintListScrollListener(this);

    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // A single machine built on the given view model, with null passed as its second
        // constructor argument.
        return CollectionsKt.listOf(new ComplaintListingFsm(fsmViewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // FetchingComplaintsList only turns the progress bar on. The list and empty views are left
        // as they are.
        if (fsmState instanceof ComplaintsListingState.FetchingComplaintsList) {
            setProgressVisible(true);
        } else if (fsmState instanceof ComplaintsListingState.ComplaintListingActive) {
            ListScreenBinding listScreenBinding2 = (ListScreenBinding) this.binding;
            // The binding is null-checked, so a state that arrives while there is no binding skips
            // the spinner reset instead of throwing.
            SwipeRefreshLayout swipeRefreshLayout = listScreenBinding2 != null ? listScreenBinding2.swipeRefresh : null;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            ComplaintsListingState.ComplaintListingActive complaintListingActive = (ComplaintsListingState.ComplaintListingActive) fsmState;
            ListScreenBinding headerBinding = (ListScreenBinding) this.binding;
            AbstractDualIconBinding abstractDualIconBinding = headerBinding != null ? headerBinding.header : null;
            TextView titleView = abstractDualIconBinding != null ? abstractDualIconBinding.titleText : null;
            if (titleView != null) {
                titleView.setText(this.title);
            }
            // galreRioButton goes to c2 and gets a click listener only for source
            // "shift_tenant_property" with status "all" or "new". For example, that source with
            // status "closed" takes the else branch, and the button goes to a1 instead.
            if (Intrinsics.areEqual(complaintListingActive.getSource(), "shift_tenant_property") && (Intrinsics.areEqual(complaintListingActive.getStatus(), "all") || Intrinsics.areEqual(complaintListingActive.getStatus(), "new"))) {
                ListScreenBinding listScreenBinding3 = (ListScreenBinding) this.binding;
                Button button2;
                if (listScreenBinding3 != null && (button2 = listScreenBinding3.galreRioButton) != null) {
                    com.bumptech.glide.c_2.c2(button2);
                }

                ListScreenBinding listScreenBinding4 = (ListScreenBinding) this.binding;
                View secondaryView;
                if (listScreenBinding4 != null && (secondaryView = listScreenBinding4.galreRioButton) != null) {
                    // Listener code 0 is used for this button. Code 1 is used for btnFilterEmpty
                    // in updateListVisibility.
                    secondaryView.setOnClickListener(new ComplaintListingClickListener(this, 0));
                }
            } else {
                ListScreenBinding listScreenBinding5 = (ListScreenBinding) this.binding;
                Button button;
                if (listScreenBinding5 != null && (button = listScreenBinding5.galreRioButton) != null) {
                    com.bumptech.glide.c_2.a1(button);
                }
            }
            setProgressVisible(false);
        } else if (fsmState instanceof ComplaintsListingState.FetchedComplaintsList) {
            ListScreenBinding listScreenBinding2 = (ListScreenBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout2 = listScreenBinding2 != null ? listScreenBinding2.swipeRefresh : null;
            if (swipeRefreshLayout2 != null) {
                swipeRefreshLayout2.setRefreshing(false);
            }
            ComplaintsListingState.FetchedComplaintsList fetchedState = (ComplaintsListingState.FetchedComplaintsList) fsmState;
            // Only page 1 counts as the first page. For example, pageNumber 1 with three
            // complaints replaces all rows with three items, while pageNumber 2 removes the
            // pagination loader and appends.
            boolean z = fetchedState.getPageNumber() == 1;
            // A null list becomes an empty one, so it is handled like a page with no rows.
            List<ComplaintDetails> listOfComplaintList = fetchedState.getListOfComplaintList() != null ? fetchedState.getListOfComplaintList() : new ArrayList<>();
            String status = fetchedState.getStatus();
            // Stored before the visibility update, so that onViewCreated can reuse the same
            // filters and status when the view comes back with an empty adapter.
            this.filterArgs = fetchedState.getFilterDataArgs();
            this.status = status;
            // Whether the empty views appear is judged from this page's rows alone.
            if (listOfComplaintList == null || listOfComplaintList.isEmpty()) {
                updateListVisibility(true, this.filterArgs, status);
            } else {
                updateListVisibility(false, this.filterArgs, status);
            }
            this.loading = false;
            // The first page replaces the list, later pages are appended
            if (z) {
                ItemAdapter adapter = getAdapter();
                List<ComplaintDetails> list = listOfComplaintList;
                int itemCount = CollectionsKt.collectionSizeOrDefault(list, 10);
                ArrayList items = new ArrayList(itemCount);
                for (ComplaintDetails complaintDetails : list) {
                    Map<String, String> filterMap;
                    // The complaint_type_key filter value, or null when the key is absent, is
                    // attached to every row. It is the same for the whole page even though it is
                    // read once per item.
                    String complaintTypeKeyFromMap = this.filterArgs != null && (filterMap = this.filterArgs.getFilterMap()) != null ? filterMap.get("complaint_type_key") : null;
                    items.add(new ComplaintListingViewHolder.ComplaintListItem(complaintDetails, complaintTypeKeyFromMap));
                }
                adapter.replaceItems(items);
            } else {

                // The loader row is removed before the new rows are added, so it does not remain
                // in the list once the page has arrived.
                AppUtils.removePaginationLoader(getAdapter());
                ItemAdapter adapter = getAdapter();
                List<ComplaintDetails> list = listOfComplaintList;
                int itemCount2 = CollectionsKt.collectionSizeOrDefault(list, 10);
                ArrayList items2 = new ArrayList(itemCount2);
                for (ComplaintDetails complaintDetails2 : list) {
                    Map<String, String> filterMap;
                    String complaintTypeKeyFromMap = this.filterArgs != null && (filterMap = this.filterArgs.getFilterMap()) != null ? filterMap.get("complaint_type_key") : null;
                    items2.add(new ComplaintListingViewHolder.ComplaintListItem(complaintDetails2, complaintTypeKeyFromMap));
                }
                adapter.addItems(items2);
            }

            // Sent after the rows are in place, so the container can decide the filter red dot
            // from this page's filters.
            EventSink eventSink = (EventSink) this.containerEvents.getValue();
            ((KeyedEventDispatcher) eventSink).dispatch(new ComplaintListingContainerEvent.HandleFilterRedDotVisibility(fetchedState.getFilterDataArgs()));

        } else if (fsmState instanceof ComplaintsListingState.EndOfPageComplaintsList) {
            // No further pages: only the loading flag and the loader row are cleared, while the
            // rows and empty views stay unchanged.
            this.loading = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (fsmState instanceof ComplaintsListingState.Error) {
            // The loading flag, loader row, refresh spinner and progress bar are all reset before
            // the toast, and rows already shown are kept.
            this.loading = false;
            AppUtils.removePaginationLoader(getAdapter());
            ListScreenBinding listScreenBinding6 = (ListScreenBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout3 = listScreenBinding6 != null ? listScreenBinding6.swipeRefresh : null;
            if (swipeRefreshLayout3 != null) {
                swipeRefreshLayout3.setRefreshing(false);
            }
            setProgressVisible(false);
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the error state arrives.
            Context requireContext = requireContext();
            String string = getString(R.string.something_went_wrong);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AppUtils.showToast(requireContext, string);
        }

    }

    @Override
    public final void onDestroyBinding() {
        ListScreenBinding listScreenBinding = (ListScreenBinding) this.binding;
        SwipeRefreshLayout swipeRefreshLayout = listScreenBinding != null ? listScreenBinding.swipeRefresh : null;
        if (swipeRefreshLayout != null) {
            // Dropping the listener releases the lambda that captures this fragment.
            swipeRefreshLayout.setOnRefreshListener(null);
        }
        if (listScreenBinding != null) {
            // The adapter outlives the view in adapterHolder. Setting null detaches it from this
            // RecyclerView, so the old view hierarchy is not kept reachable through the adapter.
            listScreenBinding.rvComplaints.setAdapter(null);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Fails early when the fragment is not attached
        requireContext();

        // A fresh layout manager is made for each view, because a RecyclerView cannot share one
        // with a previous RecyclerView. It is kept in layoutManager.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());

        this.layoutManager = linearLayoutManager;

        ListScreenBinding listScreenBinding = (ListScreenBinding) this.binding;
        if (listScreenBinding != null) {
            RecyclerView rvComplaints = listScreenBinding.rvComplaints;
            rvComplaints.setLayoutManager(linearLayoutManager);
            // Reattaches the same adapter instance, so rows loaded before the view was recreated
            // appear again.
            rvComplaints.setAdapter(getAdapter());
            rvComplaints.addOnScrollListener(scrollListener);

            SwipeRefreshLayout swipeRefreshLayout = listScreenBinding.swipeRefresh;
            // The gesture does no loading here; it only dispatches RefreshComplainListing.
            swipeRefreshLayout.setOnRefreshListener(() -> dispatch(new com.quasaria.fsm.ComplaintsListingEvent.RefreshComplainListing()));

            // With no rows yet, the empty state is drawn from the remembered filterArgs and
            // status. For example, a first view with the defaults (empty filters, "all") takes the
            // status branch and dispatches ShowEmptyComplaintMessage(true).
            if (getAdapter().getItemCount() == 0) {
                String str = this.status;
                updateListVisibility(true, this.filterArgs, str);
            }

        }

    }

    /**
     * Passes progressBar to c2 when visible is true and to a1 otherwise. Nothing happens when
     * there is no binding or no progress bar.
     */
    public final void setProgressVisible(boolean visible) {
        if (visible) {
            ListScreenBinding listScreenBinding = (ListScreenBinding) this.binding;
            CribProgressBar cribProgressBar;
            if (listScreenBinding != null && (cribProgressBar = listScreenBinding.progressBar) != null) {
                com.bumptech.glide.c_2.c2(cribProgressBar);
            }
        } else {
            ListScreenBinding listScreenBinding2 = (ListScreenBinding) this.binding;
            CribProgressBar cribProgressBar2;
            if (listScreenBinding2 != null && (cribProgressBar2 = listScreenBinding2.progressBar) != null) {
                com.bumptech.glide.c_2.a1(cribProgressBar2);
            }
        }


    }

    /**
     * The first call creates the adapter through adapterHolder. The cast requires the lazy value
     * to be a ComplaintListingAdapter.
     */
    public final ComplaintListingAdapter getAdapter() {
        return (ComplaintListingAdapter) this.adapterHolder.getValue();
    }


    /**
     * z true means the page had no rows. Then listEmpty and groupFilterListEmpty are switched
     * opposite each other according to the filter keys. z false hides progressBar, shows
     * listNotEmpty and hides both empty groups.
     */
    public final void updateListVisibility(boolean z, FilterDataArgs filterDataArgs, String str) {
        if (z) {
            ListScreenBinding listScreenBinding = (ListScreenBinding) this.binding;
            if (listScreenBinding != null) {
                CribProgressBar cribProgressBar2 = listScreenBinding.progressBar;
                Intrinsics.checkNotNullExpressionValue(cribProgressBar2, "progressBar");
                com.bumptech.glide.c_2.a1(cribProgressBar2);
                LinearLayout linearLayout2 = listScreenBinding.listNotEmpty;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "listNotEmpty");
                com.bumptech.glide.c_2.a1(linearLayout2);
                Group group3 = listScreenBinding.listEmpty;
                Intrinsics.checkNotNullExpressionValue(group3, "listEmpty");
                com.bumptech.glide.c_2.c2(group3);

                ListScreenBinding listScreenBinding4 = (ListScreenBinding) this.binding;
                if (listScreenBinding4 != null) {
                    Map<String, String> filterMap;

                    // tenant_id is read here, and operator_staff_id and show_empty_error are
                    // looked up inline below. A key counts as present only when it maps to a
                    // non-null value, and a null filterDataArgs counts as having none of them.
                    String str2 = (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null) ? null : filterMap.get("tenant_id");

                    Group group4 = listScreenBinding4.groupFilterListEmpty;
                    Group group5 = listScreenBinding4.listEmpty;
                    // Without any of these filter keys the status-specific empty message is shown
                    if (str2 == null
                            && (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null || filterMap.get("operator_staff_id") == null)
                            && (filterDataArgs == null || (filterMap = filterDataArgs.getFilterMap()) == null || filterMap.get("show_empty_error") == null)) {
                        Intrinsics.checkNotNullExpressionValue(group5, "listEmpty");
                        com.bumptech.glide.c_2.c2(group5);
                        Intrinsics.checkNotNullExpressionValue(group4, "groupFilterListEmpty");
                        com.bumptech.glide.c_2.a1(group4);
                        String emptyMessage;
                        // For example, "closed" puts no_closed_complaints into tvEmptyMessage.
                        // "all" instead asks the container to show its own empty-complaint message
                        // and clears tvEmptyMessage, and any other status also clears it.
                        switch (str) {
                            case "all": {
                                EventSink eventSink = (EventSink) this.containerEvents.getValue();
                                ((KeyedEventDispatcher) eventSink).dispatch(new ComplaintListingContainerEvent.ShowEmptyComplaintMessage(true));
                                emptyMessage = "";
                                break;
                            }
                            case "assigned":
                                emptyMessage = getString(R.string.no_assigned_complaints);
                                Intrinsics.checkNotNullExpressionValue(emptyMessage, "getString(...)");
                                break;
                            case "closed":
                                emptyMessage = getString(R.string.no_closed_complaints);
                                Intrinsics.checkNotNullExpressionValue(emptyMessage, "getString(...)");
                                break;
                            case "new":
                                emptyMessage = getString(R.string.no_new_complaints);
                                Intrinsics.checkNotNullExpressionValue(emptyMessage, "getString(...)");
                                break;
                            default:
                                emptyMessage = "";
                                break;
                        }
                        ListScreenBinding listScreenBinding5 = (ListScreenBinding) this.binding;
                        TextView textView = listScreenBinding5 != null ? listScreenBinding5.tvEmptyMessage : null;
                        // Returns without setting text when there is no tvEmptyMessage; the group
                        // changes above have already been made.
                        if (textView == null) {
                            return;
                        }
                        textView.setText(emptyMessage);
                        return;
                    }
                    // Reached when any of the three filter keys has a value, for example a filter
                    // map that holds tenant_id.
                    Intrinsics.checkNotNullExpressionValue(group5, "listEmpty");
                    com.bumptech.glide.c_2.a1(group5);
                    Intrinsics.checkNotNullExpressionValue(group4, "groupFilterListEmpty");
                    com.bumptech.glide.c_2.c2(group4);
                    // btnFilterEmpty gets listener code 1, and a new listener is set each time an
                    // empty filtered page arrives.
                    listScreenBinding4.btnFilterEmpty.setOnClickListener(new ComplaintListingClickListener(this, 1));
                }
            }
            return;
        }
        ListScreenBinding listScreenBinding7 = (ListScreenBinding) this.binding;
        if (listScreenBinding7 != null) {
            CribProgressBar cribProgressBar = listScreenBinding7.progressBar;
            Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
            com.bumptech.glide.c_2.a1(cribProgressBar);
            LinearLayout linearLayout = listScreenBinding7.listNotEmpty;
            Intrinsics.checkNotNullExpressionValue(linearLayout, "listNotEmpty");
            com.bumptech.glide.c_2.c2(linearLayout);
            Group group = listScreenBinding7.listEmpty;
            Intrinsics.checkNotNullExpressionValue(group, "listEmpty");
            com.bumptech.glide.c_2.a1(group);
            Group group2 = listScreenBinding7.groupFilterListEmpty;
            Intrinsics.checkNotNullExpressionValue(group2, "groupFilterListEmpty");
            com.bumptech.glide.c_2.a1(group2);
        }
    }

}
