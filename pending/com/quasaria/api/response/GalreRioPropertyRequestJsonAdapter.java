package com.quasaria.api.response;

import bp.a_2;

import com.bumptech.glide.c_2;
import com.quasaria.repositories.shift_tenant_property.MoveInDue;

import fp.u_2;

import java.util.List;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

/**
 * Reads and writes GalreRioPropertyRequest. Thirteen keys are required. academic_session_id and
 * rental_gst_percentage may be absent or null.
 */
public final class GalreRioPropertyRequestJsonAdapter extends t_2 {

    public final t_2 nullableStringAdapter;

    public final t_2 nullableDoubleAdapter;

    public final t_2 nullableLongAdapter;

    public final t_2 nullableListOfMoveInDueAdapter;

    public final t_2 nullableAcademicSessionIdAdapter;

    public final t_2 nullableRentalGstPercentageAdapter;

    public final x_2 options;

    public GalreRioPropertyRequestJsonAdapter(r0_2 moshi) {
        a_2.y(moshi, "moshi");
        // Each name's position here is its case number in fromJson, 0 through 14. Reordering this
        // list without matching the switch sends values into the wrong fields.
        this.options = x_2.a("tenant_onboarding_id", "property_id", "bed_id", "monthly_rent", "security_deposit", "maintenance_charge", "rental_cycle", "agreement_start_date", "agreement_duration", "lock_in_period", "notice_period", "move_in_dues", "academic_session_id", "stay_type", "rental_gst_percentage");
        u_2 noAnnotations = u_2.t;
        // This adapter is looked up for the primitive long type. It serves every required long
        // key: the two ids, bed_id and rental_cycle.
        this.nullableLongAdapter = moshi.c(Long.TYPE, noAnnotations, "tenantOnboardingId");
        // Looked up for primitive double and shared by all six required amount and period keys.
        this.nullableDoubleAdapter = moshi.c(Double.TYPE, noAnnotations, "monthlyRent");
        this.nullableStringAdapter = moshi.c(String.class, noAnnotations, "agreementStartDate");
        this.nullableListOfMoveInDueAdapter = moshi.c(c_2.u1(List.class, MoveInDue.class), noAnnotations, "moveInDues");
        // academicSessionId gets its own boxed Long adapter. Unlike the required longs, a null
        // here is kept rather than rejected.
        this.nullableAcademicSessionIdAdapter = moshi.c(Long.class, noAnnotations, "academicSessionId");
        this.nullableRentalGstPercentageAdapter = moshi.c(Double.class, noAnnotations, "rentalGstPercentage");
    }

    @Override
    public GalreRioPropertyRequest fromJson(z_2 reader) {
        a_2.y(reader, "reader");
        reader.f();
        // Every local starts null, meaning "not seen yet". The checks after the loop rely on that
        // to detect missing keys.
        Long tenantOnboardingId = null;
        Double monthlyRent = null;
        Double securityDeposit = null;
        Double maintenanceCharge = null;
        Double agreementDuration = null;
        Double lockInPeriod = null;
        Long rentalCycle = null;
        String agreementStartDate = null;
        Double noticePeriod = null;
        List<MoveInDue> moveInDues = null;
        Long academicSessionId = null;
        String stayType = null;
        Double rentalGstPercentage = null;
        Long propertyId = null;
        Long bedId = null;
        while (reader.i()) {
            switch (reader.W(this.options)) {
                // -1 is the index for a key not in options. No field is set.
                case -1:
                    reader.g0();
                    reader.m0();
                    break;
                case 0:
                    // A duplicate key overwrites the earlier value, so the last occurrence wins.
                    tenantOnboardingId = (Long) this.nullableLongAdapter.fromJson(reader);
                    // An explicit null for a required key fails here, at the key, before the rest
                    // of the object is read.
                    if (tenantOnboardingId == null) {
                        throw f_2.m("tenantOnboardingId", "tenant_onboarding_id", reader);
                    }
                    break;
                case 1:
                    propertyId = (Long) this.nullableLongAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw f_2.m("propertyId", "property_id", reader);
                    }
                    break;
                case 2:
                    bedId = (Long) this.nullableLongAdapter.fromJson(reader);
                    if (bedId == null) {
                        throw f_2.m("bedId", "bed_id", reader);
                    }
                    break;
                case 3:
                    monthlyRent = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (monthlyRent == null) {
                        throw f_2.m("monthlyRent", "monthly_rent", reader);
                    }
                    break;
                case 4:
                    securityDeposit = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (securityDeposit == null) {
                        throw f_2.m("securityDeposit", "security_deposit", reader);
                    }
                    break;
                case 5:
                    maintenanceCharge = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (maintenanceCharge == null) {
                        throw f_2.m("maintenanceCharge", "maintenance_charge", reader);
                    }
                    break;
                case 6:
                    rentalCycle = (Long) this.nullableLongAdapter.fromJson(reader);
                    if (rentalCycle == null) {
                        throw f_2.m("rentalCycle", "rental_cycle", reader);
                    }
                    break;
                case 7:
                    agreementStartDate = (String) this.nullableStringAdapter.fromJson(reader);
                    if (agreementStartDate == null) {
                        throw f_2.m("agreementStartDate", "agreement_start_date", reader);
                    }
                    break;
                case 8:
                    agreementDuration = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (agreementDuration == null) {
                        throw f_2.m("agreementDuration", "agreement_duration", reader);
                    }
                    break;
                case 9:
                    lockInPeriod = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (lockInPeriod == null) {
                        throw f_2.m("lockInPeriod", "lock_in_period", reader);
                    }
                    break;
                case 10:
                    noticePeriod = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    if (noticePeriod == null) {
                        throw f_2.m("noticePeriod", "notice_period", reader);
                    }
                    break;
                case 11:
                    moveInDues = (List<MoveInDue>) this.nullableListOfMoveInDueAdapter.fromJson(reader);
                    if (moveInDues == null) {
                        throw f_2.m("moveInDues", "move_in_dues", reader);
                    }
                    break;
                case 12:
                    // No null check: an explicit null or a missing key both leave
                    // academicSessionId null.
                    academicSessionId = (Long) this.nullableAcademicSessionIdAdapter.fromJson(reader);
                    break;
                case 13:
                    stayType = (String) this.nullableStringAdapter.fromJson(reader);
                    if (stayType == null) {
                        throw f_2.m("stayType", "stay_type", reader);
                    }
                    break;
                case 14:
                    // Optional like academic_session_id. Null passes through to the constructor.
                    rentalGstPercentage = (Double) this.nullableRentalGstPercentageAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.h();
        // A required key that never appeared is still null here and fails. The checks run in
        // constructor order, so with several keys missing, tenant_onboarding_id is reported first.
        if (tenantOnboardingId == null) {
            throw f_2.g("tenantOnboardingId", "tenant_onboarding_id", reader);
        }
        long tenantOnboardingIdValue = tenantOnboardingId.longValue();
        if (propertyId == null) {
            throw f_2.g("propertyId", "property_id", reader);
        }
        long propertyIdValue = propertyId.longValue();
        if (bedId == null) {
            throw f_2.g("bedId", "bed_id", reader);
        }
        long bedIdValue = bedId.longValue();
        if (monthlyRent == null) {
            throw f_2.g("monthlyRent", "monthly_rent", reader);
        }
        double monthlyRentValue = monthlyRent.doubleValue();
        if (securityDeposit == null) {
            throw f_2.g("securityDeposit", "security_deposit", reader);
        }
        double securityDepositValue = securityDeposit.doubleValue();
        if (maintenanceCharge == null) {
            throw f_2.g("maintenanceCharge", "maintenance_charge", reader);
        }
        double maintenanceChargeValue = maintenanceCharge.doubleValue();
        if (rentalCycle == null) {
            throw f_2.g("rentalCycle", "rental_cycle", reader);
        }
        long rentalCycleValue = rentalCycle.longValue();
        // agreementStartDate and moveInDues need no unboxing, so they reach the constructor as the
        // same objects that were read.
        if (agreementStartDate == null) {
            throw f_2.g("agreementStartDate", "agreement_start_date", reader);
        }
        if (agreementDuration == null) {
            throw f_2.g("agreementDuration", "agreement_duration", reader);
        }
        double agreementDurationValue = agreementDuration.doubleValue();
        if (lockInPeriod == null) {
            throw f_2.g("lockInPeriod", "lock_in_period", reader);
        }
        double lockInPeriodValue = lockInPeriod.doubleValue();
        if (noticePeriod == null) {
            throw f_2.g("noticePeriod", "notice_period", reader);
        }
        double noticePeriodValue = noticePeriod.doubleValue();
        if (moveInDues == null) {
            throw f_2.g("moveInDues", "move_in_dues", reader);
        }
        // stayType is checked last, and the object is built only if it is present.
        if (stayType != null) {
            return new GalreRioPropertyRequest(tenantOnboardingIdValue, propertyIdValue, bedIdValue, monthlyRentValue, securityDepositValue, maintenanceChargeValue, rentalCycleValue, agreementStartDate, agreementDurationValue, lockInPeriodValue, noticePeriodValue, moveInDues, academicSessionId, stayType, rentalGstPercentage);
        }
        throw f_2.g("stayType", "stay_type", reader);
    }

    @Override
    public void toJson(h0_2 writer, Object value) {
        GalreRioPropertyRequest request = (GalreRioPropertyRequest) value;
        a_2.y(writer, "writer");
        // A null request is rejected. To write null, the adapter must be wrapped as the message
        // says.
        if (request == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.f();
        writer.m("tenant_onboarding_id");
        // Primitive fields are boxed before they are handed to the shared adapters.
        this.nullableLongAdapter.toJson(writer, Long.valueOf(request.tenantOnboardingId));
        writer.m("property_id");
        this.nullableLongAdapter.toJson(writer, Long.valueOf(request.propertyId));
        writer.m("bed_id");
        this.nullableLongAdapter.toJson(writer, Long.valueOf(request.bedId));
        writer.m("monthly_rent");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.monthlyRent));
        writer.m("security_deposit");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.securityDeposit));
        writer.m("maintenance_charge");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.maintenanceCharge));
        writer.m("rental_cycle");
        this.nullableLongAdapter.toJson(writer, Long.valueOf(request.rentalCycle));
        writer.m("agreement_start_date");
        this.nullableStringAdapter.toJson(writer, request.agreementStartDate);
        writer.m("agreement_duration");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.agreementDuration));
        writer.m("lock_in_period");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.lockInPeriod));
        writer.m("notice_period");
        this.nullableDoubleAdapter.toJson(writer, Double.valueOf(request.noticePeriod));
        writer.m("move_in_dues");
        this.nullableListOfMoveInDueAdapter.toJson(writer, request.moveInDues);
        writer.m("academic_session_id");
        // Optional fields pass through their own boxed adapters, so a null value reaches the
        // writer as null.
        this.nullableAcademicSessionIdAdapter.toJson(writer, request.academicSessionId);
        writer.m("stay_type");
        this.nullableStringAdapter.toJson(writer, request.stayType);
        writer.m("rental_gst_percentage");
        this.nullableRentalGstPercentageAdapter.toJson(writer, request.rentalGstPercentage);
        writer.i();
    }

    @Override
    public String toString() {
        // 48 is the length of "GeneratedJsonAdapter(GalreRioPropertyRequest)": 21 + 26 + 1.
        String sb = com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(GalreRioPropertyRequest)", "StringBuilder(capacity).…builderAction).toString()");
        return sb;
    }
}
