/*
 * Immutable holder for an id and optional title and subtitle texts. Unlike SignUpResponse, the
 * constructor accepts null for both texts.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SignUpSubResponse {
    public final int id;

    public final String subTitle;

    public final String title;

    public SignUpSubResponse(@Json(name = "id") int id, @Json(name = "title") String title, @Json(name = "sub_title") String subTitle) {
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
    }
}
