package com.quasaria.api.response;

import f0.f1_2;

import java.util.List;

import ml.g0_2;
import ml.q0_2;
import ml.t_2;
import ml.w_2;
import ml.y_2;

import ol.f_2;

import xg.a_2;

/**
 * count and results are required. next and previous accept null or absence, and unknown keys are
 * passed over.
 */
public final class FenteNiaSubResponseJsonAdapter extends t_2 {
   public final w_2 options = w_2.a("count", "next", "previous", "results");
   public final t_2 intAdapter;
   public final t_2 stringAdapter;
   public final t_2 resultsAdapter;

   public FenteNiaSubResponseJsonAdapter(q0_2 moshi) {
      super();
      a_2.j(moshi, "moshi");
      this.intAdapter = moshi.c(Integer.TYPE, xl.t_2.t, "count");
      // The same String adapter serves next and previous, and neither is null-checked, so either
      // may be null.
      this.stringAdapter = moshi.c(String.class, xl.t_2.t, "next");
      this.resultsAdapter = moshi.c(f1_2.h0(List.class, FenteNiaDetail.class), xl.t_2.t, "results");
   }

   public Object fromJson(y_2 reader) {
      a_2.j(reader, "reader");
      reader.f();
      Integer count = null;
      String next = null;
      String previous = null;
      List results = null;

      while(reader.y()) {
         int index = reader.r0(this.options);
         if (index == -1) {
            reader.t0();
            reader.u0();
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index == 3) {
                     // No exception is caught here, so a failure while decoding any
                     // FenteNiaDetail element propagates out of this call and no page is
                     // returned.
                     results = (List)this.resultsAdapter.fromJson(reader);
                     if (results == null) {
                        throw f_2.m("results", "results", reader);
                     }
                  }
               } else {
                  previous = (String)this.stringAdapter.fromJson(reader);
               }
            } else {
               next = (String)this.stringAdapter.fromJson(reader);
            }
         } else {
            // A null is rejected because count is later unboxed into the constructor's int.
            count = (Integer)this.intAdapter.fromJson(reader);
            if (count == null) {
               throw f_2.m("count", "count", reader);
            }
         }
      }

      reader.p();
      if (count == null) {
         throw f_2.g("count", "count", reader);
      } else {
         int countValue = count;
         if (results == null) {
            throw f_2.g("results", "results", reader);
         } else {
            return new FenteNiaSubResponse(countValue, next, previous, results);
         }
      }
   }

   public void toJson(g0_2 writer, Object value) {
      FenteNiaSubResponse value_ = (FenteNiaSubResponse)value;
      a_2.j(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         writer.J("count");
         this.intAdapter.toJson(writer, value_.count);
         writer.J("next");
         this.stringAdapter.toJson(writer, value_.next);
         writer.J("previous");
         this.stringAdapter.toJson(writer, value_.previous);
         writer.J("results");
         this.resultsAdapter.toJson(writer, value_.results);
         writer.y();
      }
   }

   public String toString() {
      // 47 is the exact length of the literal below, so the builder never grows.
      StringBuilder builder = new StringBuilder(47);
      builder.append("GeneratedJsonAdapter(FenteNiaSubResponse)");
      return builder.toString();
   }
}
