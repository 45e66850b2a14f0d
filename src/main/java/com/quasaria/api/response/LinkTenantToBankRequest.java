/*
 * Pairs a list of tenant id strings (JSON "tenant_ids") with a bank account id (JSON "bank_id").
 * The list must be non-null, and the id is a primitive long, so it cannot be null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class LinkTenantToBankRequest
{
    public final List tenantIdList;
    public final long  bankAccountId;

    public LinkTenantToBankRequest(@Json(name = "tenant_ids") List<String> tenantIdList, @Json(name = "bank_id") long bankAccountId) {
        Intrinsics.checkNotNullParameter(tenantIdList, "tenantIdList");
        this.tenantIdList = tenantIdList;
        this.bankAccountId = bankAccountId;
    }
}
