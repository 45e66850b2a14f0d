/*
 * Converts MeldaZoDetail to and from JSON with Moshi. fromJson reads keys into boxed locals, where
 * null means not yet seen, and uses one delegate adapter per value type. Unknown keys are skipped,
 * and a repeated key keeps its last value. After endObject it checks the required values and
 * passes all twelve to the MeldaZoDetail constructor in parameter order; toJson writes the twelve
 * keys in options order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;
import com.quasaria.entity.BaseMeldaZoDetailModel;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * Maps MeldaZoDetail. meldazo_id, current_status and history are required; every other key may be
 * absent or JSON null.
 */
public final class MeldaZoDetailJsonAdapter extends JsonAdapter<MeldaZoDetail> {
   /**
    * Built from a parameterized List type so each element goes through Moshi's adapter for
    * BaseMeldaZoDetailModel.
    */
   public final JsonAdapter<List<? extends BaseMeldaZoDetailModel>> historyAdapter;
   public final JsonAdapter<Long> longAdapter;
   public final JsonAdapter<Long> nullableLongAdapter;
   /**
    * Shared by all eight optional string keys, none of which is null-checked.
    */
   public final JsonAdapter<String> nullableStringAdapter;
   public final JsonReader.Options options;
   /**
    * Used only for current_status, whose null result is rejected in fromJson.
    */
   public final JsonAdapter<String> stringAdapter;

   public MeldaZoDetailJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Array positions are the case labels in fromJson, from 0 for meldazo_id to 11 for
      // tenant_id, so reordering this array without the switch would send values to the wrong
      // locals.
      this.options = JsonReader.Options.of(new String[]{"meldazo_id", "current_status", "warden_name", "warden_phone_number", "tenant_name", "approval_method", "tenant_phone_number", "tenant_profile_photo", "bed_number", "property_name", "history", "tenant_id"});
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "meldaZoId");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "currentStatus");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "wardenName");
      this.historyAdapter = moshi.adapter(Types.newParameterizedType(List.class, BaseMeldaZoDetailModel.class), EmptySet.INSTANCE, "history");
      // A boxed Long, so tenant_id may be null, unlike meldazo_id, which is read through
      // Long.TYPE.
      this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "tenantId");
   }

   @Override
   public MeldaZoDetail fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Long meldaZoId = null;
      String currentStatus = null;
      String wardenName = null;
      String wardenPhoneNumber = null;
      String tenantName = null;
      String approvalMethod = null;
      String tenantPhoneNumber = null;
      String tenantProfilePhoto = null;
      String bedNumber = null;
      String propertyName = null;
      List history = null;
      Long tenantId = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // The result comes back boxed, so it is null-checked here and unboxed only after
            // endObject.
            meldaZoId = (Long)this.longAdapter.fromJson(reader);
            if(meldaZoId == null) {
               throw Util.unexpectedNull("meldaZoId", "meldazo_id", reader);
            }
            break;
         case 1:
            currentStatus = (String)this.stringAdapter.fromJson(reader);
            if(currentStatus == null) {
               throw Util.unexpectedNull("currentStatus", "current_status", reader);
            }
            break;
         case 2:
            wardenName = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 3:
            wardenPhoneNumber = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 4:
            tenantName = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 5:
            approvalMethod = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 6:
            tenantPhoneNumber = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 7:
            tenantProfilePhoto = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 8:
            bedNumber = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 9:
            propertyName = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 10:
            history = (List)this.historyAdapter.fromJson(reader);
            // history may not be JSON null, but an empty array passes and gives an empty list.
            if(history == null) {
               throw Util.unexpectedNull("history", "history", reader);
            }
            break;
         case 11:
            // No break here: control falls into default, which only breaks.
            tenantId = (Long)this.nullableLongAdapter.fromJson(reader);
         default:
            break;
         }
      }

      reader.endObject();
      // Required keys are checked in the order meldazo_id, current_status, history. When several
      // are missing, only the first is reported.
      if(meldaZoId == null) {
         throw Util.missingProperty("meldaZoId", "meldazo_id", reader);
      } else {
         // Unboxed once meldazo_id is known to be present; the later checks and the constructor
         // use the primitive.
         long meldaZoIdValue = meldaZoId.longValue();
         if(currentStatus == null) {
            throw Util.missingProperty("currentStatus", "current_status", reader);
         } else if(history == null) {
            throw Util.missingProperty("history", "history", reader);
         } else {
            // Argument order follows the constructor's parameters, not the field declarations.
            return new MeldaZoDetail(meldaZoIdValue, currentStatus, wardenName, wardenPhoneNumber, tenantName, approvalMethod, tenantPhoneNumber, tenantProfilePhoto, bedNumber, propertyName, history, tenantId);
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, MeldaZoDetail detail) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(detail != null) {
         writer.beginObject();
         writer.name("meldazo_id");
         // The primitive field is boxed to match the delegate adapter's Long type.
         this.longAdapter.toJson(writer, Long.valueOf(detail.meldaZoId));
         writer.name("current_status");
         this.stringAdapter.toJson(writer, detail.currentStatus);
         writer.name("warden_name");
         this.nullableStringAdapter.toJson(writer, detail.wardenName);
         writer.name("warden_phone_number");
         this.nullableStringAdapter.toJson(writer, detail.wardenPhoneNumber);
         writer.name("tenant_name");
         this.nullableStringAdapter.toJson(writer, detail.tenantName);
         writer.name("approval_method");
         this.nullableStringAdapter.toJson(writer, detail.approvalMethod);
         writer.name("tenant_phone_number");
         this.nullableStringAdapter.toJson(writer, detail.tenantPhoneNumber);
         writer.name("tenant_profile_photo");
         this.nullableStringAdapter.toJson(writer, detail.tenantProfilePhoto);
         writer.name("bed_number");
         this.nullableStringAdapter.toJson(writer, detail.bedNumber);
         writer.name("property_name");
         this.nullableStringAdapter.toJson(writer, detail.propertyName);
         writer.name("history");
         this.historyAdapter.toJson(writer, detail.history);
         writer.name("tenant_id");
         // tenantId may be null and is handed to the nullable adapter as is.
         this.nullableLongAdapter.toJson(writer, detail.tenantId);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // 35 is the length of "GeneratedJsonAdapter(MeldaZoDetail)".
      return StringFormatter.buildString(35, "GeneratedJsonAdapter(MeldaZoDetail)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
