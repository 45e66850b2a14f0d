/*
 * Holds the terms of a tenant's agreement: rent, deposit, maintenance and their periods, the
 * charge type, sharing type, gender and the property summary. Moshi's generated adapter builds it
 * through the constructor, and every field is boxed or a reference, so a value the JSON leaves out
 * stays null rather than defaulting to zero. The object cannot change once built, and each getter
 * hands back its field unchanged.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Written from TenantAgreementDetailsJsonAdapter (no file of the first commit holds this class): the fields in the
 * order of the adapter's constructor call, each with the JSON key the adapter reads it from.
 */
@JsonClass(generateAdapter = true)
public final class TenantAgreementDetails {
    /** "id" */
    public final Long id;
    /** "rent_in_decimal" */
    public final Double rent;
    /** "agreement_duration" */
    public final Double agreementDuration;
    /** "security_deposit_in_decimal" */
    public final Double securityDeposit;
    /** "lock_in_period" */
    public final Double lockInPeriod;
    /** "notice_period" */
    public final Double noticePeriod;
    /** "maintenance_amount_in_decimal" */
    public final Double maintenanceAmount;
    /** "rent_cycle" */
    public final Integer rentCycle;
    /** "gst_percentage" */
    public final Integer gstPercentage;
    /** "charge_type" */
    public final String chargeType;
    /** "property_details" */
    public final PropertySummary property;
    /** "sharing_type" */
    public final String sharingType;
    /** "gender" */
    public final String gender;

    /**
     * Parameters follow the field order, and a caller that passes them by position must keep it:
     * rent, agreementDuration, securityDeposit, lockInPeriod, noticePeriod and maintenanceAmount
     * are all Double, so a swap would compile and silently misplace values. Nulls are stored
     * without checks.
     */
    public TenantAgreementDetails(Long id, Double rent, Double agreementDuration, Double securityDeposit, Double lockInPeriod, Double noticePeriod, Double maintenanceAmount, Integer rentCycle, Integer gstPercentage, String chargeType, PropertySummary property, String sharingType, String gender) {
        this.id = id;
        this.rent = rent;
        this.agreementDuration = agreementDuration;
        this.securityDeposit = securityDeposit;
        this.lockInPeriod = lockInPeriod;
        this.noticePeriod = noticePeriod;
        this.maintenanceAmount = maintenanceAmount;
        this.rentCycle = rentCycle;
        this.gstPercentage = gstPercentage;
        this.chargeType = chargeType;
        this.property = property;
        this.sharingType = sharingType;
        this.gender = gender;
    }

    public Long getId() {
        return id;
    }

    /**
     * May return null, and unboxing it into a double then throws NullPointerException.
     */
    public Double getRent() {
        return rent;
    }

    public Double getAgreementDuration() {
        return agreementDuration;
    }

    public Double getSecurityDeposit() {
        return securityDeposit;
    }

    public Double getLockInPeriod() {
        return lockInPeriod;
    }

    public Double getNoticePeriod() {
        return noticePeriod;
    }

    public Double getMaintenanceAmount() {
        return maintenanceAmount;
    }

    /**
     * Null when absent, like every getter here.
     */
    public Integer getRentCycle() {
        return rentCycle;
    }

    public Integer getGstPercentage() {
        return gstPercentage;
    }

    public String getChargeType() {
        return chargeType;
    }

    /**
     * The nested property summary, or null.
     */
    public PropertySummary getProperty() {
        return property;
    }

    public String getSharingType() {
        return sharingType;
    }

    public String getGender() {
        return gender;
    }
}
