/*
 * Holds a caller's name, designation and call URL, each of them optional. @Json maps the
 * snake_case JSON names onto the constructor parameters.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CallerDetails {
    public static final int $stable = 0;
    private final String callUrl;
    private final String callerDesignation;
    private final String callerName;

    /**
     * No value is validated here. Any of the three may be null, and the generated adapter passes
     * null for keys that are absent.
     */
    public CallerDetails(@Json(name = "caller_name") String callerName, @Json(name = "caller_designation") String callerDesignation, @Json(name = "call_url") String callUrl) {
        this.callerName = callerName;
        this.callerDesignation = callerDesignation;
        this.callUrl = callUrl;
    }

    public final String getCallUrl() {
        return this.callUrl;
    }

    public final String getCallerDesignation() {
        return this.callerDesignation;
    }

    public final String getCallerName() {
        return this.callerName;
    }
}
