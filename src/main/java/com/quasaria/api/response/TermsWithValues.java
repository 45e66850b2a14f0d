/*
 * Holds one set of rental terms decoded from JSON whose money keys carry the _in_decimal suffix,
 * and is built by TermsWithValuesJsonAdapter through its constructor. Five numbers are primitives
 * and stayType is null-checked, so every instance has values for those six, while the seven
 * remaining fields may be null. Instances never change after construction; copy makes a new one
 * from a full set of values, and equals, hashCode and toString each cover all thirteen fields in
 * declaration order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TermsWithValues {
    /**
     * Primitive, so it can never be null; the adapter rejects a JSON null or a missing key for it
     * rather than storing 0.
     */
    public final double monthlyRent;
    public final double bookingAmount;
    /**
     * Boxed, so null stands for a JSON null or an absent security_deposit_in_decimal key.
     */
    public final Double securityDeposit;
    /**
     * Kept as the raw JSON string with no parsing; TermsWithValuesForOnetime holds the same key as
     * a Calendar.
     */
    public final String agreementStartDate;
    public final Double agreementDurationValue;
    public final List<AcademicSessionDetails> academicSessionList;
    public final AcademicSessionDetails academicSessionDetails;
    public final Double maintenance;
    public final String chargeType;
    /**
     * Required by the adapter, like the other primitives; a JSON null or a missing rental_cycle
     * fails decoding.
     */
    public final int rentalCycle;
    public final double noticePeriod;
    public final double lockInPeriod;
    /**
     * The only reference field that must be non-null, enforced both here in the constructor and by
     * the adapter.
     */
    public final String stayType;
    public TermsWithValues(
            @Json(name = "monthly_rent_in_decimal") double monthlyRent,
            @Json(name = "booking_amount_in_decimal") double bookingAmount,
            @Json(name = "security_deposit_in_decimal") final Double securityDeposit,
            @Json(name = "agreement_start_date") final String agreementStartDate,
            @Json(name = "agreement_duration_value") final Double agreementDurationValue,
            @Json(name = "academic_session_list") final List<AcademicSessionDetails> academicSessionList,
            @Json(name = "academic_session_details") final AcademicSessionDetails academicSessionDetails,
            @Json(name = "maintenance_in_decimal") final Double maintenance,
            @Json(name = "charge_type") final String chargeType,
            @Json(name = "rental_cycle") final int rentalCycle,
            @Json(name = "notice_period") final double noticePeriod,
            @Json(name = "lock_in_period") final double lockInPeriod,
            @Json(name = "stay_type") final String stayType) {

        // Checks stayType before any field is assigned, so a null fails with an exception naming
        // the parameter and no half-built object escapes.
        Intrinsics.checkNotNullParameter(stayType, "stayType");

        this.monthlyRent = monthlyRent;
        this.bookingAmount = bookingAmount;
        this.securityDeposit = securityDeposit;
        this.agreementStartDate = agreementStartDate;
        this.agreementDurationValue = agreementDurationValue;
        this.academicSessionList = academicSessionList;
        this.academicSessionDetails = academicSessionDetails;
        this.maintenance = maintenance;
        this.chargeType = chargeType;
        this.rentalCycle = rentalCycle;
        this.noticePeriod = noticePeriod;
        this.lockInPeriod = lockInPeriod;
        this.stayType = stayType;
    }

    @Override
    public final String toString() {
        // Builds the text by concatenation, so null fields print as "null" and doubles in Java's
        // default form, e.g. 1500.0.
        return "TermsWithValues(monthlyRent=" + monthlyRent +
                ", bookingAmount=" + bookingAmount +
                ", securityDeposit=" + securityDeposit +
                ", agreementStartDate=" + agreementStartDate +
                ", agreementDurationValue=" + agreementDurationValue +
                ", academicSessionList=" + academicSessionList +
                ", academicSessionDetails=" + academicSessionDetails +
                ", maintenance=" + maintenance +
                ", chargeType=" + chargeType +
                ", rentalCycle=" + rentalCycle +
                ", noticePeriod=" + noticePeriod +
                ", lockInPeriod=" + lockInPeriod +
                ", stayType=" + stayType + ")";
    }

    /**
     * Takes all thirteen values with no defaults; to change one field, pass the others from this
     * instance.
     */
    public final TermsWithValues copy(
            @Json(name = "monthly_rent_in_decimal") double monthlyRent,
            @Json(name = "booking_amount_in_decimal") double bookingAmount,
            @Json(name = "security_deposit_in_decimal") final Double securityDeposit,
            @Json(name = "agreement_start_date") final String agreementStartDate,
            @Json(name = "agreement_duration_value") final Double agreementDurationValue,
            @Json(name = "academic_session_list") final List<AcademicSessionDetails> academicSessionList,
            @Json(name = "academic_session_details") final AcademicSessionDetails academicSessionDetails,
            @Json(name = "maintenance_in_decimal") final Double maintenance,
            @Json(name = "charge_type") final String chargeType,
            @Json(name = "rental_cycle") final int rentalCycle,
            @Json(name = "notice_period") final double noticePeriod,
            @Json(name = "lock_in_period") final double lockInPeriod,
            @Json(name = "stay_type") final String stayType) {

        // Applies the same stayType check as the constructor before delegating to it.
        Intrinsics.checkNotNullParameter(stayType, "stayType");
        return new TermsWithValues(monthlyRent, bookingAmount, securityDeposit, agreementStartDate, agreementDurationValue, academicSessionList, academicSessionDetails, maintenance, chargeType, rentalCycle, noticePeriod, lockInPeriod, stayType);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TermsWithValues)) return false;

        final TermsWithValues values = (TermsWithValues) o;
        // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, which
        // matches the bit patterns hashCode uses, so equal objects get equal hashes.
        if (Double.compare(monthlyRent, values.monthlyRent) != 0) return false;
        if (Double.compare(bookingAmount, values.bookingAmount) != 0) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(securityDeposit, values.securityDeposit))
            return false;
        if (!Intrinsics.areEqual(agreementStartDate, values.agreementStartDate))
            return false;
        if (!Intrinsics.areEqual(agreementDurationValue, values.agreementDurationValue))
            return false;
        // List.equals compares element by element, so the same sessions in another order make the
        // objects unequal.
        if (!Intrinsics.areEqual(academicSessionList, values.academicSessionList))
            return false;
        if (!Intrinsics.areEqual(academicSessionDetails, values.academicSessionDetails))
            return false;
        if (!Intrinsics.areEqual(maintenance, values.maintenance))
            return false;
        if (!Intrinsics.areEqual(chargeType, values.chargeType))
            return false;
        if (rentalCycle != values.rentalCycle) return false;
        if (Double.compare(noticePeriod, values.noticePeriod) != 0) return false;
        if (Double.compare(lockInPeriod, values.lockInPeriod) != 0) return false;
        if (!Intrinsics.areEqual(stayType, values.stayType))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        long temp;
        // Folds the 64 bits of each double into 32 by XOR of the high and low halves, as
        // Double.hashCode does; for 1.0 the bits are 0x3FF0000000000000 and the result is
        // 0x3FF00000, i.e. 1072693248.
        temp = Double.doubleToLongBits(monthlyRent);
        result = (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(bookingAmount);
        result = (result * 31) + (int) (temp ^ (temp >>> 32));
        // A null field contributes 0 to the running total.
        result = (result * 31) + (securityDeposit != null ? securityDeposit.hashCode() : 0);

        result = (result * 31) + (agreementStartDate != null ? agreementStartDate.hashCode() : 0);

        result = (result * 31) + (agreementDurationValue != null ? agreementDurationValue.hashCode() : 0);

        result = (result * 31) + (academicSessionList != null ? academicSessionList.hashCode() : 0);

        result = (result * 31) + (academicSessionDetails != null ? academicSessionDetails.hashCode() : 0);

        result = (result * 31) + (maintenance != null ? maintenance.hashCode() : 0);

        result = (result * 31) + (chargeType != null ? chargeType.hashCode() : 0);

        // The int is added directly, with no folding needed.
        result = (result * 31) + rentalCycle;
        temp = Double.doubleToLongBits(noticePeriod);
        result = (result * 31) + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(lockInPeriod);
        result = (result * 31) + (int) (temp ^ (temp >>> 32));
        // No null guard here because the constructor already rejected a null stayType.
        result = (result * 31) + stayType.hashCode();
        return result;
    }
}
