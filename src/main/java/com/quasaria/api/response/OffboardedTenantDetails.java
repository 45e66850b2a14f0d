/*
 * Holds one offboarded-tenant record: two long ids, five display strings, a Calendar move-out
 * date, three double amounts and an AdjustedDue, each bound to a snake_case JSON name by @Json.
 * Construction checks every reference argument for null, so a built instance never holds a null
 * field.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class OffboardedTenantDetails {

    public final long id;

    public final long tenantId;

    public final String tenantName;

    public final String tenantPhone;

    public final String tenantProfilePhoto;

    public final String roomNumber;

    public final String propertyName;

    public final Calendar moveOutDate;

    /**
     * The amounts are doubles, so a value such as 0.1 is held as a binary approximation whatever
     * the _in_decimal JSON suffix suggests.
     */
    public final double refundableSecurityInDecimal;

    public final double pendingDuesInDecimal;

    public final AdjustedDue adjustedDues;

    public final double advancedPaidInDecimal;

    public OffboardedTenantDetails(@Json(name = "id") long id, @Json(name = "tenant_id") long tenantId, @Json(name = "tenant_name") String tenantName, @Json(name = "tenant_phone") String tenantPhone, @Json(name = "tenant_profile_photo") String tenantProfilePhoto, @Json(name = "room_number") String roomNumber, @Json(name = "property_name") String propertyName, @Json(name = "move_out_date") Calendar moveOutDate, @Json(name = "refundable_security_in_decimal") double refundableSecurityInDecimal, @Json(name = "pending_dues_in_decimal") double pendingDuesInDecimal, @Json(name = "adjusted_dues") AdjustedDue adjustedDues, @Json(name = "advanced_paid_in_decimal") double advancedPaidInDecimal) {
        // The seven reference parameters are checked in declaration order before any assignment,
        // so the first null among them is the one named in the NullPointerException and no partly
        // filled object is produced.
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        Intrinsics.checkNotNullParameter(tenantPhone, "tenantPhone");
        Intrinsics.checkNotNullParameter(tenantProfilePhoto, "tenantProfilePhoto");
        Intrinsics.checkNotNullParameter(roomNumber, "roomNumber");
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(moveOutDate, "moveOutDate");
        Intrinsics.checkNotNullParameter(adjustedDues, "adjustedDues");
        this.id = id;
        this.tenantId = tenantId;
        this.tenantName = tenantName;
        this.tenantPhone = tenantPhone;
        this.tenantProfilePhoto = tenantProfilePhoto;
        this.roomNumber = roomNumber;
        this.propertyName = propertyName;
        this.moveOutDate = moveOutDate;
        this.refundableSecurityInDecimal = refundableSecurityInDecimal;
        this.pendingDuesInDecimal = pendingDuesInDecimal;
        this.adjustedDues = adjustedDues;
        this.advancedPaidInDecimal = advancedPaidInDecimal;
    }
}
