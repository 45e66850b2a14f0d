/*
 * Holds a brand's name, icon, managed-bed count, managed-property count and cities, each as a
 * string bound by @Json to its snake_case key.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class BrandDetails {
    public final String brandName;
    public final String brandIcon;
    public final String noOfBedsManaged;
    public final String noOfPropertiesManaged;
    public final String cities;

    /**
     * Passes brandName, noOfBedsManaged and noOfPropertiesManaged, each with its label, to
     * StringFormatter.checkNotNullParameters. brandIcon and cities are left out of that call,
     * which matches the adapter accepting null only for those two.
     */
    public BrandDetails(@Json(name = "brand_name") String brandName, @Json(name = "brand_icon") String brandIcon, @Json(name = "no_of_beds_managed") String noOfBedsManaged, @Json(name = "no_of_properties_managed") String noOfPropertiesManaged, @Json(name = "cities") String cities) {
        super();
        StringFormatter.checkNotNullParameters(brandName,  "brandName", noOfBedsManaged, "noOfBedsManaged", noOfPropertiesManaged, "noOfPropertiesManaged");
        this.brandName = brandName;
        this.brandIcon = brandIcon;
        this.noOfBedsManaged = noOfBedsManaged;
        this.noOfPropertiesManaged = noOfPropertiesManaged;
        this.cities = cities;
    }
}
