/*
 * Holds nine immutable yes-or-no flags read from a JSON response, each named for a rental or
 * agreement term. Moshi builds instances through the constructor, whose @Json annotations tie each
 * parameter to its snake_case key, while EditabilityControlsJsonAdapter does the reading and
 * writing. The constructor, copy, equals, hashCode and toString all walk the same nine fields in
 * the same order, so a new flag has to be added to each of them and to the adapter at the same
 * time.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set to true, Moshi loads the class named EditabilityControlsJsonAdapter for
 * this type instead of building an adapter by reflection.
 */
@JsonClass(generateAdapter = true)
public final class EditabilityControls {

    /**
     * Every field is public and final, so callers read the fields directly, and changing a flag
     * means building a new object, for example with copy.
     */
    public final boolean isMonthlyRentEditable;

    public final boolean isBookingAmountEditable;

    public final boolean isSecurityDepositEditable;

    public final boolean isAgreementStartDateEditable;

    public final boolean isAgreementDurationAcademicEditable;

    public final boolean isRentalCycleEditable;

    public final boolean isNoticePeriodEditable;

    public final boolean isLockInPeriodEditable;

    public final boolean isMaintenanceChargeEditable;

    /**
     * All nine arguments are plain booleans with no defaults, so the caller must supply each one;
     * since every parameter has the same type, passing them in the wrong order still compiles
     * without complaint.
     */
    public EditabilityControls(
            @Json(name = "is_monthly_rent_editable") boolean isMonthlyRentEditable,
            @Json(name = "is_booking_amount_editable") boolean isBookingAmountEditable,
            @Json(name = "is_security_deposit_editable") boolean isSecurityDepositEditable,
            @Json(name = "is_agreement_start_date_editable") boolean isAgreementStartDateEditable,
            @Json(name = "is_agreement_duration_academic_editable") boolean isAgreementDurationAcademicEditable,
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
        this.isRentalCycleEditable = isRentalCycleEditable;
        this.isNoticePeriodEditable = isNoticePeriodEditable;
        this.isLockInPeriodEditable = isLockInPeriodEditable;
        this.isMaintenanceChargeEditable = isMaintenanceChargeEditable;
    }

    /**
     * Returns a fresh instance built only from the nine values passed and takes nothing from this
     * one, so changing a single flag means passing this object's other eight fields unchanged
     * alongside it.
     */
    public final EditabilityControls copy(
            @Json(name = "is_monthly_rent_editable") boolean isMonthlyRentEditable,
            @Json(name = "is_booking_amount_editable") boolean isBookingAmountEditable,
            @Json(name = "is_security_deposit_editable") boolean isSecurityDepositEditable,
            @Json(name = "is_agreement_start_date_editable") boolean isAgreementStartDateEditable,
            @Json(name = "is_agreement_duration_academic_editable") boolean isAgreementDurationAcademicEditable,
            @Json(name = "is_rental_cycle_editable") boolean isRentalCycleEditable,
            @Json(name = "is_notice_period_editable") boolean isNoticePeriodEditable,
            @Json(name = "is_lock_in_period_editable") boolean isLockInPeriodEditable,
            @Json(name = "is_maintenance_charge_editable") boolean isMaintenanceChargeEditable
    ) {
        return new EditabilityControls(
                isMonthlyRentEditable, isBookingAmountEditable, isSecurityDepositEditable,
                isAgreementStartDateEditable, isAgreementDurationAcademicEditable, isRentalCycleEditable,
                isNoticePeriodEditable, isLockInPeriodEditable, isMaintenanceChargeEditable
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so this instanceof test admits only EditabilityControls itself and
        // equality stays symmetric.
        if (!(o instanceof EditabilityControls)) return false;
        EditabilityControls other = (EditabilityControls) o;
        // Fields are compared in declaration order and the first mismatch ends the check, so two
        // objects are equal only when all nine flags match.
        if (isMonthlyRentEditable != other.isMonthlyRentEditable) return false;
        if (isBookingAmountEditable != other.isBookingAmountEditable) return false;
        if (isSecurityDepositEditable != other.isSecurityDepositEditable) return false;
        if (isAgreementStartDateEditable != other.isAgreementStartDateEditable) return false;
        if (isAgreementDurationAcademicEditable != other.isAgreementDurationAcademicEditable) return false;
        if (isRentalCycleEditable != other.isRentalCycleEditable) return false;
        if (isNoticePeriodEditable != other.isNoticePeriodEditable) return false;
        if (isLockInPeriodEditable != other.isLockInPeriodEditable) return false;
        return isMaintenanceChargeEditable == other.isMaintenanceChargeEditable;
    }

    /**
     * Folds the flags into one int in declaration order, multiplying by 31 before adding each next
     * flag, so objects that are equal on all nine flags always get equal hashes.
     */
    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0
        int result = isMonthlyRentEditable ? 1 : 0;
        // For example, with only isMaintenanceChargeEditable true the result is 1, with only
        // isLockInPeriodEditable true it is 31, and with both true it is 32; the first flag is
        // multiplied by 31 eight times, so its term overflows int and wraps silently.
        result = result * 31 + (isBookingAmountEditable ? 1 : 0);
        result = result * 31 + (isSecurityDepositEditable ? 1 : 0);
        result = result * 31 + (isAgreementStartDateEditable ? 1 : 0);
        result = result * 31 + (isAgreementDurationAcademicEditable ? 1 : 0);
        result = result * 31 + (isRentalCycleEditable ? 1 : 0);
        result = result * 31 + (isNoticePeriodEditable ? 1 : 0);
        result = result * 31 + (isLockInPeriodEditable ? 1 : 0);
        result = result * 31 + (isMaintenanceChargeEditable ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every flag as name=value inside EditabilityControls(...), in declaration order.
        return "EditabilityControls(isMonthlyRentEditable=" + isMonthlyRentEditable
                + ", isBookingAmountEditable=" + isBookingAmountEditable
                + ", isSecurityDepositEditable=" + isSecurityDepositEditable
                + ", isAgreementStartDateEditable=" + isAgreementStartDateEditable
                + ", isAgreementDurationAcademicEditable=" + isAgreementDurationAcademicEditable
                + ", isRentalCycleEditable=" + isRentalCycleEditable
                + ", isNoticePeriodEditable=" + isNoticePeriodEditable
                + ", isLockInPeriodEditable=" + isLockInPeriodEditable
                + ", isMaintenanceChargeEditable=" + isMaintenanceChargeEditable + ")";
    }
}
