package com.quasaria.api.response;

import bp.a_2;

import fp.u_2;

import to.h0_2;
import to.r0_2;
import to.t_2;
import to.x_2;
import to.z_2;

import vo.f_2;

/**
 * Adapter for [TenantPingResponse].
 */
public final class TenantPingResponseJsonAdapter extends t_2 {
   /**
    * The case numbers in fromJson follow the order of names given here, so "data" is index 0.
    * Adding a name means adding a case with the matching index.
    */
   public final x_2 options = x_2.a("data");
   public final t_2 dataAdapter;

   public TenantPingResponseJsonAdapter(r0_2 moshi) {
      a_2.y(moshi, "moshi");

      dataAdapter = moshi.c(TenantPingData.class, u_2.t, "data");
   }

   @Override
   public final Object fromJson(z_2 reader) {
      a_2.y(reader, "reader");

      TenantPingData dataValue = null;

      reader.f();

      while (reader.i()) {
         switch (reader.W(this.options)) {
         // A key that is not listed in options changes no value, and parsing moves on to the next
         // key.
         case -1:
            reader.g0();
            reader.m0();
            continue;

         case 0:
            // the constructor parameter is non-null, so a JSON null is rejected
            TenantPingData value = (TenantPingData) this.dataAdapter.fromJson(reader);
            if (value == null) {
               throw f_2.m("data_", "data", reader);
            }

            // If "data" appears more than once, the later value replaces the earlier one.
            dataValue = value;
         }
      }

      reader.h();

      // A missing "data" key fails here. This is separate from the explicit JSON null rejected
      // inside the loop.
      if (dataValue == null) {
         throw f_2.g("data_", "data", reader);
      } else {
         return new TenantPingResponse(dataValue);
      }
   }

   @Override
   public final void toJson(h0_2 writer, Object value_) {
      TenantPingResponse value = (TenantPingResponse)value_;
      a_2.y(writer, "writer");

      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }

      writer.f();
      writer.m("data");
      this.dataAdapter.toJson(writer, value.data);
      writer.i();
   }

   @Override
   public final String toString() {
      // 40 equals the label's length: 21 + 18 + 1 characters. Keep them in step if the class is
      // renamed.
      String toString = com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(TenantPingResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
      return toString;
   }
}
