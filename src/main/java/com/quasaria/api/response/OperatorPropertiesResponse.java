/*
 * Holds a response's message and its OperatorPropertiesData payload;
 * OperatorPropertiesResponseJsonAdapter builds it from the "message" and "data" keys and requires
 * both.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OperatorPropertiesResponse {

    public final String message;
    public final OperatorPropertiesData data;

    public OperatorPropertiesResponse(String str, OperatorPropertiesData operatorPropertiesData) {
        this.message = str;
        this.data = operatorPropertiesData;
    }
}
