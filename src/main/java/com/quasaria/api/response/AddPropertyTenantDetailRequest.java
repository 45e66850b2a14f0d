/*
 * Carries two string lists, sent as "stay_for" and "suited_for", for a property's tenant details;
 * both constructor arguments must be non-null, though an empty list is accepted.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class AddPropertyTenantDetailRequest {
    public final List stayFor;
    public final List suitedFor;

    public AddPropertyTenantDetailRequest(@Json(name = "stay_for") List<String> stayFor, @Json(name = "suited_for") List<String> suitedFor) {
        Intrinsics.checkNotNullParameter(stayFor, "stayFor");
        Intrinsics.checkNotNullParameter(suitedFor, "suitedFor");
        this.stayFor = stayFor;
        this.suitedFor = suitedFor;
    }
}
