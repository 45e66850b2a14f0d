/*
 * Converts between a JSON object and DashboardRecordPaymentArgs with Moshi. fromJson reads the six
 * keys tenantId, name, profilePictureUrl, roomNumber, propertyName and dueAmount into local
 * holders, in any order. It then checks that each key arrived before calling the constructor.
 * toJson writes the same six keys back in one fixed order. The three delegate adapters are
 * resolved once from the Moshi instance in the constructor and used in both directions, with the
 * string adapter serving all four text fields.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DashboardRecordPaymentArgsJsonAdapter extends JsonAdapter<DashboardRecordPaymentArgs> {
   public static final int $stable = 8;
   private final JsonAdapter<Double> doubleAdapter;
   private final JsonAdapter<Long> longAdapter;
   private final JsonAdapter<String> stringAdapter;
   private final JsonReader.Options options;

   public DashboardRecordPaymentArgsJsonAdapter(@NotNull Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // selectName returns a key's position in this list, and the case labels in fromJson depend
      // on those positions, so any reordering or insertion here must be matched there.
      this.options = JsonReader.Options.of("tenantId", "name", "profilePictureUrl", "roomNumber", "propertyName", "dueAmount");
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "tenantId");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "dueAmount");
   }

   @Override
   @NotNull
   public String toString() {
      return f_2.q(48, "GeneratedJsonAdapter(DashboardRecordPaymentArgs)", "StringBuilder(capacity).…builderAction).toString()");
   }

   @Override
   @Nullable
   public DashboardRecordPaymentArgs fromJson(@NotNull JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Every holder starts as null and stays null until its key is read, so a null after the loop
      // means the key never appeared; a repeated key simply overwrites the earlier value.
      Long tenantId = null;
      String name = null;
      String profilePictureUrl = null;
      String roomNumber = null;
      String propertyName = null;
      Double dueAmount = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // Keys not in the options list are skipped together with their values, so extra keys
            // in the input do not make parsing fail.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               tenantId = (Long)this.longAdapter.fromJson(reader);
               // A key that is present with JSON null fails at once through unexpectedNull, a
               // JsonDataException naming the property and the reader path; this is kept apart
               // from a missing key, which is reported only after the loop.
               if (tenantId == null) {
                  throw Util.unexpectedNull("tenantId", "tenantId", reader);
               }
               break;
            case 1:
               name = (String)this.stringAdapter.fromJson(reader);
               if (name == null) {
                  throw Util.unexpectedNull("name", "name", reader);
               }
               break;
            case 2:
               profilePictureUrl = (String)this.stringAdapter.fromJson(reader);
               if (profilePictureUrl == null) {
                  throw Util.unexpectedNull("profilePictureUrl", "profilePictureUrl", reader);
               }
               break;
            case 3:
               roomNumber = (String)this.stringAdapter.fromJson(reader);
               if (roomNumber == null) {
                  throw Util.unexpectedNull("roomNumber", "roomNumber", reader);
               }
               break;
            case 4:
               propertyName = (String)this.stringAdapter.fromJson(reader);
               if (propertyName == null) {
                  throw Util.unexpectedNull("propertyName", "propertyName", reader);
               }
               break;
            case 5:
               dueAmount = (Double)this.doubleAdapter.fromJson(reader);
               if (dueAmount == null) {
                  throw Util.unexpectedNull("dueAmount", "dueAmount", reader);
               }
               break;
         }
      }

      // endObject consumes the closing brace, leaving the reader positioned for whatever adapter
      // called this one.
      reader.endObject();
      // Missing keys are checked in declaration order, so an object lacking both name and
      // dueAmount reports name, the first failing check.
      if (tenantId == null) {
         throw Util.missingProperty("tenantId", "tenantId", reader);
      }

      // Unboxing waits until after the null check above, so a missing tenantId becomes a
      // JsonDataException rather than a NullPointerException.
      long tenantIdValue = tenantId.longValue();
      if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      }

      if (profilePictureUrl == null) {
         throw Util.missingProperty("profilePictureUrl", "profilePictureUrl", reader);
      }

      if (roomNumber == null) {
         throw Util.missingProperty("roomNumber", "roomNumber", reader);
      }

      if (propertyName == null) {
         throw Util.missingProperty("propertyName", "propertyName", reader);
      }

      if (dueAmount == null) {
         throw Util.missingProperty("dueAmount", "dueAmount", reader);
      }

      double dueAmountValue = dueAmount.doubleValue();
      return new DashboardRecordPaymentArgs(tenantIdValue, name, profilePictureUrl, roomNumber, propertyName, dueAmountValue);
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @Nullable DashboardRecordPaymentArgs value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All six keys are written every time, in the same order as the options list, so output
         // from this method always has every key fromJson requires.
         writer.beginObject();
         writer.name("tenantId");
         this.longAdapter.toJson(writer, value_.getTenantId());
         writer.name("name");
         this.stringAdapter.toJson(writer, value_.getName());
         writer.name("profilePictureUrl");
         this.stringAdapter.toJson(writer, value_.getProfilePictureUrl());
         writer.name("roomNumber");
         this.stringAdapter.toJson(writer, value_.getRoomNumber());
         writer.name("propertyName");
         this.stringAdapter.toJson(writer, value_.getPropertyName());
         writer.name("dueAmount");
         this.doubleAdapter.toJson(writer, value_.getDueAmount());
         writer.endObject();
      }
   }
}
