package com.quasaria.entity;

import bp.a_2;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class UpdateBrandDetailsResponse {
    public static final int $stable = 0;

    private final String message;

    /**
     * message must be present. The adapter rejects JSON where it is null or missing.
     */
    public UpdateBrandDetailsResponse(@p_2(name = "message") String message) {
        a_2.y(message, "message");
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }
}
