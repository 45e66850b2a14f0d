/*
 * Maps a JSON object with five keys (amount_in_decimal, user_id, user_name, user_phone_no,
 * staff_icon) to a RecordedTransaction and back. Three shared adapters cover them: a double
 * adapter, a long adapter and one String adapter that serves all three string keys. Every key is
 * required and non-null. fromJson rejects a JSON null as soon as it is read and reports absent
 * keys after the object ends, in key order. toJson writes the five keys in that same order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RecordedTransactionJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter doubleAdapter;
   public final JsonAdapter longAdapter;
   public final JsonAdapter stringAdapter;

   public RecordedTransactionJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Positions in this array are the case labels in fromJson: amount_in_decimal 0, user_id 1,
      // user_name 2, user_phone_no 3, staff_icon 4.
      this.options = JsonReader.Options.of(new String[]{"amount_in_decimal", "user_id", "user_name", "user_phone_no", "staff_icon"});
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "userId");
      // One String adapter serves user_name, user_phone_no and staff_icon, and each read is
      // null-checked separately.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "userName");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Each local stays null until its key is read, which lets the checks after endObject tell an
      // absent key from a present one.
      Double amount_ = (Double)null;
      Long userId_ = (Long)null;
      String userName_ = (String)null;
      String userPhoneNo_ = (String)null;
      String staffIcon_ = (String)null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               // selectName returns -1 without consuming an unknown name, so both the name and its
               // value are skipped; an extra "note" key, for example, is simply ignored.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // If amount_in_decimal appears twice, the second value replaces the first.
               amount_ = (Double) this.doubleAdapter.fromJson(reader);
               if (amount_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("amount", "amount_in_decimal", reader);
               }
               break;
            case 1:
               userId_ = (Long) this.longAdapter.fromJson(reader);
               if (userId_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("userId", "user_id", reader);
               }
               break;
            case 2:
               userName_ = (String) this.stringAdapter.fromJson(reader);
               if (userName_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("userName", "user_name", reader);
               }
               break;
            case 3:
               userPhoneNo_ = (String) this.stringAdapter.fromJson(reader);
               if (userPhoneNo_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("userPhoneNo", "user_phone_no", reader);
               }
               break;
            case 4:
               staffIcon_ = (String) this.stringAdapter.fromJson(reader);
               if (staffIcon_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("staffIcon", "staff_icon", reader);
               }
         }
      }

      reader.endObject();
      // Presence is checked in a fixed order. An object with only amount_in_decimal and user_name
      // fails on user_id first, even though user_phone_no and staff_icon are also missing.
      if (amount_ == null) {
         throw com.squareup.moshi.internal.Util.missingProperty("amount", "amount_in_decimal", reader);
      } else {
         double amount = amount_;
         if (userId_ == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("userId", "user_id", reader);
         } else {
            // Unboxing happens only after the null check, so it cannot throw here.
            long userId = userId_;
            if (userName_ == null) {
               throw com.squareup.moshi.internal.Util.missingProperty("userName", "user_name", reader);
            } else if (userPhoneNo_ == null) {
               throw com.squareup.moshi.internal.Util.missingProperty("userPhoneNo", "user_phone_no", reader);
            } else if (staffIcon_ == null) {
               throw com.squareup.moshi.internal.Util.missingProperty("staffIcon", "staff_icon", reader);
            } else {
               // The constructor arguments follow the key order: amount, user id, name, phone
               // number, icon.
               return new RecordedTransaction(amount, userId, userName_, userPhoneNo_, staffIcon_);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      // The cast runs before any check, so a value of another type fails with ClassCastException;
      // null passes the cast and is rejected just below.
      RecordedTransaction value_ = (RecordedTransaction) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("amount_in_decimal");
         this.doubleAdapter.toJson(writer, Double.valueOf(value_.amountInDecimal));
         writer.name("user_id");
         this.longAdapter.toJson(writer, Long.valueOf(value_.userId));
         writer.name("user_name");
         this.stringAdapter.toJson(writer, value_.userName);
         writer.name("user_phone_no");
         this.stringAdapter.toJson(writer, value_.userPhoneNo);
         writer.name("staff_icon");
         this.stringAdapter.toJson(writer, value_.staffIcon);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(41, "GeneratedJsonAdapter(RecordedTransaction)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
