package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class TenantLinkingFailureData {

    public final String statusIcon;

    public final String title;

    public final String description;

    public final String btnCTAText1;

    public final String btnCTAText2;

    public TenantLinkingFailureData(@p_2(name = "status_icon") String statusIcon, @p_2(name = "title") String title,
                                    @p_2(name = "description") String description, @p_2(name = "btn_cta_text1") String btnCTAText1,
                                    @p_2(name = "btn_cta_text2") String btnCTAText2) {
        // btnCTAText2 is left out of this call. The adapter also lets it be null or absent, while
        // the other four are required there.
        f_2.B(statusIcon, "statusIcon", title, "title", description, "description", btnCTAText1, "btnCTAText1");
        this.statusIcon = statusIcon;
        this.title = title;
        this.description = description;
        this.btnCTAText1 = btnCTAText1;
        this.btnCTAText2 = btnCTAText2;
    }
}
