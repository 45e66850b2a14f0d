/*
 * Holds nine visibility flags, each saying whether one value, such as monthly rent, security
 * deposit or notice period, is shown. The constructor sets every flag once. Each flag sits in a
 * public final field and has a getter of the same name that only returns it. The @JsonClass
 * annotation marks the class for a generated Moshi adapter.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Written from VisibilityControlsJsonAdapter (no file of the first commit holds this class): the fields in the
 * order of the adapter's constructor call, each with the JSON key the adapter reads it from.
 */
@JsonClass(generateAdapter = true)
public final class VisibilityControls {
    /** "is_monthly_rent_visible" */
    public final boolean isMonthlyRentVisible;
    /** "is_booking_amount_visible" */
    public final boolean isBookingAmountVisible;
    /** "is_security_deposit_visible" */
    public final boolean isSecurityDepositVisible;
    /** "is_agreement_start_date_visible" */
    public final boolean isAgreementStartDateVisible;
    /** "is_agreement_duration_academic_visible" */
    public final boolean isAgreementDurationAcademicVisible;
    /** "is_rental_cycle_visible" */
    public final boolean isRentalCycleVisible;
    /** "is_notice_period_visible" */
    public final boolean isNoticePeriodVisible;
    /** "is_lock_in_period_visible" */
    public final boolean isLockInPeriodVisible;
    /** "is_maintenance_charge_visible" */
    public final boolean isMaintenanceChargeVisible;

    /**
     * All nine parameters are booleans, so a swapped pair still compiles. Passing (true, false,
     * ...) shows the monthly rent but hides the booking amount, so callers must keep this exact
     * order.
     */
    public VisibilityControls(boolean isMonthlyRentVisible, boolean isBookingAmountVisible, boolean isSecurityDepositVisible, boolean isAgreementStartDateVisible, boolean isAgreementDurationAcademicVisible, boolean isRentalCycleVisible, boolean isNoticePeriodVisible, boolean isLockInPeriodVisible, boolean isMaintenanceChargeVisible) {
        this.isMonthlyRentVisible = isMonthlyRentVisible;
        this.isBookingAmountVisible = isBookingAmountVisible;
        this.isSecurityDepositVisible = isSecurityDepositVisible;
        this.isAgreementStartDateVisible = isAgreementStartDateVisible;
        this.isAgreementDurationAcademicVisible = isAgreementDurationAcademicVisible;
        this.isRentalCycleVisible = isRentalCycleVisible;
        this.isNoticePeriodVisible = isNoticePeriodVisible;
        this.isLockInPeriodVisible = isLockInPeriodVisible;
        this.isMaintenanceChargeVisible = isMaintenanceChargeVisible;
    }

    /**
     * A method and a field may share a name in Java, since they live in separate namespaces, and
     * the getters add no logic.
     */
    public boolean isMonthlyRentVisible() {
        return isMonthlyRentVisible;
    }

    public boolean isBookingAmountVisible() {
        return isBookingAmountVisible;
    }

    public boolean isSecurityDepositVisible() {
        return isSecurityDepositVisible;
    }

    public boolean isAgreementStartDateVisible() {
        return isAgreementStartDateVisible;
    }

    /**
     * This flag sits between the start-date and rental-cycle flags, in the same position as in the
     * constructor.
     */
    public boolean isAgreementDurationAcademicVisible() {
        return isAgreementDurationAcademicVisible;
    }

    public boolean isRentalCycleVisible() {
        return isRentalCycleVisible;
    }

    public boolean isNoticePeriodVisible() {
        return isNoticePeriodVisible;
    }

    public boolean isLockInPeriodVisible() {
        return isLockInPeriodVisible;
    }

    /**
     * Adding a tenth flag means a field, a constructor parameter and its assignment, and a getter,
     * each kept in the same position.
     */
    public boolean isMaintenanceChargeVisible() {
        return isMaintenanceChargeVisible;
    }
}
