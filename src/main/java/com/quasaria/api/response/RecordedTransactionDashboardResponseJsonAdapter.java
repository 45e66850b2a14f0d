/*
 * Reads and writes the envelope object whose only recognized key is data. The nested object is
 * handed to the adapter the Moshi instance supplies for RecordedTransactionDashboard. Unknown keys
 * are skipped, the data value must be present and non-null or fromJson throws, and toJson writes
 * exactly one key.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class RecordedTransactionDashboardResponseJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter dashboardAdapter;

   public RecordedTransactionDashboardResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of("data");
      // Nested parsing and writing go through this adapter, so the rules for the three decimal
      // fields come from the dashboard's adapter, not from this class.
      this.dashboardAdapter = moshi.adapter(RecordedTransactionDashboard.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      RecordedTransactionDashboard dashboard_ = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               // selectName does not consume an unmatched name, which is why both the name and its
               // value are skipped.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               dashboard_ = (RecordedTransactionDashboard) this.dashboardAdapter.fromJson(reader);
               // A JSON null under data is rejected at once, while an absent data key is caught
               // only after endObject, so the two cases give different errors.
               if (dashboard_ == null) {
                  throw Util.unexpectedNull("data_", "data", reader);
               }
         }
      }

      reader.endObject();
      if (dashboard_ == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new RecordedTransactionDashboardResponse(dashboard_);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      RecordedTransactionDashboardResponse value_ = (RecordedTransactionDashboardResponse) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("data");
         this.dashboardAdapter.toJson(writer, value_.dashboard);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(58, "GeneratedJsonAdapter(RecordedTransactionDashboardResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
