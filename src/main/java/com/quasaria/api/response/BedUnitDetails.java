/*
 * Holds the decoded details of one bed unit: its room and bed labels, status and display fields,
 * rent and deposit amounts, allotment dates and ids, and nested room feature, tenant and add-on
 * objects. Moshi's generated adapter for @JsonClass maps each snake_case key named in the
 * constructor's @Json annotations to the matching parameter. Every field is final and set once in
 * the constructor.
 */
package com.quasaria.api.response;

import com.quasaria.entity.CallaBexDetails;
import com.quasaria.entity.RoomFeatures;

import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BedUnitDetails {
    /**
     * Boxed, so it may be null.
     */
    public final Long allotmentId;

    public final CallaBexDetails addOnDetails;

    /**
     * Both dates come from whatever Calendar adapter the Moshi instance supplies, and either may
     * be null.
     */
    public final Calendar allotmentEndDate;

    public final Calendar allotmentStartDate;
    /**
     * A primitive long, so a built object always has a bed unit id.
     */
    public final long bedUnitId;

    public final String bedNumber;

    public final String displayIcon;

    public final String displayStatus;

    public final Double monthlyRentInDecimal;

    public final Integer numberOfBeds;
    public final Integer rentCycle;

    public final String roomNumber;

    public final RoomFeatures roomFeatures;
    /**
     * A primitive int; apart from bedUnitId, every other numeric field is boxed and may be null.
     */
    public final int roomOptionId;

    public final Double securityDepositInDecimal;

    public final String sharingType;

    public final String stayType;

    public final String status;

    public final TenantDetails tenantDetails;

    public BedUnitDetails(@Json(name = "bed_unit_id") long bedUnitId,
    @Json(name = "allotment_id")
    Long allotmentId,
    @Json(name = "bed_number")
    String bedNumber,
    @Json(name = "room_number")
    String roomNumber,
    @Json(name = "status")
    String status,
    @Json(name = "stay_type")
    String stayType,
    @Json(name = "display_status")
    String displayStatus,
    @Json(name = "display_icon")
    String displayIcon,
    @Json(name = "room_features")
    RoomFeatures roomFeatures,
    @Json(name = "tenant_details")
    TenantDetails tenantDetails,
    @Json(name = "sharing_type")
    String sharingType,
    @Json(name = "number_of_beds")
    Integer numberOfBeds,
    @Json(name = "monthly_rent_in_decimal")
    Double monthlyRentInDecimal,
    @Json(name = "security_deposit_in_decimal")
    Double securityDepositInDecimal, @Json(name = "rent_cycle")
    Integer rentCycle, @Json(name = "room_option_id")
    int roomOptionId,
    @Json(name = "allotment_start_date")
    Calendar allotmentStartDate,
    @Json(name = "allotment_end_date")
    Calendar allotmentEndDate,
    @Json(name = "add_on_details")
    CallaBexDetails addOnDetails) {
        // Five strings must be non-null: bedNumber, roomNumber, status, displayStatus and
        // displayIcon. A null among them throws before any field is set. stayType, sharingType and
        // every object, date and boxed number may be null.
        Intrinsics.checkNotNullParameter(bedNumber, "bedNumber");
        Intrinsics.checkNotNullParameter(roomNumber, "roomNumber");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(displayStatus, "displayStatus");
        Intrinsics.checkNotNullParameter(displayIcon, "displayIcon");
        this.bedUnitId = bedUnitId;
        this.allotmentId = allotmentId;
        this.bedNumber = bedNumber;
        this.roomNumber = roomNumber;
        this.status = status;
        this.stayType = stayType;
        this.displayStatus = displayStatus;
        this.displayIcon = displayIcon;
        this.roomFeatures = roomFeatures;
        this.tenantDetails = tenantDetails;
        this.sharingType = sharingType;
        this.numberOfBeds = numberOfBeds;
        this.monthlyRentInDecimal = monthlyRentInDecimal;
        this.securityDepositInDecimal = securityDepositInDecimal;
        this.rentCycle = rentCycle;
        this.roomOptionId = roomOptionId;
        this.allotmentStartDate = allotmentStartDate;
        this.allotmentEndDate = allotmentEndDate;
        this.addOnDetails = addOnDetails;
    }
}
