package com.quasaria.api.response;

import to.p_2;
import to.u_2;

/**
 * Only id is required. title and subTitle may be null.
 */
@u_2(generateAdapter = true)
public final class SignUpSubResponse {
    public final int id;

    public final String subTitle;

    public final String title;

    public SignUpSubResponse(@p_2(name = "id") int id, @p_2(name = "title") String title, @p_2(name = "sub_title") String subTitle) {
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
    }
}
