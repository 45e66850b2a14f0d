/*
 * Carries one property's listing data: id, name, code, description, images, city and the fees
 * under "sales_details". The constructor rejects a null name, images or city through Kotlin's
 * parameter checks. id, code, description and salesDetails may be null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertySummary {
    public final Long id;
    public final String name;
    public final String code;
    public final String description;
    public final List<String> images;
    public final String city;
    public final SalesFeesDetails salesDetails;

    public PropertySummary(Long id, String name, String code, String description, List<String> images, String city,
            @Json(name = "sales_details") SalesFeesDetails salesDetails) {
        // Each check throws before any field is assigned, so a failed check leaves no partly built
        // instance.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(city, "city");
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.images = images;
        this.city = city;
        this.salesDetails = salesDetails;
    }
}
