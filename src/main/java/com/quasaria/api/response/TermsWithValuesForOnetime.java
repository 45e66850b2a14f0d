/*
 * Holds the same thirteen rental terms as TermsWithValues, but decoded from keys without the
 * _in_decimal suffix and with every field boxed or a reference type, so any of them may be null.
 * The start date is a Calendar rather than a string. Its adapter,
 * TermsWithValuesForOnetimeJsonAdapter, passes whatever it read, nulls included, straight to the
 * constructor, which checks nothing. equals and hashCode are null-safe over all thirteen fields,
 * and copy always builds a fresh instance.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TermsWithValuesForOnetime {
    /**
     * Double rather than double, so a missing monthly_rent key leaves null here instead of failing
     * decoding.
     */
    public final Double monthlyRent;
    public final Double bookingAmount;
    public final Double securityDeposit;
    /**
     * Decoded by whichever Calendar adapter is supplied by the Moshi instance passed to the
     * adapter's constructor.
     */
    public final Calendar agreementStartDate;
    public final Double agreementDurationValue;
    public final List<AcademicSessionDetails> academicSessionList;
    public final AcademicSessionDetails academicSessionDetails;
    public final Double maintenance;
    public final String chargeType;
    /**
     * Boxed, so an absent rental_cycle stays null; TermsWithValues requires it as an int.
     */
    public final Integer rentalCycle;
    public final Double noticePeriod;
    public final Double lockInPeriod;
    /**
     * Unlike in TermsWithValues, stayType may be null here.
     */
    public final String stayType;
    /**
     * No argument is validated, so an instance can be built with every field null.
     */
    public TermsWithValuesForOnetime(
            @Json(name = "monthly_rent") final Double monthlyRent,
            @Json(name = "booking_amount") final Double bookingAmount,
            @Json(name = "security_deposit") final Double securityDeposit,
            @Json(name = "agreement_start_date") final Calendar agreementStartDate,
            @Json(name = "agreement_duration_value") final Double agreementDurationValue,
            @Json(name = "academic_session_list") final List<AcademicSessionDetails> academicSessionList,
            @Json(name = "academic_session_details") final AcademicSessionDetails academicSessionDetails,
            @Json(name = "maintenance") final Double maintenance,
            @Json(name = "charge_type") final String chargeType,
            @Json(name = "rental_cycle") final Integer rentalCycle,
            @Json(name = "notice_period") final Double noticePeriod,
            @Json(name = "lock_in_period") final Double lockInPeriod,
            @Json(name = "stay_type") final String stayType) {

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
        // String concatenation prints null fields as "null" and the Calendar through its own
        // toString.
        return "TermsWithValuesForOnetime(monthlyRent=" + monthlyRent +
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
     * Needs all thirteen values, with null accepted for any of them, since nothing is checked
     * before the constructor runs.
     */
    public final TermsWithValuesForOnetime copy(
            @Json(name = "monthly_rent") final Double monthlyRent,
            @Json(name = "booking_amount") final Double bookingAmount,
            @Json(name = "security_deposit") final Double securityDeposit,
            @Json(name = "agreement_start_date") final Calendar agreementStartDate,
            @Json(name = "agreement_duration_value") final Double agreementDurationValue,
            @Json(name = "academic_session_list") final List<AcademicSessionDetails> academicSessionList,
            @Json(name = "academic_session_details") final AcademicSessionDetails academicSessionDetails,
            @Json(name = "maintenance") final Double maintenance,
            @Json(name = "charge_type") final String chargeType,
            @Json(name = "rental_cycle") final Integer rentalCycle,
            @Json(name = "notice_period") final Double noticePeriod,
            @Json(name = "lock_in_period") final Double lockInPeriod,
            @Json(name = "stay_type") final String stayType) {

        return new TermsWithValuesForOnetime(monthlyRent, bookingAmount, securityDeposit, agreementStartDate, agreementDurationValue, academicSessionList, academicSessionDetails, maintenance, chargeType, rentalCycle, noticePeriod, lockInPeriod, stayType);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof TermsWithValuesForOnetime)) return false;

        final TermsWithValuesForOnetime onetime = (TermsWithValuesForOnetime) o;
        // Intrinsics.areEqual is null-safe and, for two Doubles, uses Double.equals, which treats
        // NaN as equal to NaN and 0.0 as unequal to -0.0.
        if (!Intrinsics.areEqual(monthlyRent, onetime.monthlyRent))
            return false;
        if (!Intrinsics.areEqual(bookingAmount, onetime.bookingAmount))
            return false;
        if (!Intrinsics.areEqual(securityDeposit, onetime.securityDeposit))
            return false;
        // Calendar.equals compares the instant and the calendar's settings such as time zone, so
        // the same moment in two zones counts as different.
        if (!Intrinsics.areEqual(agreementStartDate, onetime.agreementStartDate))
            return false;
        if (!Intrinsics.areEqual(agreementDurationValue, onetime.agreementDurationValue))
            return false;
        // Element-by-element list comparison, so session order matters.
        if (!Intrinsics.areEqual(academicSessionList, onetime.academicSessionList))
            return false;
        if (!Intrinsics.areEqual(academicSessionDetails, onetime.academicSessionDetails))
            return false;
        if (!Intrinsics.areEqual(maintenance, onetime.maintenance))
            return false;
        if (!Intrinsics.areEqual(chargeType, onetime.chargeType))
            return false;
        // Boxed Integers are compared by value through equals, not by reference.
        if (!Intrinsics.areEqual(rentalCycle, onetime.rentalCycle))
            return false;
        if (!Intrinsics.areEqual(noticePeriod, onetime.noticePeriod))
            return false;
        if (!Intrinsics.areEqual(lockInPeriod, onetime.lockInPeriod))
            return false;
        if (!Intrinsics.areEqual(stayType, onetime.stayType))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // The first field seeds the result and each later one multiplies it by 31 before adding
        // its own hash; with every field null the result is 0.
        result = monthlyRent != null ? monthlyRent.hashCode() : 0;
        result = 31 * result + (bookingAmount != null ? bookingAmount.hashCode() : 0);
        result = 31 * result + (securityDeposit != null ? securityDeposit.hashCode() : 0);
        result = 31 * result + (agreementStartDate != null ? agreementStartDate.hashCode() : 0);
        result = 31 * result + (agreementDurationValue != null ? agreementDurationValue.hashCode() : 0);
        result = 31 * result + (academicSessionList != null ? academicSessionList.hashCode() : 0);
        result = 31 * result + (academicSessionDetails != null ? academicSessionDetails.hashCode() : 0);
        result = 31 * result + (maintenance != null ? maintenance.hashCode() : 0);
        result = 31 * result + (chargeType != null ? chargeType.hashCode() : 0);
        // Integer.hashCode is the int itself, so a rentalCycle of 3 adds exactly 3.
        result = 31 * result + (rentalCycle != null ? rentalCycle.hashCode() : 0);
        result = 31 * result + (noticePeriod != null ? noticePeriod.hashCode() : 0);
        result = 31 * result + (lockInPeriod != null ? lockInPeriod.hashCode() : 0);
        // stayType needs the null guard here, since this class, unlike TermsWithValues, allows it
        // to be null.
        result = 31 * result + (stayType != null ? stayType.hashCode() : 0);
        return result;
    }
}
