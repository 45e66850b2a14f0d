/*
 * Holds one MeldaZo detail record, with each constructor parameter tied to a snake_case JSON key
 * by its @Json name. Only current_status and history are null-checked here. The other strings and
 * tenantId may be null, and meldaZoId, a primitive long, cannot be.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.BaseMeldaZoDetailModel;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(
   generateAdapter = true
)
public final class MeldaZoDetail {
   public final String approvalMethod;
   public final String bedNumber;
   /**
    * The constructor stores the given list reference without copying it.
    */
   public final List<? extends BaseMeldaZoDetailModel> history;
   public final String propertyName;
   public final long meldaZoId;
   public final String tenantName;
   public final String currentStatus;
   public final String tenantPhoneNumber;
   public final String tenantProfilePhoto;
   public final String wardenPhoneNumber;
   public final String wardenName;
   /**
    * Boxed, unlike meldaZoId, so a record can have no tenant id.
    */
   public final Long tenantId;

   public MeldaZoDetail(
      @Json(name = "meldazo_id") long meldaZoId,
      @Json(name = "current_status") String currentStatus,
      @Json(name = "warden_name") String wardenName,
      @Json(name = "warden_phone_number") String wardenPhoneNumber,
      @Json(name = "tenant_name") String tenantName,
      @Json(name = "approval_method") String approvalMethod,
      @Json(name = "tenant_phone_number") String tenantPhoneNumber,
      @Json(name = "tenant_profile_photo") String tenantProfilePhoto,
      @Json(name = "bed_number") String bedNumber,
      @Json(name = "property_name") String propertyName,
      @Json(name = "history") List<? extends BaseMeldaZoDetailModel> history,
      @Json(name = "tenant_id") Long tenantId) {
      // These throw when either argument is null, before any field is assigned.
      Intrinsics.checkNotNullParameter(currentStatus, "currentStatus");
      Intrinsics.checkNotNullParameter(history, "history");
      this.meldaZoId = meldaZoId;
      this.currentStatus = currentStatus;
      this.wardenName = wardenName;
      this.wardenPhoneNumber = wardenPhoneNumber;
      this.tenantName = tenantName;
      this.approvalMethod = approvalMethod;
      this.tenantPhoneNumber = tenantPhoneNumber;
      this.tenantProfilePhoto = tenantProfilePhoto;
      this.bedNumber = bedNumber;
      this.propertyName = propertyName;
      this.history = history;
      this.tenantId = tenantId;
   }
}
