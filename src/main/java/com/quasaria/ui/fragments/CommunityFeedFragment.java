/*
 * Shows a paginated community feed in a RecyclerView and turns states from two state machines, one
 * for the feed and one for post actions, into list updates, empty-state layouts, navigation,
 * dialogs and messages. onViewCreated wires the list, the pull-to-refresh, the scroll listener and
 * the click listeners. After that, onStateChanged receives every FSM state and branches on its
 * type, while dispatch sends events such as a feed refresh back to the machines. The lazily built
 * adapter and the isLoading flag outlive the view, so onDestroyBinding detaches the adapter and
 * the refresh listener from the old view. Screen arguments are serialized to JSON strings and
 * stored in a Bundle under each args object's key.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

import app.sheets.CommunityMoreOptionsBottomSheet;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.BasePostModel;
import com.quasaria.entity.Channel;
import com.quasaria.entity.CommunityChannelPostArgs;
import com.quasaria.entity.CommunityCreatePostArgs;
import com.quasaria.entity.CommunityMoreOptionsArgs;
import com.quasaria.entity.CommunityPostIdArgs;
import com.quasaria.entity.DocPost;
import com.quasaria.entity.ImagePost;
import com.quasaria.entity.ImageViewerArgs;
import com.quasaria.entity.TextPost;
import com.quasaria.fsm.CommunityFeedEvents;
import com.quasaria.fsm.CommunityFeedFsm;
import com.quasaria.fsm.CommunityFeedStates;
import com.quasaria.fsm.CommunityPostActionFsm;
import com.quasaria.fsm.CommunityPostActionStates;
import com.quasaria.operator.R;
import app.ui.holders.CommunityChannelHeaderContainerViewHolder;
import com.quasaria.ui.viewholders.CommunityDocFeedViewHolder$DocFeedItem;
import com.quasaria.ui.viewholders.CommunityImageFeedViewHolder$ImageFeedItem;
import com.quasaria.ui.viewholders.CommunityTextFeedViewHolder$TextFeedItem;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.analytics2.Destination;
import app.analytics2.FsmState;
import app.fsm.dsl.StateViewModel;
import app.events.FsmViewModel;
import app.transaction.AppBridge;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.CommunityFeedClickListener;
import app.ui.callbacks2.CommunityFeedScrollListener;
import app.ui.callbacks2.DeletePostDispatcher;
import app.databinding2.ButtonLabelBinding;
import app.databinding2.CardListBinding3;
import app.databinding2.ToolbarLayoutBinding;
import app.notify.AppUtils;
import app.adapters2.CommunityFeedAdapter;
import app.property.bottomsheet.FragmentObjectFactory;
import app.notify.compat.TaggedDispatcher;
import app.mapping.Keyed;

import androidx.navigation.fragment.FragmentKt;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/**
 * Each method that touches views casts the inherited binding field to CardListBinding3 and checks
 * it for null, and skips its view work when no binding is present.
 */
public final class CommunityFeedFragment extends BaseBindingFragment {

    public static final int DEFAULT_PAGE = 0;
    /**
     * Built on the first getAdapter call and kept in the fragment rather than the view, so the
     * same adapter and its items survive when the view is destroyed and recreated.
     */
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new FragmentObjectFactory(this, 13));
    /**
     * Cleared whenever a feed page arrives, the end of the feed is reached or a feed error occurs,
     * so a further page request is not blocked after any outcome.
     */
    public boolean isLoading;
    /**
     * A single instance created with the fragment and added to the RecyclerView in onViewCreated.
     */
    public final CommunityFeedScrollListener scrollListener = new CommunityFeedScrollListener(this);

    public CommunityFeedFragment() {
        super(R.layout.fragment_community_feed);
    }

    /**
     * Handles states from both machines returned by getStateMachines. Each branch returns after
     * its own work, so exactly one branch runs per state, and states that match no branch are
     * ignored.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof CommunityFeedStates.FetchingCommunityFeedAndChannels) {
            showProgress(true); return;
        }
        if (state instanceof CommunityFeedStates.FetchedCommunityFeedAndChannels) {
            final CommunityFeedStates.FetchedCommunityFeedAndChannels s = (CommunityFeedStates.FetchedCommunityFeedAndChannels) state;
            s.getPageNumber();
            final List<Channel> channels = s.getChannelList();
            final List<? extends BasePostModel> masterFeed = s.getMasterFeedList();
            this.isLoading = false;
            // The list is first replaced with a single channel header item, and the posts are then
            // appended after it. A full fetch therefore always starts a fresh list with the header
            // at the top.
            getAdapter().replaceItems(CollectionsKt.listOf(new com.quasaria.ui.viewholders.CommunityChannelHeaderContainerViewHolder$ChannelListItem(channels)));
            final CommunityFeedAdapter adapter = getAdapter();
            // Sized to the feed list's size, since masterFeed is a collection.
            final ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(masterFeed, 10));
            for (final BasePostModel model : masterFeed) {
                Object item;
                if (model instanceof ImagePost) {
                    item = new CommunityImageFeedViewHolder$ImageFeedItem((ImagePost) model);
                } else if (model instanceof DocPost) {
                    item = new CommunityDocFeedViewHolder$DocFeedItem((DocPost) model);
                } else {
                    // Only image, document and text posts have feed items. Any other post subtype
                    // throws, and the throw ends the state update before addItems runs.
                    if (!(model instanceof TextPost)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    item = new CommunityTextFeedViewHolder$TextFeedItem((TextPost) model);
                }
                items.add(item);
            }
            adapter.addItems(items);
            return;
        }
        if (state instanceof CommunityFeedStates.FetchedCommunityFeed) {
            final CommunityFeedStates.FetchedCommunityFeed s2 = (CommunityFeedStates.FetchedCommunityFeed) state;
            s2.getPageNumber();
            final List<? extends BasePostModel> masterFeed2 = s2.getMasterFeedList();
            this.isLoading = false;
            // The pagination loader is removed before the new page is appended, so the page lands
            // right after the existing posts.
            AppUtils.removePaginationLoader(getAdapter());
            final CommunityFeedAdapter adapter2 = getAdapter();
            final ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(masterFeed2, 10));
            for (final BasePostModel model : masterFeed2) {
                Object item;
                if (model instanceof ImagePost) {
                    item = new CommunityImageFeedViewHolder$ImageFeedItem((ImagePost) model);
                } else if (model instanceof DocPost) {
                    item = new CommunityDocFeedViewHolder$DocFeedItem((DocPost) model);
                } else {
                    if (!(model instanceof TextPost)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    item = new CommunityTextFeedViewHolder$TextFeedItem((TextPost) model);
                }
                items.add(item);
            }
            adapter2.addItems(items);
            return;
        }
        if (state instanceof CommunityFeedStates.CommunityFeedActive) {
            CardListBinding3 b = (CardListBinding3) this.binding;
            // Stops the pull-to-refresh spinner whether this state came from a swipe refresh or a
            // normal load.
            SwipeRefreshLayout ref = b != null ? b.refreshLayout : null;
            if (ref != null) {
                ref.setRefreshing(false);
            }
            showProgress(false);
            final CommunityFeedStates.CommunityFeedActive s3 = (CommunityFeedStates.CommunityFeedActive) state;
            final boolean feedEmpty = s3.isFeedListEmpty();
            final Boolean writeAccess = s3.isWriteAccess();
            final boolean channelEmpty = s3.isChannelListEmpty();
            b = (CardListBinding3) this.binding;
            if (b != null) {
                if (channelEmpty) {
                    Moshi moshi = AppUtils.moshi;
                }
                View root = b.toolbar.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                c_2.c2(root);
                final SwipeRefreshLayout refreshLayout = b.refreshLayout;
                Intrinsics.checkNotNullExpressionValue(refreshLayout, "swipeRefresh");
                c_2.c2(refreshLayout);
                final Group group = b.group;
                Intrinsics.checkNotNullExpressionValue(group, "groupCommunityInActive");
                c_2.a1(group);
                root = b.card;
                final ButtonLabelBinding emptyLayout = b.section;
                // The empty layout's label and button depend on write access. The early return
                // leaves the list's layout params untouched in this case.
                if (feedEmpty) {
                    final View root2 = emptyLayout.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                    c_2.c2(root2);
                    Moshi moshi2 = AppUtils.moshi;
                    // writeAccess is a nullable Boolean, and only Boolean.TRUE counts. For
                    // example, null takes the same branch as false and gets the admins-only
                    // message.
                    final boolean isWriteAccess = Intrinsics.areEqual(writeAccess, Boolean.TRUE);
                    final TextView emptyLabel = emptyLayout.label;
                    final Button btnCreatePost = emptyLayout.button;
                    if (isWriteAccess) {
                        Intrinsics.checkNotNullExpressionValue(btnCreatePost, "btnCreatePost");
                        c_2.c2(btnCreatePost);
                        emptyLabel.setText((CharSequence) this.getString(R.string.communicate_your_tenant_and_staff_by_sharing_content));
                    } else {
                        Intrinsics.checkNotNullExpressionValue(btnCreatePost, "btnCreatePost");
                        c_2.a1(btnCreatePost);
                        emptyLabel.setText((CharSequence) this.getString(R.string.posts_created_by_admins_will_be_shared_in_this_group));
                    }
                    Intrinsics.checkNotNullExpressionValue(root, "cardView");
                    c_2.a1(root);
                    return;
                } else {
                    // Anchor the feed list below the card view
                    final View listView = b.listView;
                    // The top constraint is changed only when the list sits in a ConstraintLayout.
                    // With any other params type, the cast target stays null and both steps below
                    // are skipped.
                    final ViewGroup.LayoutParams lp = listView.getLayoutParams();
                    Object lp2 = null;
                    if (lp instanceof ConstraintLayout.LayoutParams) {
                        lp2 = lp;
                    }
                    final ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) lp2;
                    if (params != null) {
                        params.topToBottom = root.getId();
                    }
                    if (params != null) {
                        listView.setLayoutParams(params);
                    }
                    final View root3 = emptyLayout.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                    c_2.a1(root3);
                    Moshi moshi3 = AppUtils.moshi;
                    // The card view gets a different c_2 call depending on write access, again
                    // treating a null writeAccess as false.
                    if (Intrinsics.areEqual(writeAccess, Boolean.TRUE)) {
                        Intrinsics.checkNotNullExpressionValue(root, "cardView");
                        c_2.c2(root);
                        return;
                    } else {
                        Intrinsics.checkNotNullExpressionValue(root, "cardView");
                        c_2.a1(root);
                        return;
                    }
                }
            }
            return;
        }
        // There are no more pages, so only the loader and the flags are reset, and the list keeps
        // its current items.
        if (state instanceof CommunityFeedStates.EndOfFeedPageReached) {
            showProgress(false);
            AppUtils.removePaginationLoader(getAdapter());
            this.isLoading = false;
            return;
        }
        if (state instanceof CommunityFeedStates.CommunityFeedError) {
            CardListBinding3 b2 = (CardListBinding3) this.binding;
            SwipeRefreshLayout ref2 = b2 != null ? b2.refreshLayout : null;
            if (ref2 != null) {
                ref2.setRefreshing(false);
            }
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            showProgress(false);
            Context context = requireContext();
            String str2 = ((CommunityFeedStates.CommunityFeedError) state).getErrorMessage();
            // A null error message falls back to the generic something-went-wrong string, so the
            // toast always has text.
            if (str2 == null) {
                str2 = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(str2, "getString(...)");
            }
            AppUtils.showToast(context, str2);
            return;
        }
        if (state instanceof CommunityPostActionStates.NavigateToImageViewer) {
            Destination navDestination = new Destination(R.id.imageViewerFragment, R.id.action_global_to_imageViewerFragment);
            String str = ((CommunityPostActionStates.NavigateToImageViewer) state).getImageUrl();
            // The viewer receives a one-item URL list holding this post's image, plus an empty
            // second list.
            List urlList = CollectionsKt.listOf(str);
            Keyed imageArgs = new ImageViewerArgs(urlList, kotlin.collections.CollectionsKt.emptyList());
            Bundle bundle = new Bundle();
            JsonAdapter adapter4 = AppUtils.apiClient.adapter(ImageViewerArgs.class);
            // The JSON form of the args is stored under the args' own key, so the destination must
            // read that same key to rebuild ImageViewerArgs.
            bundle.putString(imageArgs.getKey(), adapter4.toJson(imageArgs));
            dispatch(new Signal.NavigateTo(navDestination, bundle));
            return;
        }
        if (state instanceof CommunityPostActionStates.DownloadFile) {
            Context context2 = requireContext();
            Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
            String url2 = ((CommunityPostActionStates.DownloadFile) state).getFileUrl();
            FragmentManager fragmentManager = getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, "getParentFragmentManager(...)");
            // The context, the file URL and the parent fragment manager are all passed to
            // AppBridge, which either downloads the file or asks for a permission.
            AppBridge.downloadOrRequestPermission(context2, url2, fragmentManager);
            return;
        }
        if (state instanceof CommunityPostActionStates.NavigateToMoreOptionsBottomSheet) {
            CommunityMoreOptionsBottomSheet moreOptions = new CommunityMoreOptionsBottomSheet();
            final long l = ((CommunityPostActionStates.NavigateToMoreOptionsBottomSheet) state).getPostId();
            Keyed args = new CommunityMoreOptionsArgs(l);
            Bundle data = new Bundle();
            JsonAdapter adapter5 = AppUtils.apiClient.adapter(CommunityMoreOptionsArgs.class);
            // Only the post id is sent to the sheet, serialized as JSON under the key of
            // CommunityMoreOptionsArgs.
            data.putString(args.getKey(), adapter5.toJson(args));
            moreOptions.setArguments(data);
            // The sheet is shown in the parent fragment manager under a fixed tag string.
            moreOptions.show(getParentFragmentManager(), "CommunityMoreOptionsBottomSheet");
            return;
        }
        if (state instanceof CommunityPostActionStates.NavigateToChannelListing) {
            c_2.s1(FragmentKt.findNavController(this), R.id.action_global_communityChannelListingFragment);
            return;
        }
        if (state instanceof CommunityPostActionStates.NavigateToChannelFeed) {
            NavController nav = FragmentKt.findNavController(this);
            final Channel channel2 = ((CommunityPostActionStates.NavigateToChannelFeed) state).getChannel();
            Keyed args = new CommunityChannelPostArgs(channel2);
            Bundle bundle2 = new Bundle();
            JsonAdapter adapter6 = AppUtils.apiClient.adapter(CommunityChannelPostArgs.class);
            bundle2.putString(args.getKey(), adapter6.toJson(args));
            c_2.t1(nav, R.id.action_global_communityChannelFeedFragment, bundle2);
            return;
        }
        if (state instanceof CommunityPostActionStates.NavigateToEditPost) {
            NavController nav2 = FragmentKt.findNavController(this);
            final long l = ((CommunityPostActionStates.NavigateToEditPost) state).getPostId();
            Keyed args = new CommunityPostIdArgs(l);
            Bundle bundle3 = new Bundle();
            JsonAdapter adapter7 = AppUtils.apiClient.adapter(CommunityPostIdArgs.class);
            bundle3.putString(args.getKey(), adapter7.toJson(args));
            c_2.t1(nav2, R.id.action_communityFeedFragment_to_communityEditPostFragment, bundle3);
            return;
        }
        if (state instanceof CommunityPostActionStates.ShowDeletePostAlert) {
            // The dispatcher receives this fragment and the alert state, so the dialog's confirm
            // handling can reach the post that was asked about.
            final DeletePostDispatcher deletePostDispatcher = new DeletePostDispatcher(this, state);
            AppUtils.showDeletePostDialog(requireActivity(), deletePostDispatcher);
            return;
        }
        if (state instanceof CommunityPostActionStates.DeletingPost) {
            showProgress(true);
            return;
        }
        if (state instanceof CommunityPostActionStates.DeletedPostSuccess) {
            showProgress(false);
            final CardListBinding3 b3 = (CardListBinding3) this.binding;
            if (b3 != null) {
                View root = b3.getRoot();
                if (root != null) {
                    String string = getString(R.string.post_deleted_successfully);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
                }
            }
            final CommunityFeedAdapter adapter8 = getAdapter();
            // indexOfPost gives a negative index when the post is not in the list, and in that
            // case nothing is removed. Otherwise the item is removed and the adapter is told about
            // that one position.
            final int index = adapter8.indexOfPost(((CommunityPostActionStates.DeletedPostSuccess) state).getPostId());
            if (index >= 0) {
                adapter8.items.remove(index);
                adapter8.notifyItemRemoved(index);
            }
            // Reload when only a few items are left after the removal
            if (getAdapter().items.size() <= 3) {
                // The count includes every adapter item, including the channel header added after
                // a full fetch. For example, with a header plus three posts, deleting one post
                // leaves three items and triggers a refresh.
                dispatch(CommunityFeedEvents.RefreshCommunityFeed.INSTANCE);
                return;
            }
            return;
        }
        if (state instanceof CommunityPostActionStates.PostUpdatedSuccessfully) {
            CardListBinding3 b4 = (CardListBinding3) this.binding;
            if (b4 != null) {
                View root = b4.getRoot();
                if (root != null) {
                    String string = getString(R.string.changes_has_been_saved);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
                }
            }
            final CommunityFeedAdapter adapter2 = getAdapter();
            final CommunityPostActionStates.PostUpdatedSuccessfully s4 = (CommunityPostActionStates.PostUpdatedSuccessfully) state;
            // The listed post is updated in place from the state's fields, with no refetch.
            adapter2.updatePost(s4.getPostId(), s4.getContent(), s4.getPostType(), s4.getAttachmentUrl(), s4.getCategoryName(), s4.getCategoryIconUrl());
            return;
        }
        if (state instanceof CommunityPostActionStates.PostActionFailure) {
            this.showProgress(false);
            final Context context = this.requireContext();
            final String actionFailureError = ((CommunityPostActionStates.PostActionFailure) state).getErrorMessage();
            // A null message falls back to the generic something-went-wrong string.
            final String str3 = actionFailureError != null ? actionFailureError : this.getString(R.string.something_went_wrong);
            AppUtils.showToast(context, str3);
        } else {
            if (state instanceof CommunityPostActionStates.RefreshCreatePostSuccess) {
                final Context context = this.requireContext();
                AppUtils.showToast(context, this.getString(R.string.your_post_has_been_uploaded_successfully));
                // After a new post is created, the whole feed is refreshed, and that refresh later
                // arrives here as new feed states.
                this.dispatch(CommunityFeedEvents.RefreshCommunityFeed.INSTANCE);
            }
        }
    }

    /**
     * Both machines share the given view model. Their states all flow into onStateChanged.
     */
    @Override
    public final java.util.List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new StateViewModel[]{new CommunityFeedFsm(viewModel, null), new CommunityPostActionFsm(viewModel, null)});
    }

    /**
     * The RecyclerView's reference to the long-lived adapter and the refresh listener's reference
     * to this fragment are dropped, so the destroyed view does not keep them.
     */
    @Override
    public final void onDestroyBinding() {
        final CardListBinding3 b = (CardListBinding3) this.binding;
        if (b == null) {
            return;
        }
        final SwipeRefreshLayout swipeRefreshLayout = b.refreshLayout;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setOnRefreshListener(null);
        }
        b.listView.setAdapter(null);
    }

    /**
     * The binding is read only after super.onViewCreated. If it is null, the list, the toolbar and
     * the listeners are all left unwired.
     */
    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final CardListBinding3 b = (CardListBinding3) this.binding;
        if (b == null) {
            return;
        }
        final ToolbarLayoutBinding toolbar = b.toolbar;
        toolbar.subtitleText.setText((CharSequence) this.getString(R.string.community));
        final ImageView crossIcon = toolbar.iconBottom;
        Intrinsics.checkNotNullExpressionValue(crossIcon, "ivCross");
        c_2.a1(crossIcon);
        final View backIcon = toolbar.iconTop;
        Intrinsics.checkNotNullExpressionValue(backIcon, "ivBack");
        c_2.c2(backIcon);
        final View shadowView = toolbar.shadowView;
        Intrinsics.checkNotNullExpressionValue(shadowView, "divider");
        c_2.c2(shadowView);
        Intrinsics.checkNotNullExpressionValue(crossIcon, "ivCross");
        c_2.a1(crossIcon);
        c_2.c2(backIcon);
        final RecyclerView listView = b.listView;
        // The same lazily created adapter is reattached to each new RecyclerView, so items loaded
        // earlier show again without a fetch.
        listView.setAdapter(this.getAdapter());
        listView.setLayoutManager(new LinearLayoutManager((Context)this.requireContext()));
        listView.addOnScrollListener(this.scrollListener);
        // Pull-to-refresh goes through a TaggedDispatcher built with this fragment.
        final TaggedDispatcher refreshListener = new TaggedDispatcher(this, 22);
        b.refreshLayout.setOnRefreshListener((SwipeRefreshLayout.OnRefreshListener)refreshListener);
        // One listener class serves the back icon, the action button and the empty-state button,
        // each created with a different int.
        backIcon.setOnClickListener((View.OnClickListener)new CommunityFeedClickListener(this, 0));
        final CommunityFeedClickListener addPostListener = new CommunityFeedClickListener(this, 1);
        b.actionButton.setOnClickListener((View.OnClickListener)addPostListener);
        b.section.button.setOnClickListener((View.OnClickListener)new CommunityFeedClickListener(this, 2));
    }

    /**
     * Sends null args, serialized to JSON under the args' key, to the navigation action given
     * here.
     */
    public final void navigateToCreatePost() {
        NavController navController = FragmentKt.findNavController(this);
        CommunityCreatePostArgs args = new CommunityCreatePostArgs(null);
        final Bundle bundle = new Bundle();
        JsonAdapter adapter = AppUtils.createService(CommunityCreatePostArgs.class);
        bundle.putString(args.getKey(), adapter.toJson(args));
        c_2.t1(navController, R.id.action_communityFeedFragment_to_communityChannelFeedFragment, bundle);
    }

    /**
     * The binding's divider view stands for the progress indicator, and one c_2 call or the other
     * is applied to it depending on show. If there is no binding, nothing happens.
     */
    public final void showProgress(final boolean show) {
        final CardListBinding3 b = (CardListBinding3) this.binding;
        if (b == null) {
            return;
        }
        final View pb = b.divider;
        if (show) {
            Intrinsics.checkNotNullExpressionValue(pb, "llProgress");
            c_2.c2(pb);
        } else {
            Intrinsics.checkNotNullExpressionValue(pb, "llProgress");
            c_2.a1(pb);
        }
    }

    /**
     * Builds the adapter through adapterLazy on the first call and returns that same instance on
     * every later call.
     */
    public final CommunityFeedAdapter getAdapter() {
        return (CommunityFeedAdapter)this.adapterLazy.getValue();
    }
}
