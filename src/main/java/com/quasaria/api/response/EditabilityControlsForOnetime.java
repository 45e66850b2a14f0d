/*
 * Holds ten immutable yes-or-no flags from a JSON response: the same set as EditabilityControls
 * plus isKycChargeEditable, which sits sixth, between the academic-duration flag and the
 * rental-cycle flag. Moshi fills it through the constructor, matching each snake_case key named in
 * @Json to its parameter, while EditabilityControlsForOnetimeJsonAdapter does the reading and
 * writing. The constructor, copy, equals, hashCode and toString all follow one field order, and so
 * does the adapter's key list, so a flag that is added or moved must change in every one of them.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Moshi uses the class named EditabilityControlsForOnetimeJsonAdapter for this type instead of
 * building an adapter by reflection.
 */
@JsonClass(generateAdapter = true)
public final class EditabilityControlsForOnetime {

    /**
     * The fields are public and final, so callers read them directly and cannot change an instance
     * after it is built.
     */
    public final boolean isMonthlyRentEditable;

    public final boolean isBookingAmountEditable;

    public final boolean isSecurityDepositEditable;

    public final boolean isAgreementStartDateEditable;

    public final boolean isAgreementDurationAcademicEditable;

    /**
     * This is the one field EditabilityControls lacks, and its place as sixth moves every later
     * flag one slot further along, both in the constructor and in the adapter's key indexes.
     */
    public final boolean isKycChargeEditable;

    public final boolean isRentalCycleEditable;

    public final boolean isNoticePeriodEditable;

    public final boolean isLockInPeriodEditable;

    public final boolean isMaintenanceChargeEditable;

    /**
     * Takes ten booleans with no defaults; because all the types are alike, arguments given out of
     * order still compile, so the KYC flag must be passed sixth.
     */
    public EditabilityControlsForOnetime(
            @Json(name = "is_monthly_rent_editable") boolean isMonthlyRentEditable,
            @Json(name = "is_booking_amount_editable") boolean isBookingAmountEditable,
            @Json(name = "is_security_deposit_editable") boolean isSecurityDepositEditable,
            @Json(name = "is_agreement_start_date_editable") boolean isAgreementStartDateEditable,
            @Json(name = "is_agreement_duration_academic_editable") boolean isAgreementDurationAcademicEditable,
            @Json(name = "is_kyc_charge_editable") boolean isKycChargeEditable,
            @Json(name = "is_rental_cycle_editable") boolean isRentalCycleEditable,
            @Json(name = "is_notice_period_editable") boolean isNoticePeriodEditable,
            @Json(name = "is_lock_in_period_editable") boolean isLockInPeriodEditable,
            @Json(name = "is_maintenance_charge_editable") boolean isMaintenanceChargeEditable
    ) {
        this.isMonthlyRentEditable = isMonthlyRentEditable;
        this.isBookingAmountEditable = isBookingAmountEditable;
        this.isSecurityDepositEditable = isSecurityDepositEditable;
        this.isAgreementStartDateEditable = isAgreementStartDateEditable;
        this.isAgreementDurationAcademicEditable = isAgreementDurationAcademicEditable;
        this.isKycChargeEditable = isKycChargeEditable;
        this.isRentalCycleEditable = isRentalCycleEditable;
        this.isNoticePeriodEditable = isNoticePeriodEditable;
        this.isLockInPeriodEditable = isLockInPeriodEditable;
        this.isMaintenanceChargeEditable = isMaintenanceChargeEditable;
    }

    /**
     * Builds a new object from the ten values passed and ignores this instance's fields, so
     * altering one flag means passing the other nine as read from this object.
     */
    public final EditabilityControlsForOnetime copy(
            @Json(name = "is_monthly_rent_editable") boolean isMonthlyRentEditable,
            @Json(name = "is_booking_amount_editable") boolean isBookingAmountEditable,
            @Json(name = "is_security_deposit_editable") boolean isSecurityDepositEditable,
            @Json(name = "is_agreement_start_date_editable") boolean isAgreementStartDateEditable,
            @Json(name = "is_agreement_duration_academic_editable") boolean isAgreementDurationAcademicEditable,
            @Json(name = "is_kyc_charge_editable") boolean isKycChargeEditable,
            @Json(name = "is_rental_cycle_editable") boolean isRentalCycleEditable,
            @Json(name = "is_notice_period_editable") boolean isNoticePeriodEditable,
            @Json(name = "is_lock_in_period_editable") boolean isLockInPeriodEditable,
            @Json(name = "is_maintenance_charge_editable") boolean isMaintenanceChargeEditable
    ) {
        return new EditabilityControlsForOnetime(
                isMonthlyRentEditable, isBookingAmountEditable, isSecurityDepositEditable,
                isAgreementStartDateEditable, isAgreementDurationAcademicEditable, isKycChargeEditable,
                isRentalCycleEditable, isNoticePeriodEditable, isLockInPeriodEditable, isMaintenanceChargeEditable
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so only an EditabilityControlsForOnetime passes this test; an
        // EditabilityControls with the same nine shared flags is never equal to it.
        if (!(o instanceof EditabilityControlsForOnetime)) return false;
        EditabilityControlsForOnetime other = (EditabilityControlsForOnetime) o;
        // Compares the fields in declaration order and stops at the first flag that differs, so
        // two objects are equal only when all ten flags match.
        if (isMonthlyRentEditable != other.isMonthlyRentEditable) return false;
        if (isBookingAmountEditable != other.isBookingAmountEditable) return false;
        if (isSecurityDepositEditable != other.isSecurityDepositEditable) return false;
        if (isAgreementStartDateEditable != other.isAgreementStartDateEditable) return false;
        if (isAgreementDurationAcademicEditable != other.isAgreementDurationAcademicEditable) return false;
        if (isKycChargeEditable != other.isKycChargeEditable) return false;
        if (isRentalCycleEditable != other.isRentalCycleEditable) return false;
        if (isNoticePeriodEditable != other.isNoticePeriodEditable) return false;
        if (isLockInPeriodEditable != other.isLockInPeriodEditable) return false;
        return isMaintenanceChargeEditable == other.isMaintenanceChargeEditable;
    }

    /**
     * Multiplies the running result by 31 before adding each next flag, taking the flags in
     * declaration order, so objects that are equal under equals always hash alike.
     */
    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0
        int result = isMonthlyRentEditable ? 1 : 0;
        // For example, with only isMaintenanceChargeEditable true the result is 1, with only
        // isLockInPeriodEditable true it is 31, and with only isNoticePeriodEditable true it is
        // 961 (31 times 31); the first flag's weight is 31 to the ninth power, which overflows int
        // and wraps silently.
        result = result * 31 + (isBookingAmountEditable ? 1 : 0);
        result = result * 31 + (isSecurityDepositEditable ? 1 : 0);
        result = result * 31 + (isAgreementStartDateEditable ? 1 : 0);
        result = result * 31 + (isAgreementDurationAcademicEditable ? 1 : 0);
        result = result * 31 + (isKycChargeEditable ? 1 : 0);
        result = result * 31 + (isRentalCycleEditable ? 1 : 0);
        result = result * 31 + (isNoticePeriodEditable ? 1 : 0);
        result = result * 31 + (isLockInPeriodEditable ? 1 : 0);
        result = result * 31 + (isMaintenanceChargeEditable ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all ten flags as name=value in declaration order, wrapped in
        // EditabilityControlsForOnetime(...).
        return "EditabilityControlsForOnetime(isMonthlyRentEditable=" + isMonthlyRentEditable
                + ", isBookingAmountEditable=" + isBookingAmountEditable
                + ", isSecurityDepositEditable=" + isSecurityDepositEditable
                + ", isAgreementStartDateEditable=" + isAgreementStartDateEditable
                + ", isAgreementDurationAcademicEditable=" + isAgreementDurationAcademicEditable
                + ", isKycChargeEditable=" + isKycChargeEditable
                + ", isRentalCycleEditable=" + isRentalCycleEditable
                + ", isNoticePeriodEditable=" + isNoticePeriodEditable
                + ", isLockInPeriodEditable=" + isLockInPeriodEditable
                + ", isMaintenanceChargeEditable=" + isMaintenanceChargeEditable + ")";
    }
}
