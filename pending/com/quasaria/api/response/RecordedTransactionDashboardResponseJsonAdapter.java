package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import to.Options;

import com.squareup.moshi.internal.Util;

public final class RecordedTransactionDashboardResponseJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter dashboardAdapter;

   public RecordedTransactionDashboardResponseJsonAdapter(Moshi moshi) {
      Intrinsics.y(moshi, "moshi");
      // "data" is the only recognised key; anything else takes case -1 and is dropped.
      this.options = Options.a("data");
      this.dashboardAdapter = moshi.c(RecordedTransactionDashboard.class, EmptySet.t, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      Intrinsics.y(reader, "reader");
      reader.f();
      // Stays null until "data" is read. A null value throws inside the loop, and a missing key
      // throws after it, so the result never holds a null dashboard.
      RecordedTransactionDashboard dashboard_ = null;

      while (reader.i()) {
         switch (reader.W(this.options)) {
            case -1:
               reader.g0();
               reader.m0();
               break;
            case 0:
               dashboard_ = (RecordedTransactionDashboard) this.dashboardAdapter.fromJson(reader);
               if (dashboard_ == null) {
                  throw Util.m("data_", "data", reader);
               }
         }
      }

      reader.h();
      if (dashboard_ == null) {
         throw Util.g("data_", "data", reader);
      } else {
         return new RecordedTransactionDashboardResponse(dashboard_);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) {
      RecordedTransactionDashboardResponse value_ = (RecordedTransactionDashboardResponse) value;
      Intrinsics.y(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         writer.m("data");
         // The field dashboard is written back under "data", matching the name used when decoding.
         this.dashboardAdapter.toJson(writer, value_.dashboard);
         writer.i();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(58, "GeneratedJsonAdapter(RecordedTransactionDashboardResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
