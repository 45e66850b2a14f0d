/*
 * Holds five strings read from JSON for a linking-failure message: an icon, a title, a description
 * and two button labels. Each is bound to its JSON key by @Json.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantLinkingFailureData {

    public final String statusIcon;

    public final String title;

    public final String description;

    public final String btnCTAText1;

    public final String btnCTAText2;

    public TenantLinkingFailureData(@Json(name = "status_icon") String statusIcon, @Json(name = "title") String title,
                                    @Json(name = "description") String description, @Json(name = "btn_cta_text1") String btnCTAText1,
                                    @Json(name = "btn_cta_text2") String btnCTAText2) {
        // btnCTAText2 is the only parameter not passed to this call, and the adapter likewise
        // treats btn_cta_text2 as optional.
        f_2.B(statusIcon, "statusIcon", title, "title", description, "description", btnCTAText1, "btnCTAText1");
        this.statusIcon = statusIcon;
        this.title = title;
        this.description = description;
        this.btnCTAText1 = btnCTAText1;
        this.btnCTAText2 = btnCTAText2;
    }
}
