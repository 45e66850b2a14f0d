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

public final class TenantLinkedBankListingSubResponseJsonAdapter extends t_2 {
   public final x_2 options;
   public final t_2 nullableStringAdapter;
   public final t_2 resultsAdapter;

   public TenantLinkedBankListingSubResponseJsonAdapter(r0_2 moshi) {
      a_2.y(moshi, "moshi");
      this.options = x_2.a(new String[]{"next", "previous", "results"});
      u_2 emptySet = u_2.t;
      // One String adapter serves both next and previous. Neither is checked, so either may be
      // null or absent.
      t_2 adapter = moshi.c(String.class, emptySet, "next");
      this.nullableStringAdapter = adapter;
      Type resultsType = c_2.u1(List.class, new Type[]{(Type)TenantLinkedBankItem.class});
      adapter = moshi.c(resultsType, emptySet, "results");
      this.resultsAdapter = adapter;
   }

   @Override
   public final Object fromJson(z_2 reader) {
      a_2.y(reader, "reader");
      reader.f();
      String next = null;
      String previous = null;
      List results = null;

      while(reader.i()) {
         switch(reader.W(this.options)) {
         case -1:
            reader.g0();
            reader.m0();
            break;
         case 0:
            next = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 1:
            previous = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 2:
            results = (List)this.resultsAdapter.fromJson(reader);
            // Only a null or absent results throws. An empty list passes.
            if (results == null) {
               throw f_2.m("results", "results", reader);
            }
         }
      }

      reader.h();
      // A repeated results key keeps the last list read.
      if (results == null) {
         throw f_2.g("results", "results", reader);
      } else {
         return new TenantLinkedBankListingSubResponse(next, previous, results);
      }
   }

   @Override
   public final void toJson(h0_2 writer, Object value_) {
      a_2.y(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         TenantLinkedBankListingSubResponse response = (TenantLinkedBankListingSubResponse)value_;
         writer.f();
         writer.m("next");
         String text = response.next;
         this.nullableStringAdapter.toJson(writer, text);
         writer.m("previous");
         text = response.previous;
         this.nullableStringAdapter.toJson(writer, text);
         writer.m("results");
         this.resultsAdapter.toJson(writer, response.results);
         writer.i();
      }
   }

   @Override
   public final String toString() {
      // 56 is the label length: 21 + 34 for the class name + 1.
      return com.cashfree.pg.network.f_2.q(56, "GeneratedJsonAdapter(TenantLinkedBankListingSubResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
