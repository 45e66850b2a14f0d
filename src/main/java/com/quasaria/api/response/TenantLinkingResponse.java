/*
 * Holds a parsed tenant-linking reply: an error code, an optional second error code, a message and
 * an optional body. Its generated adapter builds it from the JSON keys named in the constructor's
 * Json annotations.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantLinkingResponse {
    /**
     * The only field that can be replaced after construction, through setErrorCode. That setter
     * does no null check, unlike the constructor.
     */
    public String errorCode;
    public final String errorCodeV2;
    public final String message;
    public final TenantLinkingSubResponse data;
    /** The same data under the name the linking sheet reads. */
    public final TenantLinkingSubResponse subResponse;
    /**
     * errorCode and message must be non-null, or the Kotlin intrinsic check throws before any
     * field is set. errorCodeV2 and data may be null.
     */
    public TenantLinkingResponse(@Json(name = "error_code") String errorCode, @Json(name = "error_code_v2") String errorCodeV2, @Json(name = "message") String message, @Json(name = "data") TenantLinkingSubResponse data) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(message, "message");
        this.errorCode = errorCode;
        this.errorCodeV2 = errorCodeV2;
        this.message = message;
        this.data = data;
        this.subResponse = data;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCodeV2() {
        return this.errorCodeV2;
    }

    public String getMessage() {
        return this.message;
    }

    public TenantLinkingSubResponse getData() {
        return this.data;
    }
}
