/*
 * Carries the full set of fields for adding a property (address, bed counts, occupancy lists,
 * agreement terms, charge cycles and room options) as an immutable value that Moshi reads and
 * writes through PropertyAdditionRequestJsonAdapter. The constructor's @Json annotations tie each
 * parameter to its wire key. Its null checks make every reference field non-null once an instance
 * exists.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * With generateAdapter set to true, Moshi looks for a companion adapter class named after this
 * type with a JsonAdapter suffix, instead of reflecting over the fields.
 */
@JsonClass(generateAdapter = true)
public final class PropertyAdditionRequest {
    public final String propertyName;
    public final int totalBeds;
    public final int vacantBeds;
    public final String pinCode;
    public final String city;
    public final String state;
    public final String houseFlatBlockNumber;
    public final String locality;
    /**
     * Both string lists and allRoomOptions keep the exact reference passed to the constructor;
     * final stops reassignment, but whoever holds the list can still change its contents.
     */
    public final List<String> whoCanStay;
    public final List<String> bestSuitedFor;
    public final double securityDeposit;
    public final double agreementDuration;
    public final double lockInPeriod;
    public final double noticePeriod;
    public final int otherCycle;
    public final int otherGrace;
    public final double maintenanceAmount;
    public final int rentCycle;
    public final int rentGrace;
    public final double fineAmount;
    public final List<RoomDetailRequest> allRoomOptions;
    public final String otherChargesType;

    public PropertyAdditionRequest(@Json(name = "property_name") String propertyName, @Json(name = "total_beds") int totalBeds, @Json(name = "vacant_beds") int vacantBeds, @Json(name = "pincode") String pinCode, @Json(name = "city") String city, @Json(name = "state") String state, @Json(name = "address_line") String houseFlatBlockNumber, @Json(name = "locality") String locality, @Json(name = "stay_for") List<String> whoCanStay, @Json(name = "suited_for") List<String> bestSuitedFor, @Json(name = "security_deposit") double securityDeposit, @Json(name = "agreement_duration") double agreementDuration, @Json(name = "lock_in_period") double lockInPeriod, @Json(name = "notice_period") double noticePeriod, @Json(name = "other_cycle") int otherCycle, @Json(name = "other_grace") int otherGrace, @Json(name = "amount") double maintenanceAmount, @Json(name = "rent_cycle") int rentCycle, @Json(name = "rent_grace") int rentGrace, @Json(name = "fine_amount") double fineAmount, @Json(name = "room_options") List<RoomDetailRequest> allRoomOptions, @Json(name = "other_charge_subtype") String otherChargesType) {
        // Only the ten reference parameters are checked, and a null one throws before any field is
        // set; the int and double parameters cannot be null.
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(pinCode, "pinCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(houseFlatBlockNumber, "houseFlatBlockNumber");
        Intrinsics.checkNotNullParameter(locality, "locality");
        Intrinsics.checkNotNullParameter(whoCanStay, "whoCanStay");
        Intrinsics.checkNotNullParameter(bestSuitedFor, "bestSuitedFor");
        Intrinsics.checkNotNullParameter(allRoomOptions, "allRoomOptions");
        Intrinsics.checkNotNullParameter(otherChargesType, "otherChargesType");
        this.propertyName = propertyName;
        this.totalBeds = totalBeds;
        this.vacantBeds = vacantBeds;
        this.pinCode = pinCode;
        this.city = city;
        this.state = state;
        this.houseFlatBlockNumber = houseFlatBlockNumber;
        this.locality = locality;
        this.whoCanStay = whoCanStay;
        this.bestSuitedFor = bestSuitedFor;
        this.securityDeposit = securityDeposit;
        this.agreementDuration = agreementDuration;
        this.lockInPeriod = lockInPeriod;
        this.noticePeriod = noticePeriod;
        this.otherCycle = otherCycle;
        this.otherGrace = otherGrace;
        this.maintenanceAmount = maintenanceAmount;
        this.rentCycle = rentCycle;
        this.rentGrace = rentGrace;
        this.fineAmount = fineAmount;
        this.allRoomOptions = allRoomOptions;
        this.otherChargesType = otherChargesType;
    }
}
