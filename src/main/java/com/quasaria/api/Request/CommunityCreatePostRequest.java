package com.quasaria.api.Request;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * Body of CommunityApi.submitCommunityPost. No file of the first commit holds this class: written
 * from its caller, UploadCommunityPostWorkManager, which builds it from the title (null when
 * blank), the text, the category ids and the channel. Written by Moshi's class adapter.
 */
public final class CommunityCreatePostRequest {
    public final String title;
    public final String description;
    @Json(name = "category")
    public final List<Integer> categoryIds;
    @Json(name = "channel_id")
    public final Long channelId;
    /** The uploaded photo or file (MediaUploadedResponse's id), set when the post has one. */
    @Json(name = "media_id")
    public Long mediaId;

    public CommunityCreatePostRequest(String title, String description, List<Integer> categoryIds, Long channelId) {
        this.title = title;
        this.description = description;
        this.categoryIds = categoryIds;
        this.channelId = channelId;
    }
}
