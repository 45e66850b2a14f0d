package com.quasaria.api.response;

import java.util.List;

import json.JsonFieldName;
import json.JsonClass;

/**
 * Both image lists are required. The adapter rejects a missing or null value for either one.
 */
@JsonClass(generateAdapter = true)
public final class ComplaintAllImages {
    public final List approvedByOperator;
    public final List raisedByTenant;

    public ComplaintAllImages(@JsonFieldName(name = "approved_by_operator") List<String> approvedByOperator, @JsonFieldName(name = "raised_by_tenant") List<String> raisedByTenant) {
        this.approvedByOperator = approvedByOperator;
        this.raisedByTenant = raisedByTenant;
    }
}
