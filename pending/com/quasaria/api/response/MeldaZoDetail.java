package com.quasaria.api.response;

import runtime.Intrinsics;

import com.quasaria.entity.BaseMeldaZoDetailModel;

import java.util.List;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(
   generateAdapter = true
)
public final class MeldaZoDetail {
   public final String approvalMethod;
   public final String bedNumber;
   public final List<? extends BaseMeldaZoDetailModel> history;
   public final String propertyName;
   public final long meldaZoId;
   public final String tenantName;
   public final String currentStatus;
   public final String tenantPhoneNumber;
   public final String tenantProfilePhoto;
   public final String wardenPhoneNumber;
   public final String wardenName;
   public final Long tenantId;

   public MeldaZoDetail(
      @JsonFieldName(name = "meldazo_id") long meldaZoId,
      @JsonFieldName(name = "current_status") String currentStatus,
      @JsonFieldName(name = "warden_name") String wardenName,
      @JsonFieldName(name = "warden_phone_number") String wardenPhoneNumber,
      @JsonFieldName(name = "tenant_name") String tenantName,
      @JsonFieldName(name = "approval_method") String approvalMethod,
      @JsonFieldName(name = "tenant_phone_number") String tenantPhoneNumber,
      @JsonFieldName(name = "tenant_profile_photo") String tenantProfilePhoto,
      @JsonFieldName(name = "bed_number") String bedNumber,
      @JsonFieldName(name = "property_name") String propertyName,
      @JsonFieldName(name = "history") List<? extends BaseMeldaZoDetailModel> history,
      @JsonFieldName(name = "tenant_id") Long tenantId) {
      // A null currentStatus or history throws before any field is assigned.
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
