package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * A property a staff member works at, in a staff profile. No file of the first commit holds this
 * class; its generated adapter, ServiceStaffPropertiesJsonAdapter, gives the keys (property_id,
 * property_name, code, locality, city, state), the constructor's order and the fields. Code and
 * locality may be null.
 */
@JsonClass(generateAdapter = true)
public final class ServiceStaffProperties {
    public final int propertyId;
    public final String propertyName;
    public final String code;
    public final String locality;
    public final String city;
    public final String state;
    /** propertyId and propertyName under the names the staff profile screen reads them by. */
    public final int id;
    public final String name;

    public ServiceStaffProperties(int propertyId, String propertyName, String code, String locality, String city, String state) {
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        this.code = code;
        this.locality = locality;
        this.city = city;
        this.state = state;
        this.id = propertyId;
        this.name = propertyName;
    }
}
