/*
 * Immutable image record made up of an id, an image URL and a type. The @Json annotations name
 * imageUrl as image_url, which matches the member name PropertyImageJsonAdapter reads and writes.
 * The constructor rejects a null URL or a null type.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyImage {

    private final long id;

    private final String imageUrl;

    private final String type;

    public PropertyImage(@Json(name = "id") long id, @Json(name = "image_url") String imageUrl, @Json(name = "type") String type) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.imageUrl = imageUrl;
        this.type = type;
    }

    public final long getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getType() {
        return this.type;
    }
}
