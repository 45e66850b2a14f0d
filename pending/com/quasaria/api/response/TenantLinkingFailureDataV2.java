package com.quasaria.api.response;

import bp.a_2;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class TenantLinkingFailureDataV2 {

    public final String statusIcon;

    public final String title;

    public final InventoryLinkErrorBottomSheetSubtitle subtitle;

    public final String description;

    public final String btnCTAText1;

    public final String btnCTAText2;

    public TenantLinkingFailureDataV2(@p_2(name = "status_icon") String statusIcon, @p_2(name = "title") String title,
                                      @p_2(name = "subtitle") InventoryLinkErrorBottomSheetSubtitle subtitle,
                                      @p_2(name = "description") String description, @p_2(name = "btn_cta_text1") String btnCTAText1,
                                      @p_2(name = "btn_cta_text2") String btnCTAText2) {
        // btnCTAText2 is the only parameter left out of these calls, and the adapter lets it be
        // null or absent. subtitle is required here, unlike anything in TenantLinkingFailureData,
        // which has no subtitle.
        a_2.y(statusIcon, "statusIcon");
        a_2.y(title, "title");
        a_2.y(subtitle, "subtitle");
        a_2.y(description, "description");
        a_2.y(btnCTAText1, "btnCTAText1");
        this.statusIcon = statusIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.btnCTAText1 = btnCTAText1;
        this.btnCTAText2 = btnCTAText2;
    }
}
