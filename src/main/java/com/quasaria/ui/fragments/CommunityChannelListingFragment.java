/*
 * Shows the community channels as a paged, pull-to-refresh list driven by a channel-listing state
 * machine. onStateChanged fills the adapter from fetched pages, replacing items on page 1 and
 * appending on later pages, writes the group count into the toolbar once the list is active, and
 * on errors or the last page clears the loading flag and the pagination loader. onViewCreated sets
 * the toolbar title, back icon, RecyclerView, scroll listener and refresh listener once per view,
 * while the adapter is created lazily and kept by the fragment across views.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.Channel;
import com.quasaria.fsm.CommunityChannelListingFsm;
import com.quasaria.fsm.CommunityChannelListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.CommunityChannelListingViewHolder$CommunityChannelItem;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.List;

import app.inventory.FragmentClickListener;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.CommunityChannelListingScrollListener;

import app.databinding2.SwipeListBinding3;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import app.adapters2.CommunityChannelAdapter;

import app.property.bottomsheet.FragmentObjectFactory;

import app.notify.compat.TaggedDispatcher;

import app.recycler.ItemAdapter;
import kotlin.collections.CollectionsKt;

public final class CommunityChannelListingFragment extends BaseBindingFragment {

    /**
     * Built on first access by the factory and reused afterwards; read it through
     * getChannelAdapter.
     */
    public final Lazy channelAdapter;
    public final CommunityChannelListingScrollListener scrollListener;
    /**
     * Cleared on each fetched page, on errors and when the last page is reached.
     */
    public boolean loading;
    /**
     * Page 1 is INITIAL_VALUE + 1 and is the only page that replaces the list.
     */
    public static final int INITIAL_VALUE = 0;

    public CommunityChannelListingFragment() {
        super(R.layout.fragment_community_channel_listing);

        this.channelAdapter = kotlin.LazyKt.lazy(new FragmentObjectFactory(this, 12));

        this.scrollListener = new CommunityChannelListingScrollListener(this);
    }

    /**
     * Branches on the state class; a state matching no branch is ignored.
     */
    @Override
    public final void onStateChanged(FsmState state) {

        Intrinsics.checkNotNullParameter(state, "state");

        if (state instanceof CommunityChannelListingState.FetchingChannelList) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof CommunityChannelListingState.FetchedChannelList) {
            List<Channel> channelList = ((CommunityChannelListingState.FetchedChannelList) state).getChannelList();
            int pageNumber = ((CommunityChannelListingState.FetchedChannelList) state).getPageNumber();

            loading = false;

            // An empty first page shows the generic error toast, only when binding exists, and
            // leaves the current items untouched, so a refresh returning nothing keeps the old
            // list; an empty later page reaches the append branch, which removes the loader and
            // adds nothing.
            if (channelList.isEmpty() && pageNumber == INITIAL_VALUE + 1) {
                SwipeListBinding3 binding = (SwipeListBinding3) this.binding;
                if(binding != null) {
                    Context context = requireContext();
                    String string = getString(R.string.something_went_wrong);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showToast(context, string);
                }
            } else if (pageNumber == INITIAL_VALUE + 1) {
                ItemAdapter itemAdapter = getChannelAdapter();
                // channelList is a List, so this always presizes to its size.
                ArrayList channelItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(channelList, 10));
                for (Channel channel : channelList) {
                    channelItems.add(new CommunityChannelListingViewHolder$CommunityChannelItem(channel));
                }
                itemAdapter.replaceItems(channelItems);
            } else {
                AppUtils.removePaginationLoader(getChannelAdapter());
                ItemAdapter itemAdapter = getChannelAdapter();
                ArrayList channelItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(channelList, 10));
                for (Channel channel : channelList) {
                    channelItems.add(new CommunityChannelListingViewHolder$CommunityChannelItem(channel));
                }
                itemAdapter.addItems(channelItems);
            }

        } else if (state instanceof CommunityChannelListingState.ChannelListActive) {

            SwipeListBinding3 binding = (SwipeListBinding3) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = binding != null ? binding.refreshLayout : null;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }

            long channelCount = ((CommunityChannelListingState.ChannelListActive) state).getChannelCount();
            SwipeListBinding3 binding2 = (SwipeListBinding3) this.binding;
            // A count of 0 or less leaves the toolbar unchanged; the progress bar is hidden below
            // either way.
            if (binding2 != null && channelCount > 0) {
                ToolbarLayoutBinding toolbarLayout = binding2.toolbarLayout;

                if(toolbarLayout.contentLayout.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)toolbarLayout.contentLayout.getLayoutParams();
                    // Same raw-pixel margins as the channel feed toolbar, reassigned so they take
                    // effect.
                    params.setMargins(0, 8, 16, 0);
                    toolbarLayout.contentLayout.setLayoutParams(params);
                }

                TextView tvSubtitle = toolbarLayout.titleText;
                Intrinsics.checkNotNullExpressionValue(tvSubtitle, "tvSubtitle");
                c_2.c2(tvSubtitle);

                // channelCount is a long narrowed to int for the format argument, so a count above
                // Integer.MAX_VALUE would wrap to a wrong number.
                String groupCount = tvSubtitle.getContext().getString(R.string.community_groups_count, (int)channelCount);
                tvSubtitle.setText(groupCount);
            }
            dispatch(Signal.HideProgressBar.INSTANCE);

        } else if (state instanceof CommunityChannelListingState.Error) {
            // An error stops the swipe indicator, clears loading, removes the pagination loader
            // and hides the progress bar before the toast.
            SwipeListBinding3 binding = (SwipeListBinding3) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = binding != null ? binding.refreshLayout : null;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }

            this.loading = false;
            AppUtils.removePaginationLoader(getChannelAdapter());
            dispatch(Signal.HideProgressBar.INSTANCE);
            String errorMessage = ((CommunityChannelListingState.Error) state).getErrorMessage();
            Context context2 = requireContext();
            // Without a message from the state, the generic something_went_wrong string is used.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context2, errorMessage);

        } else if (state instanceof CommunityChannelListingState.EndOfPagesChannelListing) {
            // Unlike the error branch, this neither stops the refresh indicator nor hides the
            // progress bar.
            this.loading = false;
            AppUtils.removePaginationLoader(getChannelAdapter());
        }
    }

    /**
     * Returns a single channel-listing machine built on the given view model.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        return CollectionsKt.listOf(new CommunityChannelListingFsm(viewModel, null, 2, null));
    }

    /**
     * Removes the refresh listener, which holds this fragment, from the old view; the
     * RecyclerView's adapter and scroll listener are left in place.
     */
    @Override
    public final void onDestroyBinding() {
        SwipeListBinding3 binding = (SwipeListBinding3) this.binding;
        if(binding != null) {
            SwipeRefreshLayout swipeRefresh = binding.refreshLayout;
            if(swipeRefresh != null) {
                swipeRefresh.setOnRefreshListener(null);
            }
        }
    }

    /**
     * Toolbar setup happens here once per view, unlike the channel feed which does it in its
     * active state; everything is skipped when binding is null.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        SwipeListBinding3 binding = (SwipeListBinding3) this.binding;
        if(binding != null) {
            ToolbarLayoutBinding toolbarLayout = binding.toolbarLayout;

            ImageView ivCross = toolbarLayout.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);

            View ivBack = toolbarLayout.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);

            // The back icon's listener is set only here and not replaced anywhere else in this
            // class.
            ivBack.setOnClickListener(new FragmentClickListener(this, 12));

            TextView tvSubtitle = toolbarLayout.subtitleText;
            Context context = tvSubtitle.getContext();
            tvSubtitle.setText(context.getString(R.string.community_groups));

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);

            RecyclerView rvChannelList = binding.itemList;
            rvChannelList.setLayoutManager(linearLayoutManager);
            // The same lazy adapter is reattached to each new view, keeping the channels loaded
            // before.
            rvChannelList.setAdapter(getChannelAdapter());
            rvChannelList.addOnScrollListener(scrollListener);

            binding.refreshLayout.setOnRefreshListener(new TaggedDispatcher(this, 21));
        }
    }

    /**
     * The first call creates the adapter through the lazy factory; later calls return that same
     * instance.
     */
    public final CommunityChannelAdapter getChannelAdapter() {
        return (CommunityChannelAdapter) channelAdapter.getValue();
    }
}
