/*
 * Holds two lists of image strings from a complaint, read from approved_by_operator and
 * raised_by_tenant. Its paired adapter requires both keys.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ComplaintAllImages {
    public final List approvedByOperator;
    public final List raisedByTenant;

    public ComplaintAllImages(@Json(name = "approved_by_operator") List<String> approvedByOperator, @Json(name = "raised_by_tenant") List<String> raisedByTenant) {
        this.approvedByOperator = approvedByOperator;
        this.raisedByTenant = raisedByTenant;
    }
}
