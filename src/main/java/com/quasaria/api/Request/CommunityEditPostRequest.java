package com.quasaria.api.Request;

import com.squareup.moshi.Json;

/**
 * Body of CommunityApi.editCommunityPost and deleteCommunityPost. No file of the first commit
 * holds this class: written from its callers, UploadCommunityPostWorkManager ("EDIT" with the new
 * channel, title and text) and CommunityPostActionFsm ("DELETE" with the post id only). Written by
 * Moshi's class adapter.
 */
public final class CommunityEditPostRequest {
    public final String action;
    @Json(name = "post_id")
    public final long postId;
    @Json(name = "channel_id")
    public final Long channelId;
    /** The uploaded photo or file (MediaUploadedResponse's id), set when the post has one. */
    @Json(name = "media_id")
    public Long mediaId;
    public final String title;
    public final String description;

    public CommunityEditPostRequest(String action, long postId, Long channelId, String title, String description) {
        this.action = action;
        this.postId = postId;
        this.channelId = channelId;
        this.title = title;
        this.description = description;
    }
}
