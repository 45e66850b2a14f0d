/*
 * Holds the fields of a report request for JSON mapping. The constructor rejects null for the
 * type, both dates and the email list, while the selected, unselected and city id lists may be
 * null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReportRequest {
    public final String type;
    public final String fromDate;
    public final String toDate;
    /**
     * Mapped from the singular key email_id, but holds a list of strings.
     */
    public final List listOfEmailIds;
    /**
     * Raw List; the constructor declares List<Long>, and null is allowed here, unlike the email
     * list.
     */
    public final List selectedPropertyList;
    public final List unselectedPropertyList;
    /**
     * May be null, like the two property lists.
     */
    public final List cityIdList;

    public ReportRequest(@Json(name = "type") String type,
                         @Json(name = "from_date") String fromDate,
                         @Json(name = "to_date") String toDate,
                         @Json(name = "email_id") List<String> listOfEmailIds,
                         @Json(name = "selected_property_list") List<Long> selectedPropertyList,
                         @Json(name = "unselected_property_list") List<Long> unselectedPropertyList,
                         @Json(name = "city_id_list") List<Long> cityIdList) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(fromDate, "fromDate");
        Intrinsics.checkNotNullParameter(toDate, "toDate");
        Intrinsics.checkNotNullParameter(listOfEmailIds, "listOfEmailIds");
        this.type = type;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.listOfEmailIds = listOfEmailIds;
        this.selectedPropertyList = selectedPropertyList;
        this.unselectedPropertyList = unselectedPropertyList;
        this.cityIdList = cityIdList;
    }
}
