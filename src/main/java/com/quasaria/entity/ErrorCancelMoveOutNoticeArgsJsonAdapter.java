/*
 * Converts ErrorCancelMoveOutNoticeArgs to and from a JSON object whose keys are the same as the
 * property names. fromJson reads keys in any order into nullable locals and skips unknown ones.
 * After closing the object it checks each required value before calling the constructor. toJson
 * writes the six keys in a fixed order. The key value is neither read nor written, because the
 * class supplies it itself. The adapters for the nested response, the longs and the strings come
 * from the Moshi passed to the constructor.
 */
package com.quasaria.entity;

import com.quasaria.api.response.CancelMoveOutSubResponse;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ErrorCancelMoveOutNoticeArgsJsonAdapter extends JsonAdapter<ErrorCancelMoveOutNoticeArgs> {
   public static final int $stable = 8;
   private final JsonAdapter<CancelMoveOutSubResponse> cancelMoveOutSubResponseAdapter;
   private final JsonAdapter<Long> longAdapter;
   /**
    * Used only for propertyName, the one value allowed to be null.
    */
   private final JsonAdapter<String> nullableStringAdapter;
   /**
    * Non-null adapter used by both tenantName and tenantProfilePictureUrl, even though it was
    * requested under the tenantName label.
    */
   private final JsonAdapter<String> stringAdapter;
   private final Options options;

   public ErrorCancelMoveOutNoticeArgsJsonAdapter(Moshi moshi) {
      super();
      this.options = Options.of("cancelMoveOutError", "propertyName", "tenantId", "propertyId", "tenantName", "tenantProfilePictureUrl");
      // The nested error object is delegated to whatever adapter Moshi resolves for
      // CancelMoveOutSubResponse.
      this.cancelMoveOutSubResponseAdapter = moshi.adapter(CancelMoveOutSubResponse.class, EmptySet.INSTANCE, "cancelMoveOutError");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
      // Primitive long adapter used by both tenantId and propertyId, so neither id accepts JSON
      // null.
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantId");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "tenantName");
   }

   @Override
   public String toString() {
      // The capacity 50 is the label's exact length: 21 characters for the prefix and bracket, 28
      // for the class name and 1 for the closing bracket.
      StringBuilder builder = new StringBuilder(50);
      return builder.append("GeneratedJsonAdapter(ErrorCancelMoveOutNoticeArgs)").toString();
   }

   @Override
   public ErrorCancelMoveOutNoticeArgs fromJson(JsonReader reader) throws IOException {
      reader.beginObject();
      CancelMoveOutSubResponse cancelMoveOutError = null;
      String propertyName = null;
      Long tenantId = null;
      Long propertyId = null;
      String tenantName = null;
      String tenantProfilePictureUrl = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         // An unmatched name is still pending after selectName, so both the name and its value are
         // skipped.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            cancelMoveOutError = (CancelMoveOutSubResponse)this.cancelMoveOutSubResponseAdapter.fromJson(reader);
            if (cancelMoveOutError == null) {
               // A JSON null for a required value fails here and is not mistaken later for a
               // missing key.
               throw Util.unexpectedNull("cancelMoveOutError", "cancelMoveOutError", reader);
            }
            break;
         case 1:
            // propertyName may be null or absent; either way it stays null and is never checked.
            propertyName = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 2:
            tenantId = (Long)this.longAdapter.fromJson(reader);
            if (tenantId == null) {
               throw Util.unexpectedNull("tenantId", "tenantId", reader);
            }
            break;
         case 3:
            propertyId = (Long)this.longAdapter.fromJson(reader);
            if (propertyId == null) {
               throw Util.unexpectedNull("propertyId", "propertyId", reader);
            }
            break;
         case 4:
            tenantName = (String)this.stringAdapter.fromJson(reader);
            if (tenantName == null) {
               throw Util.unexpectedNull("tenantName", "tenantName", reader);
            }
            break;
         case 5:
            tenantProfilePictureUrl = (String)this.stringAdapter.fromJson(reader);
            if (tenantProfilePictureUrl == null) {
               throw Util.unexpectedNull("tenantProfilePictureUrl", "tenantProfilePictureUrl", reader);
            }
         }
      }

      // The checks run in the order cancelMoveOutError, tenantId, propertyId, tenantName,
      // tenantProfilePictureUrl, and only the first missing one is reported.
      reader.endObject();
      if (cancelMoveOutError == null) {
         throw Util.missingProperty("cancelMoveOutError", "cancelMoveOutError", reader);
      } else if (tenantId == null) {
         throw Util.missingProperty("tenantId", "tenantId", reader);
      } else {
         // Unboxed only after the null check above, so this cannot throw NullPointerException.
         long tenantIdValue = (Long)tenantId;
         if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
         } else {
            long propertyIdValue = (Long)propertyId;
            if (tenantName == null) {
               throw Util.missingProperty("tenantName", "tenantName", reader);
            } else if (tenantProfilePictureUrl == null) {
               throw Util.missingProperty("tenantProfilePictureUrl", "tenantProfilePictureUrl", reader);
            } else {
               // propertyName is the only argument that can be null here.
               return new ErrorCancelMoveOutNoticeArgs(cancelMoveOutError, propertyName, tenantIdValue, propertyIdValue, tenantName, tenantProfilePictureUrl);
            }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, ErrorCancelMoveOutNoticeArgs args) throws IOException {
      if (args == null) {
         // Null input is refused; nullSafe() is the way to write JSON null instead.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("cancelMoveOutError");
         this.cancelMoveOutSubResponseAdapter.toJson(writer, args.getCancelMoveOutError());
         writer.name("propertyName");
         // A null propertyName goes through the nullable adapter as JSON null.
         this.nullableStringAdapter.toJson(writer, args.getPropertyName());
         writer.name("tenantId");
         this.longAdapter.toJson(writer, args.getTenantId());
         writer.name("propertyId");
         this.longAdapter.toJson(writer, args.getPropertyId());
         writer.name("tenantName");
         this.stringAdapter.toJson(writer, (String)args.getTenantName());
         writer.name("tenantProfilePictureUrl");
         this.stringAdapter.toJson(writer, (String)args.getTenantProfilePictureUrl());
         writer.endObject();
      }
   }
}
