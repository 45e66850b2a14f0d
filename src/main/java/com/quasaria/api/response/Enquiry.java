/*
 * Immutable record for one enquiry about a property, filled from a JSON object by its generated
 * adapter. The constructor runs Intrinsics.checkNotNullParameter on every reference argument
 * except tenantGenderIcon, so only that field may hold null; propertyId and rent are primitives
 * and cannot. Creation and update times arrive as Calendar values, while lastContactedAt stays a
 * String.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Enquiry {

    public final String callUrl;

    public final Calendar enquiryCreatedAt;

    public final Calendar enquiryUpdatedAt;

    public final String lastContactedAt;

    public final String propertyCode;

    public final String propertyName;
    public final int propertyId;
    /**
     * Taken from the JSON key rent_in_decimal, not a key named rent.
     */
    public final double rent;

    public final String roomType;

    public final String status;

    public final String statusDisplay;

    public final String tenantGender;

    public final String tenantGenderIcon;

    public final String tenantName;

    /**
     * Parameter order differs from field declaration order; EnquiryJsonAdapter.fromJson passes
     * values positionally, so reordering these parameters needs a matching change there.
     */
    public Enquiry(@Json(name = "created_at") Calendar enquiryCreatedAt, @Json(name = "status") String status, @Json(name = "status_display") String statusDisplay, @Json(name = "updated_at") Calendar enquiryUpdatedAt, @Json(name = "last_contacted_at") String lastContactedAt, @Json(name = "property_code") String propertyCode, @Json(name = "property_id") int propertyId, @Json(name = "property_name") String propertyName, @Json(name = "tenant_gender") String tenant_gender, @Json(name = "tenant_gender_icon") String tenantGenderIcon, @Json(name = "tenant_name") String tenantName, @Json(name = "rent_in_decimal") double rent, @Json(name = "room_type") String roomType, @Json(name = "call_url") String callUrl) {
        // A failing check throws before any field is assigned, so no partly built Enquiry is
        // returned.
        Intrinsics.checkNotNullParameter(enquiryCreatedAt, "enquiryCreatedAt");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusDisplay, "statusDisplay");
        Intrinsics.checkNotNullParameter(enquiryUpdatedAt, "enquiryUpdatedAt");
        Intrinsics.checkNotNullParameter(lastContactedAt, "lastContactedAt");
        Intrinsics.checkNotNullParameter(propertyCode, "propertyCode");
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(tenant_gender, "tenant_gender");
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        Intrinsics.checkNotNullParameter(roomType, "roomType");
        Intrinsics.checkNotNullParameter(callUrl, "callUrl");
        this.enquiryCreatedAt = enquiryCreatedAt;
        this.status = status;
        this.statusDisplay = statusDisplay;
        this.enquiryUpdatedAt = enquiryUpdatedAt;
        this.lastContactedAt = lastContactedAt;
        this.propertyCode = propertyCode;
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        // The parameter named tenant_gender feeds the field tenantGender; the adapter's error
        // messages use the parameter's spelling.
        this.tenantGender = tenant_gender;
        this.tenantGenderIcon = tenantGenderIcon;
        this.tenantName = tenantName;
        this.rent = rent;
        this.roomType = roomType;
        this.callUrl = callUrl;
    }
}
