package com.quasaria.api.response;

import bp.a_2;

import com.quasaria.repositories.shift_tenant_property.MoveInDue;

import java.util.List;

import to.p_2;
import to.u_2;

/**
 * The JSON adapter requires every field except academicSessionId and rentalGstPercentage. Those
 * two are boxed types and may be null.
 */
@u_2(generateAdapter = true)
public final class GalreRioPropertyRequest {
    public final double agreementDuration;

    public final String agreementStartDate;
    public final Long academicSessionId;
    public final long bedId;
    public final double lockInPeriod;
    public final double maintenanceCharge;
    public final double monthlyRent;

    public final List<MoveInDue> moveInDues;
    public final double noticePeriod;
    public final long propertyId;
    public final long rentalCycle;
    public final Double rentalGstPercentage;
    public final double securityDeposit;

    public final String stayType;
    public final long tenantOnboardingId;

    /**
     * Each annotation name is the JSON key for that parameter. Parameter order differs from both
     * the field order and the adapter's key order, so match values by name, not position.
     */
    public GalreRioPropertyRequest(@p_2(name = "tenant_onboarding_id") long tenantOnboardingId, @p_2(name = "property_id") long propertyId, @p_2(name = "bed_id") long bedId, @p_2(name = "monthly_rent") double monthlyRent, @p_2(name = "security_deposit") double securityDeposit, @p_2(name = "maintenance_charge") double maintenanceCharge, @p_2(name = "rental_cycle") long rentalCycle, @p_2(name = "agreement_start_date") String agreementStartDate, @p_2(name = "agreement_duration") double agreementDuration, @p_2(name = "lock_in_period") double lockInPeriod, @p_2(name = "notice_period") double noticePeriod, @p_2(name = "move_in_dues") List<MoveInDue> moveInDues, @p_2(name = "academic_session_id") Long academicSessionId, @p_2(name = "stay_type") String stayType, @p_2(name = "rental_gst_percentage") Double rentalGstPercentage) {
        a_2.y(agreementStartDate, "agreementStartDate");
        a_2.y(moveInDues, "moveInDues");
        a_2.y(stayType, "stayType");
        this.tenantOnboardingId = tenantOnboardingId;
        this.propertyId = propertyId;
        this.bedId = bedId;
        this.monthlyRent = monthlyRent;
        this.securityDeposit = securityDeposit;
        this.maintenanceCharge = maintenanceCharge;
        this.rentalCycle = rentalCycle;
        this.agreementStartDate = agreementStartDate;
        this.agreementDuration = agreementDuration;
        this.lockInPeriod = lockInPeriod;
        this.noticePeriod = noticePeriod;
        this.moveInDues = moveInDues;
        this.academicSessionId = academicSessionId;
        this.stayType = stayType;
        this.rentalGstPercentage = rentalGstPercentage;
    }
}
