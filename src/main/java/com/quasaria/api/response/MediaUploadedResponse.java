package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * Reply of a community post's photo or file upload (CommunityApi.uploadCommunityMedia): the
 * uploaded media, whose id the post then names. No file of the first commit holds this class:
 * written from its caller (UploadCommunityPostCoroutine reads {@code media.id}). Read by Moshi's
 * class adapter.
 */
public final class MediaUploadedResponse {
    public String message;
    @Json(name = "data")
    public Media media;

    /** The uploaded media. */
    public static final class Media {
        public long id;
        public String url;
    }
}
