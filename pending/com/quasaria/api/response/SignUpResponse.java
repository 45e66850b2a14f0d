package com.quasaria.api.response;

import bp.a_2;

import to.p_2;
import to.u_2;

/**
 * Both message and data are required by its adapter.
 */
@u_2(generateAdapter = true)
public final class SignUpResponse {

    public final SignUpSubResponse data;

    public final String message;

    public SignUpResponse(@p_2(name = "message") String message, @p_2(name = "data") SignUpSubResponse data) {
        a_2.y(message, "message");
        a_2.y(data, "data");
        this.message = message;
        this.data = data;
    }
}
