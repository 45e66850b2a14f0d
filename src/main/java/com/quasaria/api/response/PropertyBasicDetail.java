/*
 * Holds a property's basic listing details: name, bed counts and address parts. Most fields take
 * their JSON key from @Json on the constructor; the ones without it use their parameter name.
 * Every field is boxed or a reference, so any can be null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Written from PropertyBasicDetailJsonAdapter (its keys, field names and types); no file of the
 * first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class PropertyBasicDetail {
    public final String propertyName;
    public final Integer totalBeds;
    public final Integer vacantBeds;
    /**
     * Read from the key "pincode". It is kept as a String, so leading zeros survive.
     */
    public final String pinCode;
    public final String city;
    public final String state;
    /**
     * Read from the key "address_line", not from a key named after this field.
     */
    public final String houseFlatBlockNumber;
    public final String locality;

    public PropertyBasicDetail(@Json(name = "property_name") String propertyName, @Json(name = "total_beds") Integer totalBeds, @Json(name = "vacant_beds") Integer vacantBeds, @Json(name = "pincode") String pinCode, String city, String state, @Json(name = "address_line") String houseFlatBlockNumber, String locality) {
        this.propertyName = propertyName;
        this.totalBeds = totalBeds;
        this.vacantBeds = vacantBeds;
        this.pinCode = pinCode;
        this.city = city;
        this.state = state;
        this.houseFlatBlockNumber = houseFlatBlockNumber;
        this.locality = locality;
    }
}

