/*
 * Holds one tenant onboarding request as read from JSON: two ids, contact and room strings, two
 * rent amounts, a creation time and status and icon strings. The @Json annotations on the
 * constructor tie each parameter to its snake_case key. The constructor rejects null for every
 * reference parameter, so an instance always carries non-null strings and a non-null createdAt.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class RequestByTenantDetails {
    public final long onboardingRequestId;
    public final long tenantId;
    public final String name;
    public final String phone;
    public final String propertyName;
    public final String roomNumber;
    public final String roomType;
    /**
     * Read from "rent_in_decimal". It is a primitive double, so it cannot be null.
     */
    public final double rent;
    /**
     * Read from "original_room_rent_in_decimal" and stored beside rent without any comparison
     * between the two.
     */
    public final double originalRoomRent;
    /**
     * Parsed by whatever Calendar adapter the Moshi instance supplies.
     */
    public final Calendar createdAt;
    public final String status;
    public final String propertyIcon;
    
    public RequestByTenantDetails(@Json(name = "onboarding_request_id")
                                  long onboardingRequestId,
    @Json(name = "tenant_id")
    long tenantId, @Json(name = "name")
    String name, @Json(name = "phone")
    String phone, @Json(name = "property_name")
    String propertyName, @Json(name = "room_number")
    String roomNumber, @Json(name = "room_type")
    String roomType, @Json(name = "rent_in_decimal")
    double rent, @Json(name = "original_room_rent_in_decimal")
    double originalRoomRent, @Json(name = "created_at")
    Calendar createdAt, @Json(name = "status")
    String status, @Json(name = "property_icon")
                                  String propertyIcon) {
        // These eight checks run before any assignment, so no field is set when any of these
        // arguments is null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(roomNumber, "roomNumber");
        Intrinsics.checkNotNullParameter(roomType, "roomType");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(propertyIcon, "propertyIcon");
        this.onboardingRequestId = onboardingRequestId;
        this.tenantId = tenantId;
        this.name = name;
        this.phone = phone;
        this.propertyName = propertyName;
        this.roomNumber = roomNumber;
        this.roomType = roomType;
        this.rent = rent;
        this.originalRoomRent = originalRoomRent;
        this.createdAt = createdAt;
        this.status = status;
        this.propertyIcon = propertyIcon;
    }
}
