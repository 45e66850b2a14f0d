/*
 * Immutable record of a rejected request. It holds a required status and timestamp, which are also
 * passed to BaseMeldaZoDetailModel, plus optional rejected_by and rejection_reason values. The
 * constructor null-checks only status and timestamp. The two rejection fields are stored as given,
 * so getRejectedBy and getRejectionReason may return null.
 */
package com.quasaria.entity;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
    generateAdapter = true
)
public final class MeldaZoRejected extends BaseMeldaZoDetailModel {

  public static final int $stable = 8;

  @NotNull
  private final String status;

  @NotNull
  private final Calendar timestamp;

  @Nullable
  private final String rejectedBy;

  @Nullable
  private final String rejectionReason;

  public MeldaZoRejected(@Json(name = "status") @NotNull String status,
      @Json(name = "timestamp") @NotNull Calendar timestamp,
      @Json(name = "rejected_by") @Nullable String rejectedBy,
      @Json(name = "rejection_reason") @Nullable String rejectionReason) {
    // The superclass receives status and timestamp before they are null-checked on the next lines.
    super(status, timestamp);
    Intrinsics.checkNotNullParameter(status, "status");
    Intrinsics.checkNotNullParameter(timestamp, "timestamp");
    this.status = status;
    this.timestamp = timestamp;
    this.rejectedBy = rejectedBy;
    this.rejectionReason = rejectionReason;
  }

  public final @Nullable String getRejectedBy() {
    return this.rejectedBy;
  }

  public final @Nullable String getRejectionReason() {
    return this.rejectionReason;
  }

  @Override
  public @NotNull String getStatus() {
    return this.status;
  }

  /**
   * Returns this class's own timestamp field, which holds the same reference that was passed to
   * the superclass.
   */
  @Override
  public @NotNull Calendar getTimestamp() {
    return this.timestamp;
  }
}
