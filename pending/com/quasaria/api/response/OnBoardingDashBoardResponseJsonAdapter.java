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
 * Maps OnBoardingDashBoardResponse to an object whose single required key is "data".
 */
public final class OnBoardingDashBoardResponseJsonAdapter extends JsonAdapter {
   public final x_2 options = x_2.a("data");
   public final JsonAdapter dataAdapter;

   public OnBoardingDashBoardResponseJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.y(moshi_, "moshi");
      this.dataAdapter = moshi_.adapter(OnBoardingDashBoardSubResponse.class, u_2.t, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader_) {
      Intrinsics.y(reader_, "reader");
      reader_.f();
      OnBoardingDashBoardSubResponse subResponse = null;

      while(true) {
         while(reader_.i()) {
            int index = reader_.W(this.options);
            if (index != -1) {
               // Index 0 relies on "data" being first in options.
               if (index == 0) {
                  subResponse = (OnBoardingDashBoardSubResponse)this.dataAdapter.fromJson(reader_);
                  // A present but null "data" fails here. A repeated key keeps its last value.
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
         // Null at this point means "data" never appeared, since an explicit null already threw.
         if (subResponse == null) {
            throw f_2.g("data_", "data", reader_);
         }

         return new OnBoardingDashBoardResponse(subResponse);
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) {
      OnBoardingDashBoardResponse value_ = (OnBoardingDashBoardResponse)value;
      Intrinsics.y(writer_, "writer");
      // Null values are refused, not written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer_.f();
         writer_.m("data");
         this.dataAdapter.toJson(writer_, value_.data);
         writer_.i();
      }
   }

   /**
    * 49 = 21 for the prefix + 27 for the class name + 1 for ")".
    */
   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(49, "GeneratedJsonAdapter(OnBoardingDashBoardResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
