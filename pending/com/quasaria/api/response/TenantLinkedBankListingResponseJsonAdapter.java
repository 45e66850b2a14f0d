package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

public final class TenantLinkedBankListingResponseJsonAdapter extends t_2 {
   public final x_2 options;
   public final t_2 dataAdapter;

   public TenantLinkedBankListingResponseJsonAdapter(r0_2 moshi) {
      a_2.y(moshi, "moshi");
      this.options = x_2.a(new String[]{"data"});
      t_2 adapter = moshi.c(TenantLinkedBankListingSubResponse.class, u_2.t, "data");
      this.dataAdapter = adapter;
   }

   @Override
   public final Object fromJson(z_2 reader) {
      a_2.y(reader, "reader");
      reader.f();
      TenantLinkedBankListingSubResponse data = null;

      while(reader.i()) {
         switch(reader.W(this.options)) {
         case -1:
            reader.g0();
            reader.m0();
            break;
         case 0:
            data = (TenantLinkedBankListingSubResponse)this.dataAdapter.fromJson(reader);
            if (data == null) {
               // The error uses data_ as the property label while the JSON key is data. This throw
               // covers a present null value.
               throw f_2.m("data_", "data", reader);
            }
         }
      }

      reader.h();
      if (data == null) {
         // Reached only when the data key never appeared, since a present null already threw
         // above.
         throw f_2.g("data_", "data", reader);
      } else {
         return new TenantLinkedBankListingResponse(data);
      }
   }

   @Override
   public final void toJson(h0_2 writer, Object value_) {
      a_2.y(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         TenantLinkedBankListingResponse response = (TenantLinkedBankListingResponse)value_;
         writer.f();
         writer.m("data");
         this.dataAdapter.toJson(writer, response.data);
         writer.i();
      }
   }

   @Override
   public final String toString() {
      // 53 is the label length: 21 + 31 for the class name + 1.
      return com.cashfree.pg.network.f_2.q(53, "GeneratedJsonAdapter(TenantLinkedBankListingResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
