/*
 * Converts PaymentDetails to and from JSON with Moshi. fromJson reads paid_in_decimal through a
 * nullable double adapter and the other three keys through a primitive double adapter. It skips
 * unknown keys and keeps the last value of a repeated key. paid may be absent or null, while the
 * other three must be present and non-null; toJson writes the four keys in options order, partly
 * through JsonWriteHelper.
 */
package com.quasaria.api.response;

import helpers.JsonWriteHelper;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PaymentDetailsJsonAdapter extends JsonAdapter<PaymentDetails> {
   public final JsonReader.Options options;
   public final JsonAdapter<Double> doubleAdapter;
   public final JsonAdapter<Double> nullableDoubleAdapter;

   public PaymentDetailsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"paid_in_decimal", "total_due_in_decimal", "pending_in_decimal", "token_to_be_paid_in_decimal"});
      // A boxed Double adapter, so paid_in_decimal can be null.
      this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "paid");
      // Shared by total_due_in_decimal, pending_in_decimal and token_to_be_paid_in_decimal, all of
      // which are required.
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "totalDue");
   }

   @Override
   public PaymentDetails fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Double paid = null;
      Double totalDue = null;
      Double pending = null;
      Double tokenToBePaid = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         // The nested checks map index 0 to paid, 1 to total due, 2 to pending and 3 to token,
         // matching the options array; -1 skips the key.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index == 3) {
                        tokenToBePaid = (Double)this.doubleAdapter.fromJson(reader);
                        if(tokenToBePaid == null) {
                           throw Util.unexpectedNull("tokenToBePaid", "token_to_be_paid_in_decimal", reader);
                        }
                     }
                  } else {
                     pending = (Double)this.doubleAdapter.fromJson(reader);
                     if(pending == null) {
                        throw Util.unexpectedNull("pending", "pending_in_decimal", reader);
                     }
                  }
               } else {
                  totalDue = (Double)this.doubleAdapter.fromJson(reader);
                  if(totalDue == null) {
                     throw Util.unexpectedNull("totalDue", "total_due_in_decimal", reader);
                  }
               }
            } else {
               // Stored without a null check, so JSON null is accepted for this key.
               paid = (Double)this.nullableDoubleAdapter.fromJson(reader);
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Missing keys are checked in the order total due, pending, token, so only the first missing
      // one is named.
      if(totalDue == null) {
         throw Util.missingProperty("totalDue", "total_due_in_decimal", reader);
      } else {
         double totalDueValue = totalDue.doubleValue();
         if(pending == null) {
            throw Util.missingProperty("pending", "pending_in_decimal", reader);
         } else {
            double pendingValue = pending.doubleValue();
            if(tokenToBePaid == null) {
               throw Util.missingProperty("tokenToBePaid", "token_to_be_paid_in_decimal", reader);
            } else {
               // paid is passed boxed and may be null.
               return new PaymentDetails(paid, totalDueValue, pendingValue, tokenToBePaid.doubleValue());
            }
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, PaymentDetails details) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(details != null) {
         writer.beginObject();
         writer.name("paid_in_decimal");
         this.nullableDoubleAdapter.toJson(writer, details.paidInDecimal);
         writer.name("total_due_in_decimal");
         this.doubleAdapter.toJson(writer, Double.valueOf(details.totalDueInDecimal));
         writer.name("pending_in_decimal");
         // The token amount written next has no name call of its own, so inside this object it
         // relies on this call having written that key.
         JsonWriteHelper.writeValueThenName(details.pendingInDecimal, this.doubleAdapter, writer, "token_to_be_paid_in_decimal");
         this.doubleAdapter.toJson(writer, Double.valueOf(details.tokenToBePaidInDecimal));
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // 36 is the length of the string passed with it.
      return StringFormatter.buildString(36, "GeneratedJsonAdapter(PaymentDetails)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
