package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Written from ServiceTypeJsonAdapter (no file of the first commit holds this class): the fields in the
 * order of the adapter's constructor call, each with the JSON key the adapter reads it from.
 */
@JsonClass(generateAdapter = true)
public final class ServiceType {
    /** "type" */
    public final String type;
    /** "sub_type" */
    public final String subType;
    /** "icon" */
    public final String icon;
    /** icon under the name the staff rows load. */
    public final String iconUrl;
    /** type under the name the staff rows list as the service type's name. */
    public final String name;

    public ServiceType(String type, String subType, String icon) {
        this.type = type;
        this.subType = subType;
        this.icon = icon;
        this.iconUrl = icon;
        this.name = type;
    }

    public String getType() {
        return type;
    }

    public String getSubType() {
        return subType;
    }

    public String getIcon() {
        return icon;
    }
}
