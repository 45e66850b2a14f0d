package com.quasaria.api.response;

import bp.a_2;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class BusinessTypeData {

    public final String id;
    public final String displayName;

    /**
     * The JSON names id and display_name map to these, and both arguments are passed to a_2.y.
     */
    public BusinessTypeData(@p_2(name = "id") String id, @p_2(name = "display_name") String displayName) {
        a_2.y(id, "id");
        a_2.y(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
    }
}
