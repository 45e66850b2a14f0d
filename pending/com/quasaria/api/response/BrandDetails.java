package com.quasaria.api.response;

import app.navigation.Utils;

import moshi.JsonClass;
import moshi.JsonFieldName;

/**
 * brandName, noOfBedsManaged and noOfPropertiesManaged are required. brandIcon and cities may be
 * null. The two counts are held as strings exactly as received.
 */
@JsonClass(generateAdapter = true)
public final class BrandDetails {
    public final String brandName;
    public final String brandIcon;
    public final String noOfBedsManaged;
    public final String noOfPropertiesManaged;
    public final String cities;

    public BrandDetails(@JsonFieldName(name = "brand_name") String brandName, @JsonFieldName(name = "brand_icon") String brandIcon, @JsonFieldName(name = "no_of_beds_managed") String noOfBedsManaged, @JsonFieldName(name = "no_of_properties_managed") String noOfPropertiesManaged, @JsonFieldName(name = "cities") String cities) {
        super();
        // Only the three required strings go to this check; brandIcon and cities are left out.
        Utils.checkStringPairs(brandName,  "brandName", noOfBedsManaged, "noOfBedsManaged", noOfPropertiesManaged, "noOfPropertiesManaged");
        this.brandName = brandName;
        this.brandIcon = brandIcon;
        this.noOfBedsManaged = noOfBedsManaged;
        this.noOfPropertiesManaged = noOfPropertiesManaged;
        this.cities = cities;
    }
}
