/*
 * Holds the ten values of a booking request, set once by the constructor and exposed through
 * getters. @JsonClass(generateAdapter = true) has Moshi use a dedicated adapter for the class.
 * agreementDuration, rent and roomId are primitives and cannot be null, while propertyId is a
 * boxed Long and may be null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Written from RaiseBookingRequestJsonAdapter (no file of the first commit holds this class): the fields in the
 * order of the adapter's constructor call, each with the JSON key the adapter reads it from.
 */
@JsonClass(generateAdapter = true)
public final class RaiseBookingRequest {
    /** "agreement_duration" */
    public final double agreementDuration;
    /** "agreement_start_date" */
    public final String agreementStartDate;
    /** "monthly_rent" */
    public final double rent;
    /** "monthly_rent" */
    public final long roomId;
    /** "tenant_phone_number" */
    public final String tenantContact;
    /** "tenant_gender" */
    public final String tenantGender;
    /** "tenant_name" */
    public final String tenantName;
    /** "tenant_occupation" */
    public final String tenantOccupation;
    /** "property_id" */
    public final Long propertyId;
    /** "property_id" */
    public final String referralCode;

    /**
     * Positional callers must keep this order. agreementDuration and rent are both double, so
     * swapping them still compiles, and the same is true of the five String parameters.
     */
    public RaiseBookingRequest(double agreementDuration, String agreementStartDate, double rent, long roomId, String tenantContact, String tenantGender, String tenantName, String tenantOccupation, Long propertyId, String referralCode) {
        this.agreementDuration = agreementDuration;
        this.agreementStartDate = agreementStartDate;
        this.rent = rent;
        this.roomId = roomId;
        this.tenantContact = tenantContact;
        this.tenantGender = tenantGender;
        this.tenantName = tenantName;
        this.tenantOccupation = tenantOccupation;
        this.propertyId = propertyId;
        this.referralCode = referralCode;
    }

    public double getAgreementDuration() {
        return agreementDuration;
    }

    public String getAgreementStartDate() {
        return agreementStartDate;
    }

    public double getRent() {
        return rent;
    }

    /**
     * roomId is a primitive long, so it always has a value; zero is indistinguishable from a real
     * id here.
     */
    public long getRoomId() {
        return roomId;
    }

    public String getTenantContact() {
        return tenantContact;
    }

    public String getTenantGender() {
        return tenantGender;
    }

    public String getTenantName() {
        return tenantName;
    }

    public String getTenantOccupation() {
        return tenantOccupation;
    }

    /**
     * This returns the boxed value, which may be null; assigning it to a primitive long would
     * unbox it and throw a NullPointerException.
     */
    public Long getPropertyId() {
        return propertyId;
    }

    public String getReferralCode() {
        return referralCode;
    }
}
