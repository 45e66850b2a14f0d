/*
 * Holds the terms for one room: ids, sharing type, money amounts, durations and their allowed
 * ranges, a property summary, a deposit duration, gender and an optional maintenance amount. @Json
 * on each constructor parameter ties it to a snake_case key. The constructor rejects null only for
 * the four range objects and gender. sharingType, propertySummary and maintenanceAmount are
 * accepted as null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RoomAgreement {
    /**
     * room_id is an int while property_id is a long, so the two ids have different ranges.
     */
    public final int roomId;
    public final long propertyId;
    public final String sharingType;
    /**
     * The money fields here are read from keys ending in "_in_decimal" and stored as primitive
     * doubles.
     */
    public final double rent;
    public final double securityDeposit;
    /**
     * Durations and periods are doubles, so fractional values from JSON are kept as given.
     */
    public final double agreementDuration;
    public final double lockInPeriod;
    public final double noticePeriod;
    public final double bookingAmount;
    /**
     * Stored as read from "one_month_commission_percentage". Nothing in this class computes from
     * it or from profit.
     */
    public final double oneMonthCommissionPercentage;
    public final double profit;
    /**
     * Each range pairs with the scalar of the same name, such as rentRange with rent. The class
     * does not check that the scalar falls within its range.
     */
    public final RangeModel rentRange;
    public final RangeModel agreementDurationRange;
    public final RangeModel noticePeriodRange;
    public final RangeModel lockInPeriodRange;
    /**
     * Read from the "property_details" key rather than a key named after the field. It may be
     * null.
     */
    public final PropertySummary propertySummary;
    /**
     * An int, unlike the double durations above.
     */
    public final int securityDepositDuration;
    public final String gender;
    /**
     * A boxed Double, so unlike the primitive amounts it can hold null.
     */
    public final Double maintenanceAmount;
    
    public RoomAgreement(@Json(name = "room_id")
                         int roomId,
    @Json(name = "property_id")
    long propertyId, @Json(name = "sharing_type")
    String sharingType, @Json(name = "rent_in_decimal")
    double rent, @Json(name = "security_deposit_in_decimal")
    double securityDeposit, @Json(name = "agreement_duration")
    double agreementDuration, @Json(name = "lock_in_period")
    double lockInPeriod, @Json(name = "notice_period")
    double noticePeriod, @Json(name = "booking_amount_in_decimal")
    double bookingAmount, @Json(name = "one_month_commission_percentage")
    double oneMonthCommissionPercentage, @Json(name = "profit_in_decimal")
    double profit, @Json(name = "rent_range")
    RangeModel rentRange, @Json(name = "agreement_duration_range")
    RangeModel agreementDurationRange, @Json(name = "notice_period_range")
    RangeModel noticePeriodRange, @Json(name = "lock_in_period_range")
    RangeModel lockInPeriodRange, @Json(name = "property_details")
    PropertySummary propertySummary, @Json(name = "security_deposit_duration")
    int securityDepositDuration, @Json(name = "gender")
    String gender, @Json(name = "maintenance_amount_in_decimal")
                         Double maintenanceAmount) {
        // These checks run before any assignment, so a null here leaves no field set.
        Intrinsics.checkNotNullParameter(rentRange, "rentRange");
        Intrinsics.checkNotNullParameter(agreementDurationRange, "agreementDurationRange");
        Intrinsics.checkNotNullParameter(noticePeriodRange, "noticePeriodRange");
        Intrinsics.checkNotNullParameter(lockInPeriodRange, "lockInPeriodRange");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.roomId = roomId;
        this.propertyId = propertyId;
        this.sharingType = sharingType;
        this.rent = rent;
        this.securityDeposit = securityDeposit;
        this.agreementDuration = agreementDuration;
        this.lockInPeriod = lockInPeriod;
        this.noticePeriod = noticePeriod;
        this.bookingAmount = bookingAmount;
        this.oneMonthCommissionPercentage = oneMonthCommissionPercentage;
        this.profit = profit;
        this.rentRange = rentRange;
        this.agreementDurationRange = agreementDurationRange;
        this.noticePeriodRange = noticePeriodRange;
        this.lockInPeriodRange = lockInPeriodRange;
        this.propertySummary = propertySummary;
        this.securityDepositDuration = securityDepositDuration;
        this.gender = gender;
        this.maintenanceAmount = maintenanceAmount;
    }
}
