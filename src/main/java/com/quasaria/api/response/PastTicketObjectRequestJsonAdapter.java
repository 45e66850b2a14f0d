/*
 * Converts PastTicketObjectRequest to and from JSON with Moshi. fromJson reads ticket_id as a long
 * and amount as a double into boxed locals, skipping other keys, so null means a key was not seen.
 * A JSON null for either key fails as soon as it is read, and a missing key fails after endObject.
 * toJson writes ticket_id, then amount.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class PastTicketObjectRequestJsonAdapter extends JsonAdapter<PastTicketObjectRequest> {
   public final JsonAdapter<Double> doubleAdapter;
   public final JsonReader.Options options;
   public final JsonAdapter<Long> longAdapter;

   public PastTicketObjectRequestJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"ticket_id", "amount"});
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "ticketId");
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
   }

   @Override
   public PastTicketObjectRequest fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Long ticketId = null;
      Double amount = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if(index != -1) {
            if(index != 0) {
               if(index == 1) {
                  amount = (Double)this.doubleAdapter.fromJson(reader);
                  if(amount == null) {
                     throw Util.unexpectedNull("amount", "amount", reader);
                  }
               }
            } else {
               ticketId = (Long)this.longAdapter.fromJson(reader);
               if(ticketId == null) {
                  throw Util.unexpectedNull("ticketId", "ticket_id", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // ticket_id is checked before amount, so when both are missing only ticket_id is reported.
      if(ticketId == null) {
         throw Util.missingProperty("ticketId", "ticket_id", reader);
      } else {
         long ticketIdValue = ticketId.longValue();
         if(amount == null) {
            throw Util.missingProperty("amount", "amount", reader);
         } else {
            // The boxed amount is unboxed only here, after both checks pass.
            return new PastTicketObjectRequest(ticketIdValue, amount.doubleValue());
         }
      }
   }

   @Override
   public void toJson(JsonWriter writer, PastTicketObjectRequest request) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(request != null) {
         writer.beginObject();
         writer.name("ticket_id");
         // Both primitive fields are boxed to match the delegate adapters' Long and Double types.
         this.longAdapter.toJson(writer, Long.valueOf(request.ticketId));
         writer.name("amount");
         this.doubleAdapter.toJson(writer, Double.valueOf(request.amount));
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // 45 is the length of the string passed with it.
      return StringFormatter.buildString(45, "GeneratedJsonAdapter(PastTicketObjectRequest)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
