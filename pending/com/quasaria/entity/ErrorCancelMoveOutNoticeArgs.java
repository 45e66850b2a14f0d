package com.quasaria.entity;

import com.quasaria.api.response.CancelMoveOutSubResponse;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import app.mapping.PropertyRepo;

@JsonClass(
   generateAdapter = true
)
public final class ErrorCancelMoveOutNoticeArgs implements Keyed {
   public static final int $stable = 0;
   public static final String KEY = "args.ErrorCancelMoveOutNoticeArgs";
   public static final PropertyRepo Companion = new PropertyRepo(null);
   private final CancelMoveOutSubResponse cancelMoveOutError;
   /**
    * key is not among the adapter's options, so it is never read from or written to JSON.
    */
   private final String key = "args.ErrorCancelMoveOutNoticeArgs";
   private final long propertyId;
   private final String propertyName;
   private final long tenantId;
   private final String tenantName;
   private final String tenantProfilePictureUrl;

   /**
    * tenantId comes before propertyId and both are long, so swapping them at a call site still
    * compiles.
    */
   public ErrorCancelMoveOutNoticeArgs(CancelMoveOutSubResponse cancelMoveOutError, String propertyName, long tenantId, long propertyId, String tenantName, String tenantProfilePictureUrl) {
      super();
      this.cancelMoveOutError = cancelMoveOutError;
      this.propertyName = propertyName;
      this.tenantId = tenantId;
      this.propertyId = propertyId;
      this.tenantName = tenantName;
      this.tenantProfilePictureUrl = tenantProfilePictureUrl;
   }

   public final CancelMoveOutSubResponse getCancelMoveOutError() {
      return this.cancelMoveOutError;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   public final long getPropertyId() {
      return this.propertyId;
   }

   public final String getPropertyName() {
      return this.propertyName;
   }

   public final long getTenantId() {
      return this.tenantId;
   }

   public final String getTenantName() {
      return this.tenantName;
   }

   public final String getTenantProfilePictureUrl() {
      return this.tenantProfilePictureUrl;
   }
}
