/*
 * Holds one dashboard alert as four strings: call-to-action text and URL, a description and a
 * type. Its adapter requires all four and rejects any absent or null key before this constructor
 * is reached.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashboardAlert {
    public final String ctaText;
    public final String ctaUrl;
    public final String description;
    public final String type;

    public DashboardAlert(
            @Json(name = "cta_text") String ctaText,
            @Json(name = "cta_url") String ctaUrl,
            @Json(name = "description") String description,
            @Json(name = "type") String type
    ) {
        f_2.B(ctaText, "ctaText", ctaUrl, "ctaUrl", description, "description", type, "type");
        this.ctaText = ctaText;
        this.ctaUrl = ctaUrl;
        this.description = description;
        this.type = type;
    }
}
