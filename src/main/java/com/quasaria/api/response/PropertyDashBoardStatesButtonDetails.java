/*
 * Holds an enabled flag and a non-null text read from is_enable and cta_text; the constructor
 * throws if ctaText is null, before storing either value.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyDashBoardStatesButtonDetails {
    public final boolean enabled;
    public final String ctaText;

    public PropertyDashBoardStatesButtonDetails(@Json(name = "is_enable") boolean enabled, @Json(name = "cta_text") String ctaText) {
        Intrinsics.checkNotNullParameter(ctaText, "ctaText");
        this.enabled = enabled;
        this.ctaText = ctaText;
    }
}
