package com.quasaria.entity;

import com.quasaria.api.response.CancelMoveOutSubResponse;

import fp.u_2;

import com.squareup.moshi.JsonAdapter;
import to.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import to.JsonWriter;
import com.squareup.moshi.Moshi;

import vo.f_2;

/**
 * JSON keys here equal the Java property names in camelCase. propertyName is the only optional
 * key; all others must be present and non-null.
 */
public final class ErrorCancelMoveOutNoticeArgsJsonAdapter extends JsonAdapter<ErrorCancelMoveOutNoticeArgs> {
   public static final int $stable = 8;
   private final JsonAdapter<CancelMoveOutSubResponse> cancelMoveOutSubResponseAdapter;
   private final JsonAdapter<Long> longAdapter;
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<String> stringAdapter;
   private final Options options;

   public ErrorCancelMoveOutNoticeArgsJsonAdapter(Moshi moshi) {
      super();
      // Case numbers in fromJson are positions in this list, 0 to 5.
      this.options = Options.of("cancelMoveOutError", "propertyName", "tenantId", "propertyId", "tenantName", "tenantProfilePictureUrl");
      this.cancelMoveOutSubResponseAdapter = moshi.adapter(CancelMoveOutSubResponse.class, u_2.t, "cancelMoveOutError");
      // Both string adapters are requested for String.class. Nullability comes only from the null
      // checks in fromJson, not from which adapter is used; tenantName and tenantProfilePictureUrl
      // share stringAdapter.
      this.nullableStringAdapter = moshi.adapter(String.class, u_2.t, "propertyName");
      // tenantId and propertyId share this adapter.
      this.longAdapter = moshi.adapter(Long.TYPE, u_2.t, "tenantId");
      this.stringAdapter = moshi.adapter(String.class, u_2.t, "tenantName");
   }

   @Override
   public String toString() {
      // 50 = 21 for "GeneratedJsonAdapter(" + 28 for the class name + 1 for ")".
      StringBuilder builder = new StringBuilder(50);
      return builder.append("GeneratedJsonAdapter(ErrorCancelMoveOutNoticeArgs)").toString();
   }

   @Override
   public ErrorCancelMoveOutNoticeArgs fromJson(JsonReader reader) {
      reader.f();
      CancelMoveOutSubResponse cancelMoveOutError = null;
      String propertyName = null;
      Long tenantId = null;
      Long propertyId = null;
      String tenantName = null;
      String tenantProfilePictureUrl = null;

      while (reader.i()) {
         switch (reader.W(this.options)) {
         case -1:
            reader.g0();
            reader.m0();
            break;
         case 0:
            cancelMoveOutError = (CancelMoveOutSubResponse)this.cancelMoveOutSubResponseAdapter.fromJson(reader);
            if (cancelMoveOutError == null) {
               throw f_2.m("cancelMoveOutError", "cancelMoveOutError", reader);
            }
            break;
         case 1:
            // Unchecked: a null or missing propertyName reaches the constructor as null.
            propertyName = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 2:
            tenantId = (Long)this.longAdapter.fromJson(reader);
            if (tenantId == null) {
               throw f_2.m("tenantId", "tenantId", reader);
            }
            break;
         case 3:
            propertyId = (Long)this.longAdapter.fromJson(reader);
            if (propertyId == null) {
               throw f_2.m("propertyId", "propertyId", reader);
            }
            break;
         case 4:
            tenantName = (String)this.stringAdapter.fromJson(reader);
            if (tenantName == null) {
               throw f_2.m("tenantName", "tenantName", reader);
            }
            break;
         case 5:
            tenantProfilePictureUrl = (String)this.stringAdapter.fromJson(reader);
            if (tenantProfilePictureUrl == null) {
               throw f_2.m("tenantProfilePictureUrl", "tenantProfilePictureUrl", reader);
            }
         }
      }

      reader.h();
      // Required keys are checked in declaration order, and the first missing one is reported.
      // Each id is unboxed only after its own check, so unboxing never meets null.
      if (cancelMoveOutError == null) {
         throw f_2.g("cancelMoveOutError", "cancelMoveOutError", reader);
      } else if (tenantId == null) {
         throw f_2.g("tenantId", "tenantId", reader);
      } else {
         long tenantIdValue = (Long)tenantId;
         if (propertyId == null) {
            throw f_2.g("propertyId", "propertyId", reader);
         } else {
            long propertyIdValue = (Long)propertyId;
            if (tenantName == null) {
               throw f_2.g("tenantName", "tenantName", reader);
            } else if (tenantProfilePictureUrl == null) {
               throw f_2.g("tenantProfilePictureUrl", "tenantProfilePictureUrl", reader);
            } else {
               // Argument order follows the constructor, with tenantId before propertyId.
               return new ErrorCancelMoveOutNoticeArgs(cancelMoveOutError, propertyName, tenantIdValue, propertyIdValue, tenantName, tenantProfilePictureUrl);
            }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, ErrorCancelMoveOutNoticeArgs args) {
      if (args == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         writer.m("cancelMoveOutError");
         this.cancelMoveOutSubResponseAdapter.toJson(writer, args.getCancelMoveOutError());
         writer.m("propertyName");
         this.nullableStringAdapter.toJson(writer, args.getPropertyName());
         writer.m("tenantId");
         this.longAdapter.toJson(writer, args.getTenantId());
         writer.m("propertyId");
         this.longAdapter.toJson(writer, args.getPropertyId());
         writer.m("tenantName");
         this.stringAdapter.toJson(writer, (String)args.getTenantName());
         writer.m("tenantProfilePictureUrl");
         this.stringAdapter.toJson(writer, (String)args.getTenantProfilePictureUrl());
         writer.i();
      }
   }
}
