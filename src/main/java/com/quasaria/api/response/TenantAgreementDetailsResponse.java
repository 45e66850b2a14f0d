/*
 * Wraps TenantAgreementDetails under the JSON key data; the constructor throws on null, so data is
 * always set.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantAgreementDetailsResponse {

    public final TenantAgreementDetails data;

    public TenantAgreementDetailsResponse(@Json(name = "data") TenantAgreementDetails data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
