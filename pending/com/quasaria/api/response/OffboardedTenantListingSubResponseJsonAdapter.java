package com.quasaria.api.response;

import bp.Intrinsics;

import com.bumptech.glide.c_2;

import fp.u_2;

import java.util.List;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.x_2;

import vo.f_2;

public final class OffboardedTenantListingSubResponseJsonAdapter extends JsonAdapter {
   /**
    * The case numbers in fromJson follow this order: count 0, next 1, previous 2, results 3. Keep
    * both in step.
    */
   public final x_2 options = x_2.a("count", "next", "previous", "results");
   public final JsonAdapter countAdapter;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter resultsAdapter;

   public OffboardedTenantListingSubResponseJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.y(moshi_, "moshi");
      this.countAdapter = moshi_.adapter(Integer.TYPE, u_2.t, "count");
      // One string adapter serves both next and previous.
      this.stringAdapter = moshi_.adapter(String.class, u_2.t, "next");
      this.resultsAdapter = moshi_.adapter(c_2.u1(List.class, TenantDetails.class), u_2.t, "results");
   }

   @Override
   public final Object fromJson(JsonReader reader_) {
      Intrinsics.y(reader_, "reader");
      reader_.f();
      Integer count = null;
      String next = null;
      String previous = null;
      List results = null;

      while(reader_.i()) {
         int index = reader_.W(this.options);
         switch (index) {
            case -1:
               reader_.g0();
               reader_.m0();
               continue;
            case 0:
               // count is an int field, so it never defaults to 0. An explicit null throws here,
               // and an absent key throws after the loop.
               count = (Integer)this.countAdapter.fromJson(reader_);
               if (count == null) {
                  throw f_2.m("count", "count", reader_);
               }
               continue;
            case 1:
               // next and previous have no null check. An absent key and an explicit null both
               // leave them null.
               next = (String)this.stringAdapter.fromJson(reader_);
               continue;
            case 2:
               previous = (String)this.stringAdapter.fromJson(reader_);
               continue;
            case 3:
               results = (List)this.resultsAdapter.fromJson(reader_);
               if (results == null) {
                  throw f_2.m("results", "results", reader_);
               }
         }
      }

      reader_.h();
      // Checks run in field order, so if both count and results are missing, count is the one
      // reported.
      if (count == null) {
         throw f_2.g("count", "count", reader_);
      } else {
         // Unboxing is safe only after the null check above.
         int countValue = count;
         if (results == null) {
            throw f_2.g("results", "results", reader_);
         } else {
            return new OffboardedTenantListingSubResponse(countValue, next, previous, results);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) {
      OffboardedTenantListingSubResponse value_ = (OffboardedTenantListingSubResponse)value;
      Intrinsics.y(writer_, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer_.f();
         writer_.m("count");
         // Every field is passed to its adapter in options order, next and previous even when
         // null.
         this.countAdapter.toJson(writer_, value_.count);
         writer_.m("next");
         this.stringAdapter.toJson(writer_, value_.next);
         writer_.m("previous");
         this.stringAdapter.toJson(writer_, value_.previous);
         writer_.m("results");
         this.resultsAdapter.toJson(writer_, value_.results);
         writer_.i();
      }
   }

   /**
    * 56 = 21 for the prefix + 34 for the class name + 1 for ")".
    */
   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(56, "GeneratedJsonAdapter(OffboardedTenantListingSubResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
