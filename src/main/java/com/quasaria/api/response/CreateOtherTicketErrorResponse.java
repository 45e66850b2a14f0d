/*
 * Holds an error reply: a tenant id and name, an error message and a numeric error code, each
 * bound by @Json to a snake_case key. The constructor rejects a null tenant name or error message.
 * The two ints have no null state.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CreateOtherTicketErrorResponse {
    public final int errorCode;
    public final String errorMessage;
    public final int tenantId;
    public final String tenantName;

    /**
     * The parameter order (tenant_id, tenant_name, error_message, error_code) differs from the
     * field order, so callers that pass arguments by position must follow it.
     */
    public CreateOtherTicketErrorResponse(@Json(name = "tenant_id") int tenantId, @Json(name = "tenant_name") String tenantName, @Json(name = "error_message") String errorMessage, @Json(name = "error_code") int errorCode) {
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }
}
