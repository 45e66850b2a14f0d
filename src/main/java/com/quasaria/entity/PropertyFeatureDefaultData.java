/*
 * Immutable description of one default feature section: a numeric section id plus heading, sub
 * heading and icon strings, all required.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyFeatureDefaultData {

    private final String heading;

    private final String icon;

    private final long sectionId;

    private final String subHeading;

    public PropertyFeatureDefaultData(@Json(name = "section_id") long sectionId, @Json(name = "heading") String heading, @Json(name = "sub_heading") String subHeading, @Json(name = "icon") String icon) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(subHeading, "subHeading");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.sectionId = sectionId;
        this.heading = heading;
        this.subHeading = subHeading;
        this.icon = icon;
    }

    public final String getHeading() {
        return this.heading;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final long getSectionId() {
        return this.sectionId;
    }

    public final String getSubHeading() {
        return this.subHeading;
    }
}
