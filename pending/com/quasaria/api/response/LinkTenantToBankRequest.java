package com.quasaria.api.response;

import runtime.Intrinsics;

import java.util.List;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class LinkTenantToBankRequest
{
    public final List tenantIdList;
    /**
     * Primitive long, so it can never hold null, and a missing bank_id must be rejected before
     * construction.
     */
    public final long  bankAccountId;

    public LinkTenantToBankRequest(@JsonFieldName(name = "tenant_ids") List<String> tenantIdList, @JsonFieldName(name = "bank_id") long bankAccountId) {
        Intrinsics.checkNotNullParameter(tenantIdList, "tenantIdList");
        this.tenantIdList = tenantIdList;
        this.bankAccountId = bankAccountId;
    }
}
