/*
 * Holds a response message and a list of CFilterServiceType entries; the constructor null-checks
 * neither, though its adapter requires data.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CFilterServiceListResponse {

    public final String message;
    public final List<CFilterServiceType> data;

    public CFilterServiceListResponse(String message, List<CFilterServiceType> data) {
        this.message = message;
        this.data = data;
    }
}
