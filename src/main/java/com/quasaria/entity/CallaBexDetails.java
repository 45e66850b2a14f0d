/*
 * Immutable holder for one details record read from JSON: a description, a redirection target with
 * an optional numeric id, and optional icon and value strings. Its generated-adapter annotation
 * pairs it with CallaBexDetailsJsonAdapter, which is what calls this constructor.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CallaBexDetails {
    public static final int $stable = 0;
    private final String description;
    private final String icon;
    private final String redirection;
    private final Long redirectionId;
    private final String value;

    public CallaBexDetails(@Json(name = "description") String description, @Json(name = "redirection") String redirection, @Json(name = "redirection_id") Long redirectionId, @Json(name = "icon") String icon, @Json(name = "value") String value) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(redirection, "redirection");
        this.description = description;
        this.redirection = redirection;
        this.redirectionId = redirectionId;
        this.icon = icon;
        this.value = value;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getRedirection() {
        return this.redirection;
    }

    public final Long getRedirectionId() {
        return this.redirectionId;
    }

    public final String getValue() {
        return this.value;
    }
}
