/*
 * Immutable holder for the fifteen values of one request: ids for the tenant onboarding, property
 * and bed, several money amounts, agreement terms, a list of MoveInDue entries, a stay type and
 * two optional values. Moshi reads and writes it through GalreRioPropertyRequestJsonAdapter, which
 * calls the constructor once every required key has been read. Each @Json name on a constructor
 * parameter is the JSON key for that value. All fields are final and are set only in the
 * constructor.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.repositories.shift_tenant_property.MoveInDue;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * generateAdapter = true makes Moshi use GalreRioPropertyRequestJsonAdapter for this type instead
 * of reflecting over its fields.
 */
@JsonClass(generateAdapter = true)
public final class GalreRioPropertyRequest {
    public final double agreementDuration;

    public final String agreementStartDate;
    /**
     * This id is boxed because it is optional, unlike the other ids. A null here is stored
     * unchanged.
     */
    public final Long academicSessionId;
    public final long bedId;
    public final double lockInPeriod;
    public final double maintenanceCharge;
    public final double monthlyRent;

    public final List<MoveInDue> moveInDues;
    public final double noticePeriod;
    public final long propertyId;
    public final long rentalCycle;
    /**
     * This is the only boxed money value, so it can be null. The other amounts are primitive
     * doubles and always hold a number, which may be 0.0.
     */
    public final Double rentalGstPercentage;
    public final double securityDeposit;

    public final String stayType;
    public final long tenantOnboardingId;

    /**
     * The parameters follow JSON key order, not field declaration order, so positional callers
     * must keep to this list. For example, the fourth argument is monthly_rent.
     */
    public GalreRioPropertyRequest(@Json(name = "tenant_onboarding_id") long tenantOnboardingId, @Json(name = "property_id") long propertyId, @Json(name = "bed_id") long bedId, @Json(name = "monthly_rent") double monthlyRent, @Json(name = "security_deposit") double securityDeposit, @Json(name = "maintenance_charge") double maintenanceCharge, @Json(name = "rental_cycle") long rentalCycle, @Json(name = "agreement_start_date") String agreementStartDate, @Json(name = "agreement_duration") double agreementDuration, @Json(name = "lock_in_period") double lockInPeriod, @Json(name = "notice_period") double noticePeriod, @Json(name = "move_in_dues") List<MoveInDue> moveInDues, @Json(name = "academic_session_id") Long academicSessionId, @Json(name = "stay_type") String stayType, @Json(name = "rental_gst_percentage") Double rentalGstPercentage) {
        // Only the three non-nullable reference parameters are checked, and each check throws
        // before any field is set. academicSessionId and rentalGstPercentage are not checked
        // because null is allowed for them.
        Intrinsics.checkNotNullParameter(agreementStartDate, "agreementStartDate");
        Intrinsics.checkNotNullParameter(moveInDues, "moveInDues");
        Intrinsics.checkNotNullParameter(stayType, "stayType");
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
