package com.quasaria.api.response;

import bp.a_2;

import java.util.Calendar;

import to.p_2;
import to.u_2;

/**
 * Only tenantGenderIcon may be null or absent in JSON. propertyId and rent are primitives, so an
 * instance always has a number for them.
 */
@u_2(generateAdapter = true)
public final class Enquiry {

    public final String callUrl;

    public final Calendar enquiryCreatedAt;

    public final Calendar enquiryUpdatedAt;

    public final String lastContactedAt;

    public final String propertyCode;

    public final String propertyName;
    public final int propertyId;
    public final double rent;

    public final String roomType;

    public final String status;

    public final String statusDisplay;

    public final String tenantGender;

    public final String tenantGenderIcon;

    public final String tenantName;

    /**
     * Some JSON names differ from field names: rent comes from rent_in_decimal, and the Calendar
     * fields come from created_at and updated_at. lastContactedAt is a String, unlike the other
     * two timestamps.
     */
    public Enquiry(@p_2(name = "created_at") Calendar enquiryCreatedAt, @p_2(name = "status") String status, @p_2(name = "status_display") String statusDisplay, @p_2(name = "updated_at") Calendar enquiryUpdatedAt, @p_2(name = "last_contacted_at") String lastContactedAt, @p_2(name = "property_code") String propertyCode, @p_2(name = "property_id") int propertyId, @p_2(name = "property_name") String propertyName, @p_2(name = "tenant_gender") String tenant_gender, @p_2(name = "tenant_gender_icon") String tenantGenderIcon, @p_2(name = "tenant_name") String tenantName, @p_2(name = "rent_in_decimal") double rent, @p_2(name = "room_type") String roomType, @p_2(name = "call_url") String callUrl) {
        // tenantGenderIcon is the only reference parameter not passed to these calls.
        a_2.y(enquiryCreatedAt, "enquiryCreatedAt");
        a_2.y(status, "status");
        a_2.y(statusDisplay, "statusDisplay");
        a_2.y(enquiryUpdatedAt, "enquiryUpdatedAt");
        a_2.y(lastContactedAt, "lastContactedAt");
        a_2.y(propertyCode, "propertyCode");
        a_2.y(propertyName, "propertyName");
        a_2.y(tenant_gender, "tenant_gender");
        a_2.y(tenantName, "tenantName");
        a_2.y(roomType, "roomType");
        a_2.y(callUrl, "callUrl");
        this.enquiryCreatedAt = enquiryCreatedAt;
        this.status = status;
        this.statusDisplay = statusDisplay;
        this.enquiryUpdatedAt = enquiryUpdatedAt;
        this.lastContactedAt = lastContactedAt;
        this.propertyCode = propertyCode;
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        this.tenantGender = tenant_gender;
        this.tenantGenderIcon = tenantGenderIcon;
        this.tenantName = tenantName;
        this.rent = rent;
        this.roomType = roomType;
        this.callUrl = callUrl;
    }
}
