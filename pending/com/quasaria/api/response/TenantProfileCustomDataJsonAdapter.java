package com.quasaria.api.response;

import bp.a_2;

import com.cashfree.pg.network.f_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

/**
 * Adapter for [TenantProfileCustomData].
 */
public final class TenantProfileCustomDataJsonAdapter extends t_2 {
   /**
    * Index 0 is "document_data" and index 1 is "details_data". The switch in fromJson relies on
    * this order.
    */
   public final x_2 options = x_2.a("document_data", "details_data");
   public final t_2 detailAdapter;

   public TenantProfileCustomDataJsonAdapter(r0_2 moshi) {
      a_2.y(moshi, "moshi");

      // One adapter serves both fields because they share a type. It is also used for
      // details_data, though the name passed here is "documentData".
      this.detailAdapter = moshi.c(CheckListAdditionalInformationFormDetail.class, u_2.t, "documentData");
   }

   @Override
   public final Object fromJson(z_2 reader) {
      a_2.y(reader, "reader");

      reader.f();
      CheckListAdditionalInformationFormDetail documentDataValue = null;
      CheckListAdditionalInformationFormDetail detailsDataValue = null;

      while (reader.i()) {
         switch (reader.W(this.options)) {
            case -1:
               reader.g0();
               reader.m0();
               break;
            case 0:
               // Unlike the required field in TenantPingResponse, there is no null check here. A
               // missing or null value leaves the field null, and a repeated key keeps its last
               // value.
               documentDataValue = (CheckListAdditionalInformationFormDetail)this.detailAdapter.fromJson(reader);
               break;
            case 1:
               detailsDataValue = (CheckListAdditionalInformationFormDetail)this.detailAdapter.fromJson(reader);
         }
      }

      reader.h();
      return new TenantProfileCustomData(documentDataValue, detailsDataValue);
   }

   @Override
   public final void toJson(h0_2 writer, Object value_) {
      TenantProfileCustomData value = (TenantProfileCustomData)value_;
      a_2.y(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         // Both keys are always written, in this order, whatever their values.
         writer.m("document_data");
         this.detailAdapter.toJson(writer, value.documentData);
         writer.m("details_data");
         this.detailAdapter.toJson(writer, value.detailsData);
         writer.i();
      }
   }

   @Override
   public final String toString() {
      // 45 equals the label's length: 21 + 23 + 1 characters.
      String toString = f_2.q(45, "GeneratedJsonAdapter(TenantProfileCustomData)", "StringBuilder(capacity).\u2026builderAction).toString()");
      return toString;
   }
}
