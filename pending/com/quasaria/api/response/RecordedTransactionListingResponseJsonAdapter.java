package com.quasaria.api.response;

import bp.Intrinsics;

import com.cashfree.pg.network.f_2;

import fp.EmptySet;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

import vo.Util;

public final class RecordedTransactionListingResponseJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter subResponseAdapter;

   public RecordedTransactionListingResponseJsonAdapter(Moshi moshi) {
      Intrinsics.y(moshi, "moshi");
      // "data" is the only recognised key; others take case -1 and are dropped.
      this.options = Options.a("data");
      this.subResponseAdapter = moshi.c(RecordedTransactionListingSubResponse.class, EmptySet.t, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      Intrinsics.y(reader, "reader");
      reader.f();
      // Stays null until "data" is read. A null value throws inside the loop, and a missing key
      // throws after it, so the returned wrapper always holds a listing.
      RecordedTransactionListingSubResponse data_ = null;

      while (reader.i()) {
         switch (reader.W(this.options)) {
            case -1:
               reader.g0();
               reader.m0();
               break;
            case 0:
               data_ = (RecordedTransactionListingSubResponse) this.subResponseAdapter.fromJson(reader);
               if (data_ == null) {
                  throw Util.m("data_", "data", reader);
               }
         }
      }

      reader.h();
      if (data_ == null) {
         throw Util.g("data_", "data", reader);
      } else {
         return new RecordedTransactionListingResponse(data_);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) {
      RecordedTransactionListingResponse value_ = (RecordedTransactionListingResponse) value;
      Intrinsics.y(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         writer.m("data");
         // The listing is always written under "data", the same key used when decoding.
         this.subResponseAdapter.toJson(writer, value_.data);
         writer.i();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(56, "GeneratedJsonAdapter(RecordedTransactionListingResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
