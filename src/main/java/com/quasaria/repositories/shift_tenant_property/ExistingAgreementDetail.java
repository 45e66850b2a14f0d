package com.quasaria.repositories.shift_tenant_property;

import com.squareup.moshi.JsonClass;

/**
 * The tenant's current agreement when shifting to another property: the terms the new agreement
 * is compared with (read and written by ExistingAgreementDetailJsonAdapter; all seven keys are
 * required).
 */
@JsonClass(generateAdapter = true)
public final class ExistingAgreementDetail {
    public final double rent;
    public final double securityDeposit;
    public final double maintenanceAmount;
    public final long rentalCycle;
    public final double agreementDuration;
    public final double lockInPeriod;
    public final double noticePeriod;
    /** The current rent, as the shift summary reads it. */
    public final Double rentAmount;

    public ExistingAgreementDetail(double rent, double securityDeposit, double maintenanceAmount, long rentalCycle,
            double agreementDuration, double lockInPeriod, double noticePeriod) {
        this.rent = rent;
        this.securityDeposit = securityDeposit;
        this.maintenanceAmount = maintenanceAmount;
        this.rentalCycle = rentalCycle;
        this.agreementDuration = agreementDuration;
        this.lockInPeriod = lockInPeriod;
        this.noticePeriod = noticePeriod;
        this.rentAmount = rent;
    }

    /** The current rent (the terms screen shows the change against it). */
    public final double getExistingRent() {
        return rent;
    }

    /** The current security deposit (the terms screen shows the change against it). */
    public final double getExistingDeposit() {
        return securityDeposit;
    }
}
