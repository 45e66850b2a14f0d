/*
 * Converts between JSON objects and TenantForecastRentCalculationDetail. The constructor resolves
 * one delegate adapter per field from the given Moshi instance, and both fromJson and toJson drive
 * those delegates. Reading collects each field into a local in whatever order keys arrive, then
 * checks the two required fields once the object has closed. Writing emits all four keys in the
 * same order as the options table.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Types;



import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class TenantForecastRentCalculationDetailJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter rangeStringAdapter;
   public final JsonAdapter amountAdapter;
   public final JsonAdapter pastTicketObjectAdapter;
   public final JsonAdapter moveOutTicketListAdapter;

   public TenantForecastRentCalculationDetailJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Positions 0 to 3 in this table are the case numbers in fromJson, so reordering it changes
      // which field each case fills.
      this.options = JsonReader.Options.of(new String[]{"range_string", "amount_in_decimal", "past_ticket_object", "move_out_ticket_list"});
      Class rawType = String.class;
      EmptySet emptySet = EmptySet.INSTANCE;
      this.rangeStringAdapter = moshi.adapter(rawType, emptySet, "rangeString");
      // The primitive double type is requested, and amount is treated as required, which matches
      // the non-null double field in the model.
      this.amountAdapter = moshi.adapter(Double.TYPE, emptySet, "amount");
      this.pastTicketObjectAdapter = moshi.adapter(TenantForecastPastTicketObject.class, emptySet, "pastTicketObject");
      rawType = List.class;
      // The element type is given as a parameterized List<TenantForecastMoveOutTicket> so that
      // Moshi decodes each element as a ticket rather than as a generic value.
      Type listType = Types.newParameterizedType(rawType, new Type[]{(Type)TenantForecastMoveOutTicket.class});
      this.moveOutTicketListAdapter = moshi.adapter(listType, emptySet, "moveOutTicketList");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String rangeString = null;
      Double amount = null;
      TenantForecastPastTicketObject pastTicketObject = null;
      List moveOutTicketList = null;

      while(reader.hasNext()) {
         // selectName returns the index of the matched key in options, or -1 for any key that is
         // not listed.
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown keys have both their name and their value skipped, so extra fields in the
            // input do not fail the parse.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            rangeString = (String)this.rangeStringAdapter.fromJson(reader);
            // An explicit JSON null for a required key fails at once, and the error names both the
            // Java property and the JSON key.
            if (rangeString == null) {
               throw Util.unexpectedNull("rangeString", "range_string", reader);
            }
            break;
         case 1:
            amount = (Double)this.amountAdapter.fromJson(reader);
            if (amount == null) {
               throw Util.unexpectedNull("amount", "amount_in_decimal", reader);
            }
            break;
         case 2:
            // past_ticket_object and move_out_ticket_list accept null or may be absent, and
            // whatever was read is passed through unchanged.
            pastTicketObject = (TenantForecastPastTicketObject)this.pastTicketObjectAdapter.fromJson(reader);
            break;
         case 3:
            moveOutTicketList = (List)this.moveOutTicketListAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Required keys that never appeared are reported only after endObject, checked rangeString
      // first and then amount. If a key appears twice, the last value wins.
      if (rangeString == null) {
         throw Util.missingProperty("rangeString", "range_string", reader);
      } else if (amount == null) {
         throw Util.missingProperty("amount", "amount_in_decimal", reader);
      } else {
         // amount is unboxed into the constructor's double parameter, and the check above
         // guarantees it is non-null here.
         return new TenantForecastRentCalculationDetail(rangeString, amount, pastTicketObject, moveOutTicketList);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value cannot be written directly, so callers that need to write null must wrap this
      // adapter with nullSafe.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         TenantForecastRentCalculationDetail detail = (TenantForecastRentCalculationDetail)value_;
         writer.beginObject();
         writer.name("range_string");
         this.rangeStringAdapter.toJson(writer, detail.rangeString);
         writer.name("amount_in_decimal");
         // The primitive field is boxed so it can pass through the generic delegate adapter.
         Double amount = detail.amountInDecimal;
         this.amountAdapter.toJson(writer, amount);
         writer.name("past_ticket_object");
         this.pastTicketObjectAdapter.toJson(writer, detail.pastTicketObject);
         writer.name("move_out_ticket_list");
         this.moveOutTicketListAdapter.toJson(writer, detail.moveOutTicketList);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return com.cashfree.pg.network.f_2.q(57, "GeneratedJsonAdapter(TenantForecastRentCalculationDetail)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
