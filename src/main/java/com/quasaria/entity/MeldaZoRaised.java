/*
 * Immutable record of a raised request. It holds check-out and check-in dates, a destination
 * address and a purpose, plus the status and timestamp that it also passes up to
 * BaseMeldaZoDetailModel. Each of the six constructor arguments is null-checked. The @Json
 * annotations map each argument to a snake_case key, such as desitantion_address for
 * destinationAddress. The getters return the stored references without copying them. A caller that
 * changes a returned Calendar therefore changes the date held by this object.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@JsonClass(
    generateAdapter = true
)
public final class MeldaZoRaised extends BaseMeldaZoDetailModel {

  public static final int $stable = 8;

  @NotNull
  private final String status;

  @NotNull
  private final Calendar timestamp;

  @NotNull
  private final Calendar checkOutDate;

  @NotNull
  private final Calendar checkInDate;

  @NotNull
  private final String destinationAddress;

  @NotNull
  private final String purpose;

  public MeldaZoRaised(@Json(name = "status") @NotNull String status,
      @Json(name = "timestamp") @NotNull Calendar timestamp,
      @Json(name = "checkout_date") @NotNull Calendar checkOutDate,
      @Json(name = "checkin_date") @NotNull Calendar checkInDate,
      @Json(name = "desitantion_address") @NotNull String destinationAddress,
      @Json(name = "purpose") @NotNull String purpose) {
    // The superclass constructor runs before the null checks below, so it receives status and
    // timestamp before they are verified here.
    super(status, timestamp);
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(timestamp, "timestamp");
    Intrinsics.checkNotNullParameter(checkOutDate, "checkOutDate");
    Intrinsics.checkNotNullParameter(checkInDate, "checkInDate");
    Intrinsics.checkNotNullParameter(destinationAddress, "destinationAddress");
    Intrinsics.checkNotNullParameter(purpose, "purpose");
    // status and timestamp are also kept in this class's own fields, and getStatus and
    // getTimestamp below return these fields rather than any state held by the superclass.
    this.status = status;
    this.timestamp = timestamp;
    this.checkOutDate = checkOutDate;
    this.checkInDate = checkInDate;
    this.destinationAddress = destinationAddress;
    this.purpose = purpose;
  }

  public final @NotNull Calendar getCheckInDate() {
    return this.checkInDate;
  }

  public final @NotNull Calendar getCheckOutDate() {
    return this.checkOutDate;
  }

  public final @NotNull String getDestinationAddress() {
    return this.destinationAddress;
  }

  public final @NotNull String getPurpose() {
    return this.purpose;
  }

  @Override
  public @NotNull String getStatus() {
    return this.status;
  }

  @Override
  public @NotNull Calendar getTimestamp() {
    return this.timestamp;
  }
}
