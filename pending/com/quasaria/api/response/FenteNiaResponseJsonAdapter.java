package com.quasaria.api.response;

import ml.g0_2;
import ml.q0_2;
import ml.t_2;
import ml.w_2;
import ml.y_2;

import ol.f_2;

import xg.a_2;

/**
 * Both keys are required. A JSON null fails while reading, and a missing key fails after the
 * object closes.
 */
public final class FenteNiaResponseJsonAdapter extends t_2 {
   public final w_2 options = w_2.a("message", "data");
   public final t_2 stringAdapter;
   public final t_2 subResponseAdapter;

   public FenteNiaResponseJsonAdapter(q0_2 moshi) {
      super();
      a_2.j(moshi, "moshi");
      this.stringAdapter = moshi.c(String.class, xl.t_2.t, "message");
      this.subResponseAdapter = moshi.c(FenteNiaSubResponse.class, xl.t_2.t, "data");
   }

   public Object fromJson(y_2 reader) {
      a_2.j(reader, "reader");
      reader.f();
      String message = null;
      FenteNiaSubResponse data = null;

      while(reader.y()) {
         // -1 marks a key outside options; such a key is passed over without storing anything.
         int index = reader.r0(this.options);
         if (index == -1) {
            reader.t0();
            reader.u0();
         } else if (index != 0) {
            if (index == 1) {
               data = (FenteNiaSubResponse)this.subResponseAdapter.fromJson(reader);
               if (data == null) {
                  // Errors name the field data_ while naming the JSON key data.
                  throw f_2.m("data_", "data", reader);
               }
            }
         } else {
            message = (String)this.stringAdapter.fromJson(reader);
            if (message == null) {
               throw f_2.m("message", "message", reader);
            }
         }
      }

      reader.p();
      if (message == null) {
         throw f_2.g("message", "message", reader);
      } else if (data == null) {
         throw f_2.g("data_", "data", reader);
      } else {
         return new FenteNiaResponse(message, data);
      }
   }

   public void toJson(g0_2 writer, Object fenteNiaResponse) {
      FenteNiaResponse value_ = (FenteNiaResponse)fenteNiaResponse;
      a_2.j(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         writer.J("message");
         this.stringAdapter.toJson(writer, value_.message);
         writer.J("data");
         this.subResponseAdapter.toJson(writer, value_.data);
         writer.y();
      }
   }

   public String toString() {
      // 44 is the exact length of the literal below, so the builder never grows.
      StringBuilder builder = new StringBuilder(44);
      builder.append("GeneratedJsonAdapter(FenteNiaResponse)");
      return builder.toString();
   }
}
