package com.quasaria.api.response;

import bp.a_2;

import com.bumptech.glide.c_2;

import fp.u_2;

import java.lang.reflect.Type;
import java.util.List;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

public final class TenantForecastRentCalculationDetailJsonAdapter extends t_2 {
   public final x_2 options;
   public final t_2 rangeStringAdapter;
   public final t_2 amountAdapter;
   public final t_2 pastTicketObjectAdapter;
   public final t_2 moveOutTicketListAdapter;

   public TenantForecastRentCalculationDetailJsonAdapter(r0_2 moshi) {
      a_2.y(moshi, "moshi");
      // The case labels in fromJson follow each name's position here: 0 is range_string and 3 is
      // move_out_ticket_list. Reordering the array without the cases sends values to the wrong
      // field.
      this.options = x_2.a(new String[]{"range_string", "amount_in_decimal", "past_ticket_object", "move_out_ticket_list"});
      Class rawType = String.class;
      u_2 emptySet = u_2.t;
      this.rangeStringAdapter = moshi.c(rawType, emptySet, "rangeString");
      this.amountAdapter = moshi.c(Double.TYPE, emptySet, "amount");
      this.pastTicketObjectAdapter = moshi.c(TenantForecastPastTicketObject.class, emptySet, "pastTicketObject");
      rawType = List.class;
      Type listType = c_2.u1(rawType, new Type[]{(Type)TenantForecastMoveOutTicket.class});
      this.moveOutTicketListAdapter = moshi.c(listType, emptySet, "moveOutTicketList");
   }

   @Override
   public final Object fromJson(z_2 reader) {
      a_2.y(reader, "reader");
      reader.f();
      String rangeString = null;
      // Boxed so that an absent amount_in_decimal stays null and is not taken for 0.0.
      Double amount = null;
      TenantForecastPastTicketObject pastTicketObject = null;
      List moveOutTicketList = null;

      while(reader.i()) {
         switch(reader.W(this.options)) {
         // This case is for a name outside options. The loop goes on afterwards, so extra keys
         // don't end parsing.
         case -1:
            reader.g0();
            reader.m0();
            break;
         case 0:
            rangeString = (String)this.rangeStringAdapter.fromJson(reader);
            // This throw fires for a key that is present with a null value, so the checks after
            // the loop only see keys that never appeared. A repeated key overwrites the earlier
            // value.
            if (rangeString == null) {
               throw f_2.m("rangeString", "range_string", reader);
            }
            break;
         case 1:
            amount = (Double)this.amountAdapter.fromJson(reader);
            if (amount == null) {
               throw f_2.m("amount", "amount_in_decimal", reader);
            }
            break;
         case 2:
            pastTicketObject = (TenantForecastPastTicketObject)this.pastTicketObjectAdapter.fromJson(reader);
            break;
         case 3:
            moveOutTicketList = (List)this.moveOutTicketListAdapter.fromJson(reader);
         }
      }

      reader.h();
      // The order of these checks decides which field is reported when several are missing.
      if (rangeString == null) {
         throw f_2.g("rangeString", "range_string", reader);
      } else if (amount == null) {
         throw f_2.g("amount", "amount_in_decimal", reader);
      } else {
         return new TenantForecastRentCalculationDetail(rangeString, amount, pastTicketObject, moveOutTicketList);
      }
   }

   @Override
   public final void toJson(h0_2 writer, Object value_) {
      a_2.y(writer, "writer");
      // A null value_ is refused rather than written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         TenantForecastRentCalculationDetail detail = (TenantForecastRentCalculationDetail)value_;
         writer.f();
         writer.m("range_string");
         this.rangeStringAdapter.toJson(writer, detail.rangeString);
         writer.m("amount_in_decimal");
         Double amount = detail.amountInDecimal;
         this.amountAdapter.toJson(writer, amount);
         writer.m("past_ticket_object");
         this.pastTicketObjectAdapter.toJson(writer, detail.pastTicketObject);
         writer.m("move_out_ticket_list");
         this.moveOutTicketListAdapter.toJson(writer, detail.moveOutTicketList);
         writer.i();
      }
   }

   @Override
   public final String toString() {
      // 57 is the label length: 21 for the prefix with its opening parenthesis, 35 for the class
      // name and 1 for the closing parenthesis.
      return com.cashfree.pg.network.f_2.q(57, "GeneratedJsonAdapter(TenantForecastRentCalculationDetail)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
