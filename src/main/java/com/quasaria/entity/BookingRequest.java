/*
 * Holds one booking request as read from JSON. @JsonClass asks Moshi to generate an adapter that
 * maps each snake_case key named in a @Json annotation onto the matching constructor parameter.
 * Every field is final and set once in the constructor, and each getter returns its field
 * unchanged, so an instance does not change after parsing.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Calendar;

@JsonClass(generateAdapter = true)
public final class BookingRequest {

    public static final int $stable = 8;
    /**
     * A primitive double, so monthly_rent_in_decimal always has a value here. The boxed Double
     * fields originalRoomRent and payableAmount can hold null, and callers must check them before
     * unboxing.
     */
    private final double monthlyRent;
    private final String state, tenantGenderIcon, bookingStatus;

    /**
     * Moshi has no built-in adapter for java.util.Calendar, so parsing created_at depends on the
     * Moshi instance having a Calendar adapter available.
     */
    private final Calendar createdAt;
    private final long id;
    private final String propertyName, propertyCode, tenantName, tenantGender;
    private final String roomType;
    private final Double originalRoomRent;
    private final Double payableAmount;

    public BookingRequest(
            @Json(name = "id") long id,
            @Json(name = "property_name") String propertyName,
            @Json(name = "property_code") String propertyCode,
            @Json(name = "tenant_name") String tenantName,
            @Json(name = "tenant_gender") String tenantGender,
            @Json(name = "tenant_gender_icon") String tenantGenderIcon,
            @Json(name = "monthly_rent_in_decimal") double monthlyRent,
            @Json(name = "created_at") Calendar createdAt,
            @Json(name = "booking_status") String bookingStatus,
            @Json(name = "state") String state,
            @Json(name = "room_type") String roomType,
            @Json(name = "original_room_rent_in_decimal") Double originalRoomRent,
            @Json(name = "payable_amount_in_decimal") Double payableAmount) {
        this.id = id;
        this.propertyName = propertyName;
        this.propertyCode = propertyCode;
        this.tenantName = tenantName;
        this.tenantGender = tenantGender;
        this.tenantGenderIcon = tenantGenderIcon;
        this.monthlyRent = monthlyRent;
        this.createdAt = createdAt;
        this.bookingStatus = bookingStatus;
        this.state = state;
        this.roomType = roomType;
        this.originalRoomRent = originalRoomRent;
        this.payableAmount = payableAmount;
    }

    public final String getBookingStatus() {
        return this.bookingStatus;
    }

    public final Calendar getCreatedAt() {
        return this.createdAt;
    }

    public final long getId() {
        return this.id;
    }

    public final double getMonthlyRent() {
        return this.monthlyRent;
    }

    /**
     * Boxed, so it returns null when the parsed value was null. Unboxing the result without a
     * check would throw.
     */
    public final Double getOriginalRoomRent() {
        return originalRoomRent;
    }

    public final Double getPayableAmount() {
        return payableAmount;
    }

    public final String getPropertyCode() {
        return this.propertyCode;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final String getRoomType() {
        return this.roomType;
    }

    public final String getState() {
        return this.state;
    }

    public final String getTenantGender() {
        return this.tenantGender;
    }

    public final String getTenantGenderIcon() {
        return this.tenantGenderIcon;
    }

    public final String getTenantName() {
        return this.tenantName;
    }
}
