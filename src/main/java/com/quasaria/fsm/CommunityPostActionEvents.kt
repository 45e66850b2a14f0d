/*
 * Events for the community post action state machine: results of creating and updating posts, a
 * feed refresh, navigation targets, file download, delete events and failure reports. No event
 * carries analytics.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.Channel

sealed class CommunityPostActionEvents : HasAnalyticsEvent {

    override val eventAnalytics: AnalyticsEvent?
        get() = null

    // Post lifecycle
    object PostCreatedSuccessfully : CommunityPostActionEvents()
    /**
     * Carries the edited post's fields. Content, attachment and category values may be null, while
     * the id and type are always set.
     */
    class PostUpdatedSuccessfully(
        val postId: Long,
        val content: String?,
        val postType: String,
        val attachmentUrl: String?,
        val categoryName: String?,
        val categoryIconUrl: String?
    ) : CommunityPostActionEvents()
    object RefreshFeed : CommunityPostActionEvents()

    // Navigation
    object NavigateToChannelListing : CommunityPostActionEvents()
    class NavigateToChannelFeed(val channel: Channel) : CommunityPostActionEvents()
    class NavigateToEditPost(val postId: Long) : CommunityPostActionEvents()
    class NavigateToImageViewer(val imageUrl: String) : CommunityPostActionEvents()
    class NavigateToMoreOptionsBottomSheet(val postId: Long) : CommunityPostActionEvents()

    // Files
    class DownloadFile(val fileUrl: String) : CommunityPostActionEvents()

    // Delete
    class DeletePostClickAction(val postId: Long) : CommunityPostActionEvents()
    class DeletePostAPI(val postId: Long) : CommunityPostActionEvents()

    /**
     * CommunityPostActionFsm.deletePost dispatches this event with the repository response wrapped
     * in StableHolder.
     */
    class DeletedPost(val response :StableHolder) : CommunityPostActionEvents()

    // Error
    class PostActionFailure(val errorMessage: String?) : CommunityPostActionEvents()
}
