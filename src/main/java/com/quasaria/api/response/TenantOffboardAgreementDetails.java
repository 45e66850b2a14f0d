/*
 * Holds the agreement terms used when a tenant moves out: a notice period length and four calendar
 * dates. Only lockInPeriodEndDate is required. The other three dates may be null, and
 * noticePeriodDuration is a primitive, so it always has a value. equals, hashCode and copy cover
 * all five fields, which lets two instances with the same values compare equal.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class TenantOffboardAgreementDetails {
    /**
     * This is a primitive double, so it can never be null. Its unit is not set by this class.
     */
    public final double noticePeriodDuration;

    /**
     * May be null. equals and hashCode treat null as a normal value.
     */
    public final Calendar noticeStartDate;

    /**
     * The only field checked for null by the constructor and by copy.
     */
    public final Calendar lockInPeriodEndDate;

    public final Calendar agreementEndDate;

    public final Calendar agreementStartDate;

    public TenantOffboardAgreementDetails(
            @Json(name = "notice_period_duration") double noticePeriodDuration,
            @Json(name = "notice_start_date") Calendar noticeStartDate,
            @Json(name = "lockin_period_end_date") Calendar lockInPeriodEndDate,
            @Json(name = "agreement_end_date") Calendar agreementEndDate,
            @Json(name = "agreement_start_date") Calendar agreementStartDate) {
        Intrinsics.checkNotNullParameter((Object)lockInPeriodEndDate, "lockInPeriodEndDate");
        this.noticePeriodDuration = noticePeriodDuration;
        this.noticeStartDate = noticeStartDate;
        this.lockInPeriodEndDate = lockInPeriodEndDate;
        this.agreementEndDate = agreementEndDate;
        this.agreementStartDate = agreementStartDate;
    }

    /**
     * Builds a new instance from the values passed in and does not read any fields of this
     * instance. It applies the same lockInPeriodEndDate null check as the constructor.
     */
    public final TenantOffboardAgreementDetails copy(@Json(name = "notice_period_duration") double noticePeriodDuration, @Json(name = "notice_start_date") Calendar noticeStartDate, @Json(name = "lockin_period_end_date") Calendar lockInPeriodEndDate, @Json(name = "agreement_end_date") Calendar agreementEndDate, @Json(name = "agreement_start_date") Calendar agreementStartDate) {
        Intrinsics.checkNotNullParameter((Object)lockInPeriodEndDate, "lockInPeriodEndDate");
        return new TenantOffboardAgreementDetails(noticePeriodDuration, noticeStartDate, lockInPeriodEndDate, agreementEndDate, agreementStartDate);
    }

    @Override
    public String toString() {
        return "TenantOffboardAgreementDetails(noticePeriodDuration=" + this.noticePeriodDuration + ", noticeStartDate=" + this.noticeStartDate + ", lockInPeriodEndDate=" + this.lockInPeriodEndDate + ", agreementEndDate=" + this.agreementEndDate + ", agreementStartDate=" + this.agreementStartDate + ")";
    }

    @Override
    public int hashCode() {
        // The double is hashed from its bits, folding the upper and lower halves together. For
        // example, 1.0 has bits 0x3FF0000000000000, which fold to 0x3FF00000, or 1072693248 as an
        // int.
        long bits = Double.doubleToLongBits(this.noticePeriodDuration);
        int result = (int) (bits ^ bits >>> 32);
        Calendar date = this.noticeStartDate;
        // Each field is added after multiplying the running value by 31, in declaration order. A
        // null date adds 0.
        result = (result * 31 + (date != null ? date.hashCode() : 0)) * 31 + this.lockInPeriodEndDate.hashCode();
        date = this.agreementEndDate;
        result = (result * 31 + (date != null ? date.hashCode() : 0)) * 31;
        date = this.agreementStartDate;
        return result + (date != null ? date.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TenantOffboardAgreementDetails)) {
                return false;
            }

            TenantOffboardAgreementDetails details = (TenantOffboardAgreementDetails)other;
            // Double.compare matches the bit-based hash. NaN equals NaN, and 0.0 differs from
            // -0.0, so equal objects always share a hash code.
            if (Double.compare(this.noticePeriodDuration, details.noticePeriodDuration) != 0) {
                return false;
            }

            if (!Intrinsics.areEqual(this.noticeStartDate, details.noticeStartDate)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.lockInPeriodEndDate, details.lockInPeriodEndDate)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.agreementEndDate, details.agreementEndDate)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.agreementStartDate, details.agreementStartDate)) {
                return false;
            }
        }

        return true;
    }
}
