package com.quasaria.api.response;

import bp.Intrinsics;

import fp.u_2;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.x_2;

import vo.f_2;

/**
 * Maps OffboardedTenantListingResponse to a JSON object whose only required key is "data". The
 * value of "data" is handed to the sub-response adapter.
 */
public final class OffboardedTenantListingResponseJsonAdapter extends JsonAdapter {
   public final x_2 options = x_2.a("data");
   public final JsonAdapter dataAdapter;

   public OffboardedTenantListingResponseJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.y(moshi_, "moshi");
      this.dataAdapter = moshi_.adapter(OffboardedTenantListingSubResponse.class, u_2.t, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader_) {
      Intrinsics.y(reader_, "reader");
      reader_.f();
      OffboardedTenantListingSubResponse subResponse = null;

      while(true) {
         while(reader_.i()) {
            int index = reader_.W(this.options);
            if (index != -1) {
               // Index 0 works only while "data" is the first name in options. Reordering options
               // silently breaks this match.
               if (index == 0) {
                  subResponse = (OffboardedTenantListingSubResponse)this.dataAdapter.fromJson(reader_);
                  // A "data" key that is present but null fails here, at once. If the key is
                  // repeated, the last value wins.
                  if (subResponse == null) {
                     throw f_2.m("data_", "data", reader_);
                  }
               }
            } else {
               reader_.g0();
               reader_.m0();
            }
         }

         reader_.h();
         // Reached with null only when "data" never appeared, because an explicit null already
         // threw inside the loop.
         if (subResponse == null) {
            throw f_2.g("data_", "data", reader_);
         }

         return new OffboardedTenantListingResponse(subResponse);
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) {
      OffboardedTenantListingResponse value_ = (OffboardedTenantListingResponse)value;
      Intrinsics.y(writer_, "writer");
      // Null values are refused rather than written. Callers that need JSON null must wrap the
      // adapter, as the message says.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer_.f();
         writer_.m("data");
         this.dataAdapter.toJson(writer_, value_.subResponse);
         writer_.i();
      }
   }

   /**
    * 53 is the exact name length: 21 for "GeneratedJsonAdapter(", 31 for the class name and 1 for
    * ")".
    */
   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(53, "GeneratedJsonAdapter(OffboardedTenantListingResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
