/*
 * Shows a paged, searchable list of community channels in a bottom sheet, lets the user tick
 * several of them and sends the chosen ones back as an event. createFsms supplies the one state
 * machine whose states arrive in render. onViewCreated wires the recycler, the scroll listener,
 * the search input and the action button. render switches on the state type: a first page replaces
 * the list or picks one of two empty layouts, later pages are appended, and submit, end-of-list
 * and error states close out loading or the sheet. The lazily built adapter is shared by the
 * recycler and every render branch.
 */
package com.quasaria.ui.bottomsheets;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters3.ChannelSelectionAdapter;
import app.base2.BaseBottomSheetFragment;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.databinding2.SearchListBinding3;
import app.lambda.DispatchLambda;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import app.sheets.CommunityChannelScrollListener;
import app.databinding.ServiceResolver;
import app.recycler.ItemAdapter;
import app.analytics2.FsmState;
import app.notify.AppUtils;

import com.bumptech.glide.c_2;
import com.quasaria.entity.Channel;
import com.quasaria.fsm.CommunityMultipleChannelSelectionBottomSheetFsm;
import com.quasaria.fsm.CommunityMultipleChannelSelectionEvent;
import com.quasaria.fsm.CommunityMultipleChannelSelectionState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.CommunityMultipleChannelSelectionViewHolder$CommunityChannelListItem;
import com.quasaria.ui.widgets.CribProgressBar;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.FragmentClickListener;

public final class CommunityMultipleChannelSelectionBottomSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Built on the first getAdapter call, so the recycler set up in onViewCreated and the replace,
     * add and loader-removal calls in render all act on one adapter instance.
     */
    public final Lazy adapterLazy;
    /**
     * Resolved only when a non-empty selection is submitted, with SYNCHRONIZED mode so concurrent
     * first reads still get a single instance.
     */
    public final Lazy eventSinkLazy;
    /**
     * This class only ever clears the flag, in the fetched, end-of-list and error states; the
     * scroll listener is handed this fragment in the constructor.
     */
    public boolean isLoading;
    /**
     * Created once per fragment instance and attached to the recycler in onViewCreated.
     */
    public final CommunityChannelScrollListener scrollListener;

    public CommunityMultipleChannelSelectionBottomSheet() {
        super(R.layout.bottomsheet_community_multiple_channel_selection);
        this.adapterLazy = kotlin.LazyKt.lazy(new DispatchLambda(this, 17));
        this.eventSinkLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, 17));
        this.scrollListener = new CommunityChannelScrollListener(this);
    }

    @Override
    public final void render(FsmState state) {
        // Every binding read below is null-checked, so a state that arrives while the binding is
        // null still updates isLoading and still shows toasts or dismisses.
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof CommunityMultipleChannelSelectionState.FetchingCommunityChannel) {
            SearchListBinding3 searchListBinding33 = (SearchListBinding3) this.binding;
            if (searchListBinding33 != null) {
                CribProgressBar cribProgressBar = searchListBinding33.progressBar;
                if (cribProgressBar != null) {
                    c_2.c2(cribProgressBar);
                }
            }
        } else if (state instanceof CommunityMultipleChannelSelectionState.FetchedCommunityChannel) {
            CommunityMultipleChannelSelectionState.FetchedCommunityChannel fetchedCommunityChannel = (CommunityMultipleChannelSelectionState.FetchedCommunityChannel) state;
            List<Channel> communityChannelList = fetchedCommunityChannel.getCommunityChannelList();
            int pageNumber = fetchedCommunityChannel.getPageNumber();
            String searchQuery = fetchedCommunityChannel.getSearchQuery();
            Iterable<Channel> iterable = fetchedCommunityChannel.getListOfSelectedChannel();
            // Capacity is the size of the selected list, or 10 if the iterable is not a
            // Collection; only channel ids are kept, so selection is matched by id rather than by
            // object identity.
            int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            List<Long> mutableListOf = new ArrayList<>(collectionSizeOrDefault);
            Iterator<Channel> it = iterable.iterator();
            while (it.hasNext()) {
                mutableListOf.add(Long.valueOf(it.next().getId()));
            }
            SearchListBinding3 searchListBinding34 = (SearchListBinding3) this.binding;
            if (searchListBinding34 != null) {
                boolean isEmptyQuery = searchQuery.length() == 0;
                RecyclerView recyclerView = searchListBinding34.recyclerView;
                Group group = searchListBinding34.emptyGroup;
                Group group2 = searchListBinding34.contentGroup;
                // Three first-page cases are told apart by query and result. Query "" with page 1
                // and no channels takes this branch. Query "ab" with page 1 and no channels takes
                // the search-empty branch below. Any query with page 1 and, say, 3 channels
                // replaces the list.
                if (isEmptyQuery && pageNumber == 1 && communityChannelList.isEmpty()) {
                    Intrinsics.checkNotNullExpressionValue(group2, "groupChannelEmpty");
                    c_2.c2(group2);
                    Intrinsics.checkNotNullExpressionValue(group, "groupSearchEmpty");
                    c_2.a1(group);
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "rvChannel");
                    c_2.a1(recyclerView);
                } else if (pageNumber == 1) {
                    // The length check repeats the isEmptyQuery test in reverse: an empty first
                    // page reaches here only with a non-empty query, because the empty-query case
                    // was caught above.
                    if (communityChannelList.isEmpty() && searchQuery.length() > 0) {
                        Intrinsics.checkNotNullExpressionValue(group2, "groupChannelEmpty");
                        c_2.a1(group2);
                        Intrinsics.checkNotNullExpressionValue(group, "groupSearchEmpty");
                        c_2.c2(group);
                        TextView textView = searchListBinding34.titleText;
                        Intrinsics.checkNotNullExpressionValue(textView, "tvEmptySearchHeading");
                        // The heading text embeds the search query through the string's format
                        // argument.
                        String string = getString(R.string.search_empty_heading, new Object[]{searchQuery});
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        c_2.Q1(textView, string);
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvChannel");
                        c_2.a1(recyclerView);
                    } else {
                        Intrinsics.checkNotNullExpressionValue(group2, "groupChannelEmpty");
                        c_2.a1(group2);
                        Intrinsics.checkNotNullExpressionValue(group, "groupSearchEmpty");
                        c_2.a1(group);
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvChannel");
                        c_2.c2(recyclerView);
                        ItemAdapter adapter = getAdapter();
                        // Each item pairs a channel with whether its id is in the selected ids;
                        // contains on a List scans linearly, so the cost grows with page size
                        // times selection size.
                        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(communityChannelList, 10));
                        for (Channel t : communityChannelList) {
                            items.add(new CommunityMultipleChannelSelectionViewHolder$CommunityChannelListItem(t, mutableListOf.contains(Long.valueOf(t.getId()))));
                        }
                        // Replacing rather than appending drops every earlier page, so a new query
                        // or a refresh at page 1 starts from a clean list.
                        adapter.replaceItems(items);
                    }
                } else {
                    // Later pages are appended after the loading footer is removed
                    AppUtils.removePaginationLoader(getAdapter());
                    ItemAdapter adapter2 = getAdapter();
                    ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(communityChannelList, 10));
                    for (Channel t2 : communityChannelList) {
                        items.add(new CommunityMultipleChannelSelectionViewHolder$CommunityChannelListItem(t2, mutableListOf.contains(Long.valueOf(t2.getId()))));
                    }
                    // Appended items keep the items already shown, and the selection flags are
                    // computed against the ids from this same state.
                    adapter2.addItems(items);
                }
            }
            // Cleared even when the binding is null, so pagination is not left blocked by a state
            // that could not be drawn.
            this.isLoading = false;
        } else if (state instanceof CommunityMultipleChannelSelectionState.CommunityChannelActive) {
            SearchListBinding3 searchListBinding35 = (SearchListBinding3) this.binding;
            if (searchListBinding35 != null) {
                CribProgressBar cribProgressBar2 = searchListBinding35.progressBar;
                if (cribProgressBar2 != null) {
                    c_2.a1(cribProgressBar2);
                }
            }
        } else if (state instanceof CommunityMultipleChannelSelectionState.SubmitSelectedChannels) {
            CommunityMultipleChannelSelectionState.SubmitSelectedChannels submitSelectedChannels = (CommunityMultipleChannelSelectionState.SubmitSelectedChannels) state;
            // With nothing selected, a toast is shown and the sheet stays open, so the user can
            // pick a channel and try again.
            if (submitSelectedChannels.getListOfSelectedChannels().isEmpty()) {
                Context context = requireContext();
                String string2 = getString(R.string.please_select_a_group_to_proceed);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                AppUtils.showToast(context, string2);
            } else {
                // The selected channels are dispatched as an event before dismiss is called; the
                // sheet closes only on this path or after an error.
                EventSink eventSink = (EventSink) this.eventSinkLazy.getValue();
                ((KeyedEventDispatcher) eventSink).dispatch(new CommunityMultipleChannelSelectionEvent.SubmitSelectedChannel(submitSelectedChannels.getListOfSelectedChannels()));
                dismiss();
            }
        } else if (state instanceof CommunityMultipleChannelSelectionState.EndOfChannelList) {
            // No items are added here; removing the pagination loader and clearing the flag
            // together mark the list as finished.
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (state instanceof CommunityMultipleChannelSelectionState.Error) {
            // The loader and the progress bar are both cleared before the toast. A null message
            // falls back to the generic string, and the sheet is then dismissed.
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            SearchListBinding3 searchListBinding36 = (SearchListBinding3) this.binding;
            if (searchListBinding36 != null) {
                CribProgressBar cribProgressBar3 = searchListBinding36.progressBar;
                if (cribProgressBar3 != null) {
                    c_2.a1(cribProgressBar3);
                }
            }
            Context context2 = requireContext();
            String errorMessage = ((CommunityMultipleChannelSelectionState.Error) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context2, errorMessage);
            dismiss();
        }
    }

    @Override
    public final List createFsms(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // One state machine per sheet, built with the shared view model and a null second
        // argument.
        return CollectionsKt.listOf(new CommunityMultipleChannelSelectionBottomSheetFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        SearchListBinding3 searchListBinding3 = (SearchListBinding3) this.binding;
        if (searchListBinding3 != null) {
            requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps normal top-to-bottom
            // order.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView rvChannel = searchListBinding3.recyclerView;
            rvChannel.setLayoutManager(linearLayoutManager);
            rvChannel.setAdapter(getAdapter());
            rvChannel.addOnScrollListener(this.scrollListener);
            // This is the fragment's own lifecycle scope, not the view lifecycle's, and it is
            // handed to the search input.
            LifecycleCoroutineScopeImpl bViewLifecycleScope = (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(this);
            searchListBinding3.searchInput.bindLifecycleScope(bViewLifecycleScope);
            FragmentClickListener fragmentClickListener = new FragmentClickListener(this, 10);
            searchListBinding3.actionButton.setOnClickListener(fragmentClickListener);
        }
    }

    /**
     * The lazy value is cast to ChannelSelectionAdapter on each call; the same cached instance
     * comes back every time.
     */
    public final ChannelSelectionAdapter getAdapter() {
        return (ChannelSelectionAdapter) this.adapterLazy.getValue();
    }
}
