/*
 * Shows the posts of one community channel as a paged, pull-to-refresh list and reacts to the
 * states of two state machines, a feed machine and a post-action machine, whose states all arrive
 * in onStateChanged. Feed states put the first page into the adapter or append later pages, set up
 * the toolbar, card and empty view from the channel args, and stop the refresh and pagination
 * indicators. Post-action states open the image viewer, edit screen, options sheet or delete
 * dialog, start file downloads, and patch the adapter in place after a delete or edit. The adapter
 * is held lazily by the fragment and reused across views, so onViewCreated attaches it and
 * onDestroyBinding detaches it.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import kotlin.NoWhenBranchMatchedException;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.jvm.internal.Intrinsics;

import app.sheets.CommunityMoreOptionsBottomSheet;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.BasePostModel;
import com.quasaria.entity.CommunityChannelPostArgs;
import com.quasaria.entity.CommunityMoreOptionsArgs;
import com.quasaria.entity.CommunityPostIdArgs;
import com.quasaria.entity.DocPost;
import com.quasaria.entity.ImagePost;
import com.quasaria.entity.ImageViewerArgs;
import com.quasaria.entity.TextPost;
import com.quasaria.fsm.CommunityChannelFeedEvents;
import com.quasaria.fsm.CommunityChannelFeedFsm;
import com.quasaria.fsm.CommunityChannelFeedStates;
import com.quasaria.fsm.CommunityPostActionFsm;
import com.quasaria.fsm.CommunityPostActionStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.CommunityDocFeedViewHolder$DocFeedItem;
import com.quasaria.ui.viewholders.CommunityImageFeedViewHolder$ImageFeedItem;
import com.quasaria.ui.viewholders.CommunityTextFeedViewHolder$TextFeedItem;
import com.google.android.material.card.MaterialCardView;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;
import app.analytics2.Destination;

import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.List;

import app.events.ErrorReporter;
import app.events.FsmViewModel;

import app.transaction.AppBridge;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.CommunityChannelClickListener;
import app.ui.callbacks2.CommunityChannelFeedScrollListener;
import app.ui.callbacks2.CommunityDeletePostLambda;

import app.databinding2.ButtonLabelBinding;
import app.databinding2.CardListBaseBinding;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import com.squareup.moshi.JsonAdapter;

import app.adapters2.CommunityFeedAdapter;

import app.property.bottomsheet.FragmentObjectFactory;

import app.notify.compat.TaggedDispatcher;

import app.mapping.Keyed;

import app.fsm.dsl.StateViewModel;

import app.galrerio.fragment.ClickActionListener;

import app.recycler.ItemAdapter;
import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;

public final class CommunityChannelFeedFragment extends BaseBindingFragment {

    /**
     * Built by the factory on the first getValue call and then reused, so the same adapter and its
     * items stay with the fragment while its view is destroyed and recreated; read it through
     * getFeedAdapter, which casts it to CommunityFeedAdapter.
     */
    public final Lazy feedAdapter;
    /**
     * Pages are compared with INITIAL_VALUE + 1, so page 1 counts as the first page and replaces
     * the list, while any other page number appends to it.
     */
    public static final int INITIAL_VALUE = 0;
    public final CommunityChannelFeedScrollListener scrollListener;
    /**
     * Cleared when a page arrives, when the end of the feed is reached and when a feed error
     * occurs; the Active state and all post-action states leave it unchanged.
     */
    public boolean loading;

    public CommunityChannelFeedFragment() {
        super(R.layout.fragment_channel_feed);
        feedAdapter = kotlin.LazyKt.lazy(new FragmentObjectFactory(this, 11));
        // One scroll listener per fragment, given this fragment at construction and added to each
        // new RecyclerView in onViewCreated.
        this.scrollListener = new CommunityChannelFeedScrollListener(this);
    }

    /**
     * Branches on the concrete state class, so a state matching none of the branches is ignored.
     * Branches that touch views read this.binding and skip the view work when it is null, but
     * their signals, events and adapter updates still run.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");

        if (state instanceof CommunityChannelFeedStates.FetchingCommunityChannelFeed) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof CommunityChannelFeedStates.FetchedCommunityChannelFeed) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            Iterable<BasePostModel> postList = ((CommunityChannelFeedStates.FetchedCommunityChannelFeed) state).getListOfPost();
            int pageNumber = ((CommunityChannelFeedStates.FetchedCommunityChannelFeed) state).getPageNumber();

            loading = false;

            // Example: pageNumber 1 maps the posts and replaces every item with them; pageNumber 2
            // first removes the pagination loader from the adapter and then adds the mapped posts
            // after the ones already shown.
            if (pageNumber == INITIAL_VALUE + 1) {
                ItemAdapter itemAdapter = getFeedAdapter();
                // collectionSizeOrDefault presizes the list with the size of postList when it is a
                // Collection, and with 10 otherwise.
                ArrayList feedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(postList, 10));
                for (BasePostModel p1 : postList) {
                    Object item;
                    if (p1 instanceof ImagePost) {
                        item = new CommunityImageFeedViewHolder$ImageFeedItem((ImagePost) p1);
                    } else if (p1 instanceof DocPost) {
                        item = new CommunityDocFeedViewHolder$DocFeedItem((DocPost) p1);
                    } else if (p1 instanceof TextPost) {
                        item = new CommunityTextFeedViewHolder$TextFeedItem((TextPost) p1);
                    } else {
                        // Only image, doc and text posts have a feed item; any other BasePostModel
                        // subtype throws here and the page is never given to the adapter.
                        throw new NoWhenBranchMatchedException();
                    }
                    feedItems.add(item);
                }
                itemAdapter.replaceItems(feedItems);
            } else {
                AppUtils.removePaginationLoader(getFeedAdapter());
                ItemAdapter itemAdapter = getFeedAdapter();
                ArrayList feedItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(postList, 10));
                for (BasePostModel p1 : postList) {
                    Object item;
                    if (p1 instanceof ImagePost) {
                        item = new CommunityImageFeedViewHolder$ImageFeedItem((ImagePost) p1);
                    } else if (p1 instanceof DocPost) {
                        item = new CommunityDocFeedViewHolder$DocFeedItem((DocPost) p1);
                    } else if (p1 instanceof TextPost) {
                        item = new CommunityTextFeedViewHolder$TextFeedItem((TextPost) p1);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    feedItems.add(item);
                }
                itemAdapter.addItems(feedItems);
            }
        } else if (state instanceof CommunityChannelFeedStates.CommunityChannelFeedActive) {

            // The swipe indicator is stopped and the pagination loader removed before the toolbar
            // and empty view are rebuilt from the channel args carried by this state.
            CardListBaseBinding binding = (CardListBaseBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = binding != null ? binding.swipeRefresh : null;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }

            AppUtils.removePaginationLoader(getFeedAdapter());

            dispatch(Signal.HideProgressBar.INSTANCE);

            CommunityChannelPostArgs args = ((CommunityChannelFeedStates.CommunityChannelFeedActive) state).getCommunityChannelFeedArgs();
            CardListBaseBinding binding2 = (CardListBaseBinding) this.binding;
            if (binding2 != null) {
                MaterialCardView cardView = binding2.cardView;
                // areEqual against Boolean.TRUE treats a null write-access flag the same as false,
                // so only an explicit true takes the first branch for the card view.
                if (Intrinsics.areEqual(args.getCommunityChannel().isWriteAccess(), Boolean.TRUE)) {
                    Intrinsics.checkNotNullExpressionValue(cardView, "cardView");
                    c_2.c2(cardView);
                } else {
                    Intrinsics.checkNotNullExpressionValue(cardView, "cardView");
                    c_2.a1(cardView);
                }

                ToolbarLayoutBinding footerInclude = binding2.footerInclude;

                // iconTop and iconBottom of the footer include are used under the names ivBack and
                // ivCross; ivBack also gets its click listener further down.
                ImageView ivBack = footerInclude.iconTop;
                Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
                c_2.c2(ivBack);

                ImageView ivCross = footerInclude.iconBottom;
                Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
                c_2.a1(ivCross);

                String channelName = args.getCommunityChannel().getName();
                footerInclude.subtitleText.setText(channelName);

                // A null member count becomes 0, and only a positive count enters the block below,
                // so 0 or null leaves titleText untouched by that block.
                int memberCount = args.getCommunityChannel().getMemberCount() != null ? args.getCommunityChannel().getMemberCount() : 0;
                TextView tvSubtitle = footerInclude.titleText;
                if (memberCount > 0) {

                    // The member count is shown only when the secondary icon url is missing or empty
                    String secondaryIconUrlValue = args.getCommunityChannel().getSecondaryIconUrl();
                    boolean shouldAdjustMarginAndMoveSubtitle = secondaryIconUrlValue == null || secondaryIconUrlValue.length() == 0;

                    if (shouldAdjustMarginAndMoveSubtitle) {
                        View rlMiddle = footerInclude.contentLayout;

                        if (rlMiddle.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rlMiddle.getLayoutParams();
                            // setMargins takes raw pixels, so these offsets do not scale with
                            // screen density; the params are reassigned so the new margins take
                            // effect.
                            params.setMargins(0, 8, 16, 0);
                            rlMiddle.setLayoutParams(params);
                        }

                        // The count is passed twice, once to pick the plural form and once as the
                        // format argument; for example in English 1 picks the one form and 5 the
                        // other form, each formatted with its number.
                        String subTitle = getResources().getQuantityString(R.plurals.channel_members_count,
                                args.getCommunityChannel().getMemberCount() != null ? args.getCommunityChannel().getMemberCount() : 0,
                                args.getCommunityChannel().getMemberCount() != null ? args.getCommunityChannel().getMemberCount() : 0);
                        tvSubtitle.setText(subTitle);
                        c_2.c2(tvSubtitle);
                    }
                }

                // Runs after the member-count block, so any call made on tvSubtitle here is the
                // last one applied to it in this state.
                if (c_2.f1(args.getCommunityChannel().getSecondaryIconUrl())) {
                    ImageView icSecondaryIcon = footerInclude.iconStart;
                    Intrinsics.checkNotNullExpressionValue(icSecondaryIcon, "icSecondaryIcon");
                    c_2.c2(icSecondaryIcon);

                    String secondaryIconUrl = args.getCommunityChannel().getSecondaryIconUrl();
                    // The url is read again and null-checked, because the getter can return null
                    // and loadImage gets a non-null url only.
                    if (secondaryIconUrl != null) {
                        ErrorReporter.loadImage(icSecondaryIcon, secondaryIconUrl);
                    }

                    Intrinsics.checkNotNullExpressionValue(tvSubtitle, "tvSubtitle");
                    c_2.a1(tvSubtitle);
                }

                View divider = footerInclude.shadowView;
                Intrinsics.checkNotNullExpressionValue(divider, "divider");
                c_2.c2(divider);

                // setOnClickListener replaces any earlier listener, so this overwrites the one set
                // on iconTop in onViewCreated, and repeated Active states do not stack listeners.
                ivBack.setOnClickListener(new CommunityChannelClickListener(this, 1));

                // The listener captures the args of this state, so each later Active state rebinds
                // the button with its own args.
                binding2.button.setOnClickListener(new ClickActionListener(10, this, args));
            }

            boolean isEmptyList = ((CommunityChannelFeedStates.CommunityChannelFeedActive) state).isEmptyList();
            CardListBaseBinding binding3 = (CardListBaseBinding) this.binding;
            if (binding3 != null) {
                RecyclerView rvPostList = binding3.recyclerView;

                ButtonLabelBinding headerInclude = binding3.headerInclude;
                // An empty feed makes the opposite calls on the list and on the header root from a
                // non-empty one, and only in the empty case also touches the header button and
                // sets the sharing prompt label.
                if (isEmptyList) {

                    Intrinsics.checkNotNullExpressionValue(rvPostList, "rvPostList");
                    c_2.a1(rvPostList);

                    View root = headerInclude.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    c_2.c2(root);

                    Button btnCreatePost = headerInclude.button;
                    Intrinsics.checkNotNullExpressionValue(btnCreatePost, "btnCreatePost");
                    c_2.a1(btnCreatePost);

                    String label = getString(R.string.communicate_your_tenant_and_staff_by_sharing_content);
                    headerInclude.label.setText(label);
                } else {
                    Intrinsics.checkNotNullExpressionValue(rvPostList, "rvPostList");
                    c_2.c2(rvPostList);
                    View root = headerInclude.getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    c_2.a1(root);
                }
            }

        } else if (state instanceof CommunityChannelFeedStates.EndOfChannelFeedReached) {
            // End of feed stops refresh and pagination and clears loading, but dispatches no
            // progress-bar signal, unlike the error branch below.
            CardListBaseBinding binding = (CardListBaseBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = binding != null ? binding.swipeRefresh : null;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            AppUtils.removePaginationLoader(getFeedAdapter());
            this.loading = false;
        } else if (state instanceof CommunityChannelFeedStates.ChannelFeedError) {
            AppUtils.removePaginationLoader(getFeedAdapter());
            CardListBaseBinding binding = (CardListBaseBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = binding != null ? binding.swipeRefresh : null;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            this.loading = false;
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context context = requireContext();
            String errorMessage = ((CommunityChannelFeedStates.ChannelFeedError) state).getErrorMessage();
            // A null error message falls back to the generic something_went_wrong string before
            // the toast is shown.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context, errorMessage);
        } else if (state instanceof CommunityPostActionStates.NavigateToImageViewer) {
            // Destination pairs the image viewer's destination id with the action id that leads to
            // it from this fragment.
            Destination destination = new Destination(R.id.imageViewerFragment,
                    R.id.action_communityChannelFeedFragment_to_imageViewerFragment);
            // The viewer gets a one-element list holding this state's image url and an empty
            // second list.
            List imageUrls = CollectionsKt.listOf(((CommunityPostActionStates.NavigateToImageViewer) state).getImageUrl());
            Keyed imageViewerArgs = new ImageViewerArgs(imageUrls, kotlin.collections.CollectionsKt.emptyList());
            Bundle bundle = new Bundle();
            // Args travel as a JSON string made by the shared Moshi factory and stored under the
            // args object's own key, so the receiving screen must read that key and decode the
            // same type.
            JsonAdapter jsonAdapter = AppUtils.jsonFactory.adapter(ImageViewerArgs.class);
            bundle.putString(imageViewerArgs.getKey(), jsonAdapter.toJson(imageViewerArgs));
            dispatch(new Signal.NavigateTo(destination, bundle));
        } else if (state instanceof CommunityPostActionStates.DownloadFile) {
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            String fileUrl = ((CommunityPostActionStates.DownloadFile) state).getFileUrl();
            FragmentManager parentFragmentManager = getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "getParentFragmentManager(...)");
            // The download helper receives the context, the file url from the state and the parent
            // FragmentManager.
            AppBridge.downloadOrRequestPermission(context, fileUrl, parentFragmentManager);
        } else if (state instanceof CommunityPostActionStates.NavigateToMoreOptionsBottomSheet) {
            // The options sheet is shown directly through the parent FragmentManager with a fixed
            // tag instead of through navigation; its post id arrives in the same JSON-under-key
            // bundle format.
            CommunityMoreOptionsBottomSheet communityMoreOptionsBottomSheet = new CommunityMoreOptionsBottomSheet();
            long postId = ((CommunityPostActionStates.NavigateToMoreOptionsBottomSheet) state).getPostId();
            Keyed moreOptionsArgs = new CommunityMoreOptionsArgs(postId);
            Bundle bundle = new Bundle();
            JsonAdapter jsonAdapter = AppUtils.jsonFactory.adapter(CommunityMoreOptionsArgs.class);
            bundle.putString(moreOptionsArgs.getKey(), jsonAdapter.toJson(moreOptionsArgs));
            communityMoreOptionsBottomSheet.setArguments(bundle);
            communityMoreOptionsBottomSheet.show(getParentFragmentManager(), "CommunityMoreOptionsBottomSheet");
        } else if (state instanceof CommunityPostActionStates.NavigateToEditPost) {
            // Edit navigation goes through this fragment's NavController with the edit action id
            // and a CommunityPostIdArgs bundle.
            NavController navController = FragmentKt.findNavController(this);
            long postId = ((CommunityPostActionStates.NavigateToEditPost) state).getPostId();
            Keyed postIdArgs = new CommunityPostIdArgs(postId);
            Bundle bundle = new Bundle();
            JsonAdapter jsonAdapter = AppUtils.jsonFactory.adapter(CommunityPostIdArgs.class);
            bundle.putString(postIdArgs.getKey(), jsonAdapter.toJson(postIdArgs));
            c_2.t1(navController, R.id.action_communityChannelFeedFragment_to_communityEditPostFragment, bundle);
        } else if (state instanceof CommunityPostActionStates.ShowDeletePostAlert) {
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
            // The dialog callback keeps this fragment and the alert state so it can act on them
            // once the dialog is answered.
            AppUtils.showDeletePostDialog(requireActivity, new CommunityDeletePostLambda(this, state));
        } else if (state instanceof CommunityPostActionStates.DeletingPost) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof CommunityPostActionStates.DeletedPostSuccess) {
            dispatch(Signal.HideProgressBar.INSTANCE);

            ViewDataBinding binding = (CardListBaseBinding) this.binding;
            if (binding != null) {
                View root = binding.getRoot();

                if (root != null) {
                    String string = getString(R.string.post_deleted_successfully);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
                }
            }

            CommunityFeedAdapter commentAdapter = getFeedAdapter();
            // A negative index is skipped, so a post not present in the adapter removes nothing;
            // otherwise the item is taken out of items and notifyItemRemoved tells the
            // RecyclerView exactly which row went away.
            int removeIndex = commentAdapter.indexOfPost(((CommunityPostActionStates.DeletedPostSuccess) state).getPostId());
            if (removeIndex >= 0) {
                commentAdapter.items.remove(removeIndex);
                commentAdapter.notifyItemRemoved(removeIndex);
            }

            // Reload the feed once only a few items are left
            if (getFeedAdapter().items.size() <= 3) {
                // Example: with 4 items, deleting one leaves 3, which meets the threshold and
                // dispatches RefreshChannelFeed; with 5 items the feed is not refreshed.
                dispatch(CommunityChannelFeedEvents.RefreshChannelFeed.INSTANCE);
            }
        } else if (state instanceof CommunityPostActionStates.PostUpdatedSuccessfully) {
            ViewDataBinding binding = (CardListBaseBinding) this.binding;
            if (binding != null) {
                View root = binding.getRoot();

                if (root != null) {
                    String string = getString(R.string.changes_has_been_saved);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showSnackbar(root, string, null, null, 0, null, 60);
                }
            }

            CommunityFeedAdapter commentAdapter = getFeedAdapter();
            // Patches the matching post in the adapter from the state's fields instead of
            // refetching the feed.
            commentAdapter.updatePost(((CommunityPostActionStates.PostUpdatedSuccessfully) state).getPostId(),
                    ((CommunityPostActionStates.PostUpdatedSuccessfully) state).getContent(),
                    ((CommunityPostActionStates.PostUpdatedSuccessfully) state).getPostType(),
                    ((CommunityPostActionStates.PostUpdatedSuccessfully) state).getAttachmentUrl(),
                    ((CommunityPostActionStates.PostUpdatedSuccessfully) state).getCategoryName(),
                    ((CommunityPostActionStates.PostUpdatedSuccessfully) state).getCategoryIconUrl());

        } else if (state instanceof CommunityPostActionStates.RefreshCreatePostSuccess) {

            // A created post reloads the feed without a toast, while the RefreshFeed branch below
            // also shows a success toast and hides the progress bar.
            dispatch(CommunityChannelFeedEvents.RefreshChannelFeed.INSTANCE);

        } else if (state instanceof CommunityPostActionStates.PostActionFailure) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context context = requireContext();
            String errorMessage = ((CommunityPostActionStates.PostActionFailure) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(context, errorMessage);
        } else if (state instanceof CommunityPostActionStates.RefreshFeed) {
            Context requireContext = requireContext();
            String string = getString(R.string.your_post_has_been_uploaded_successfully);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AppUtils.showToast(requireContext, string);
            dispatch(Signal.HideProgressBar.INSTANCE);
            dispatch(CommunityChannelFeedEvents.RefreshChannelFeed.INSTANCE);
        }
    }

    /**
     * Both machines are built on the same view model, which is why onStateChanged handles feed and
     * post-action states side by side.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        return CollectionsKt.listOf(new StateViewModel[]{
                new CommunityChannelFeedFsm(viewModel, null, 2, null),
                new CommunityPostActionFsm(viewModel, null)
        });
    }

    /**
     * Clears the refresh listener and detaches the adapter, since the lazily held adapter lives as
     * long as the fragment and should keep no link to the destroyed RecyclerView; the next
     * onViewCreated attaches it again.
     */
    @Override
    public final void onDestroyBinding() {

        CardListBaseBinding binding = (CardListBaseBinding) this.binding;
        if (binding != null) {
            SwipeRefreshLayout swipeRefresh = binding.swipeRefresh;
            if(swipeRefresh != null) {
                swipeRefresh.setOnRefreshListener(null);
            }
            binding.recyclerView.setAdapter(null);
        }
    }

    /**
     * super runs before binding is read; when binding is null none of the back icon, list, scroll
     * or refresh wiring happens.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        CardListBaseBinding binding = (CardListBaseBinding) this.binding;
        if (binding != null) {

            binding.footerInclude.iconTop.setOnClickListener(new CommunityChannelClickListener(this, 0));

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false);
            RecyclerView rvPostList = binding.recyclerView;

            rvPostList.setLayoutManager(linearLayoutManager);
            // The same lazy adapter instance is attached to every new view, so items loaded before
            // the view was recreated are shown again.
            rvPostList.setAdapter(getFeedAdapter());
            rvPostList.addOnScrollListener(scrollListener);

            // The refresh listener receives this fragment and is removed again in
            // onDestroyBinding.
            binding.swipeRefresh.setOnRefreshListener(new TaggedDispatcher(this, 20));
        }
    }

    /**
     * The first call creates the adapter through the lazy factory; later calls return that same
     * instance.
     */
    public final CommunityFeedAdapter getFeedAdapter() {
        return (CommunityFeedAdapter) feedAdapter.getValue();
    }
}
