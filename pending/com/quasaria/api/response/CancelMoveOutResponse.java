package com.quasaria.api.response;

import bp.a_2;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class CancelMoveOutResponse {

    public final String errorCode;
    public final String message;
    public final CancelMoveOutSubResponse data;

    /**
     * errorCode is the only argument not passed to a_2.y, and the adapter treats it as optional.
     */
    public CancelMoveOutResponse(@p_2(name = "error_code") String errorCode, @p_2(name = "message") String message, @p_2(name = "data") CancelMoveOutSubResponse data) {
        a_2.y(message, "message");
        a_2.y(data, "data");
        this.errorCode = errorCode;
        this.message = message;
        this.data = data;
    }
}
