/*
 * Immutable model of a staff sub-type entry with a numeric id, a sub-type name, two icon strings
 * and optional comments, read and written by ServiceStaffSubTypeJsonAdapter.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import com.cashfree.pg.network.StringFormatter;

@JsonClass(generateAdapter = true)
public final class ServiceStaffSubType {
    public final long id;

    public final String subType;

    public final String typeIcon;

    public final String subTypeIcon;

    public final String comments;

    public ServiceStaffSubType(long id, String subType, @Json(name = "type_icon") String typeIcon, @Json(name = "sub_type_icon") String subTypeIcon, String comments) {
        // Only the three required strings go to checkNotNullParameters. comments is left out, and
        // the adapter passes null for it when the key is absent.
        StringFormatter.checkNotNullParameters(subType, "sub_type", typeIcon, "typeIcon", subTypeIcon, "subTypeIcon");
        this.id = id;
        this.subType = subType;
        this.typeIcon = typeIcon;
        this.subTypeIcon = subTypeIcon;
        this.comments = comments;
    }
}
