/*
 * Holds the content of a linking-failure message, read from JSON. It has the same five strings as
 * TenantLinkingFailureData plus a subtitle object of type InventoryLinkErrorBottomSheetSubtitle,
 * and each field is bound to its JSON key by @Json.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantLinkingFailureDataV2 {

    public final String statusIcon;

    public final String title;

    /**
     * This nested object is required and, unlike the text fields, is decoded by its own adapter.
     */
    public final InventoryLinkErrorBottomSheetSubtitle subtitle;

    public final String description;

    public final String btnCTAText1;

    public final String btnCTAText2;

    public TenantLinkingFailureDataV2(@Json(name = "status_icon") String statusIcon, @Json(name = "title") String title,
                                      @Json(name = "subtitle") InventoryLinkErrorBottomSheetSubtitle subtitle,
                                      @Json(name = "description") String description, @Json(name = "btn_cta_text1") String btnCTAText1,
                                      @Json(name = "btn_cta_text2") String btnCTAText2) {
        // Five of the six references are checked in declaration order, so a null statusIcon is
        // reported before a null title. btnCTAText2 alone may be null.
        Intrinsics.checkNotNullParameter(statusIcon, "statusIcon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(btnCTAText1, "btnCTAText1");
        this.statusIcon = statusIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.btnCTAText1 = btnCTAText1;
        this.btnCTAText2 = btnCTAText2;
    }
}
