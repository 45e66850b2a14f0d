package com.quasaria.api.response;

import bp.a_2;

import to.p_2;
import to.u_2;

/**
 * Built by PaymentOptionTypeDataJsonAdapter from the keys id and display_name, and that adapter
 * requires both keys.
 */
@u_2(generateAdapter = true)
public final class PaymentOptionTypeData{
    public final String id;
    public final String displayName;

    public PaymentOptionTypeData(@p_2(name = "id") String id, @p_2(name = "display_name") String displayName) {
        a_2.y(id, "id");
        a_2.y(displayName, "displayName");
        this.id = id;
        this.displayName = displayName;
    }
}
