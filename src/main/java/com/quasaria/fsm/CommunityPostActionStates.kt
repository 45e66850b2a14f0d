/*
 * Sealed set of states for acting on community posts: the delete alert, deletion in progress and
 * its success, feed refreshes, failures, navigation targets, file downloads and the fields of an
 * updated post. Each case holds only what that step needs, such as a post id, a URL or a channel.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.Channel

sealed class CommunityPostActionStates : FsmState {
    class ShowDeletePostAlert(val postId:Long) : CommunityPostActionStates()
    class DeletingPost(val postId:Long) : CommunityPostActionStates()

    class DeletedPostSuccess(val postId:Long) : CommunityPostActionStates()
    object RefreshFeed : CommunityPostActionStates()
    /**
     * The message defaults to null, so a failure can be raised without any text.
     */
    class PostActionFailure(val errorMessage: String? = null) : CommunityPostActionStates()
    object RefreshCreatePostSuccess : CommunityPostActionStates()
    object NavigateToChannelListing : CommunityPostActionStates()
    class NavigateToChannelFeed(val channel: Channel):CommunityPostActionStates()
    class NavigateToEditPost(val postId: Long) : CommunityPostActionStates()
    class NavigateToMoreOptionsBottomSheet(val postId: Long) : CommunityPostActionStates()
    class NavigateToImageViewer(val imageUrl:String) : CommunityPostActionStates()
    class DownloadFile(val fileUrl: String) : CommunityPostActionStates()
    /**
     * Only the post id and post type are required; content, attachment and category fields may be
     * null.
     */
    class PostUpdatedSuccessfully(
        val postId: Long,
        val content: String?,
        val postType: String,
        val attachmentUrl: String?,
        val categoryName: String?,
        val categoryIconUrl: String?
    ) : CommunityPostActionStates()
}
