package com.quasaria.api.response;

import com.quasaria.entity.BasePostModel;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Response containing a message and data after editing a community post.
 *
 * @property message The message returned from the API.
 * @property data The base post model containing the post details.
 */
@JsonClass(generateAdapter = true)
public final class EditCommunityPostResponse {

    // The message returned after editing the community post.
    public final String message;

    // The data representing the community post that was edited.
    public final BasePostModel data;

    /**
     * Constructor to initialize the EditCommunityPostResponse object.
     *
     * @param message The message returned from the API.
     * @param data The updated community post data.
     */
    public EditCommunityPostResponse(
            @Json(name = "message") String message,
            @Json(name = "data") BasePostModel data) {
        // The constructor itself accepts null for either value. The generated adapter is what
        // rejects a null or missing message or data.
        this.message = message;
        this.data = data;
    }
}
