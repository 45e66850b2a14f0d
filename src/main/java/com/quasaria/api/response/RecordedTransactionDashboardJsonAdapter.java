/*
 * Converts between RecordedTransactionDashboard and a JSON object with the keys
 * transactions_in_decimal, recorded_transactions_in_decimal and reverted_transactions_in_decimal.
 * The constructor builds the key table and gets one double adapter that serves all three fields.
 * fromJson walks the object once, keeps the last value seen for each known key and skips unknown
 * keys. Only after endObject does it check that all three keys were present. toJson writes the
 * three keys back in a fixed order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class RecordedTransactionDashboardJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter doubleAdapter;

   public RecordedTransactionDashboardJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The key order fixes the indexes selectName returns (0 total, 1 recorded, 2 reverted), and
      // the switch in fromJson relies on them, so reordering one means reordering the other.
      this.options = Options.of("transactions_in_decimal", "recorded_transactions_in_decimal", "reverted_transactions_in_decimal");
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "total");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Boxed locals start as null so that, after the loop, null means the key never appeared.
      Double total_ = (Double)null;
      Double recorded_ = (Double)null;
      Double deleted_ = (Double)null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               // selectName leaves an unmatched name unconsumed, so the name and then its value
               // must both be skipped to reach the next key.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A repeated key overwrites the earlier value, so the last occurrence wins.
               total_ = (Double) this.doubleAdapter.fromJson(reader);
               if (total_ == null) {
                  throw Util.unexpectedNull("total", "transactions_in_decimal", reader);
               }
               break;
            case 1:
               recorded_ = (Double) this.doubleAdapter.fromJson(reader);
               if (recorded_ == null) {
                  throw Util.unexpectedNull("recorded", "recorded_transactions_in_decimal", reader);
               }
               break;
            case 2:
               deleted_ = (Double) this.doubleAdapter.fromJson(reader);
               if (deleted_ == null) {
                  throw Util.unexpectedNull("deleted", "reverted_transactions_in_decimal", reader);
               }
         }
      }

      reader.endObject();
      // Presence is checked only after the whole object is consumed, in the order total, recorded,
      // deleted. With {"transactions_in_decimal": 1.5} alone, recorded_transactions_in_decimal is
      // the key reported missing.
      if (total_ == null) {
         throw Util.missingProperty("total", "transactions_in_decimal", reader);
      } else {
         double total = total_;
         if (recorded_ == null) {
            throw Util.missingProperty("recorded", "recorded_transactions_in_decimal", reader);
         } else {
            double recorded = recorded_;
            if (deleted_ == null) {
               throw Util.missingProperty("deleted", "reverted_transactions_in_decimal", reader);
            } else {
               double deleted = deleted_;
               return new RecordedTransactionDashboard(total, recorded, deleted);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      RecordedTransactionDashboard value_ = (RecordedTransactionDashboard) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value is rejected with a NullPointerException instead of being written as JSON
      // null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("transactions_in_decimal");
         this.doubleAdapter.toJson(writer, Double.valueOf(value_.transactionsInDecimal));
         writer.name("recorded_transactions_in_decimal");
         this.doubleAdapter.toJson(writer, Double.valueOf(value_.recordedTransactionsInDecimal));
         writer.name("reverted_transactions_in_decimal");
         this.doubleAdapter.toJson(writer, Double.valueOf(value_.revertedTransactionsInDecimal));
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(50, "GeneratedJsonAdapter(RecordedTransactionDashboard)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
