/*
 * Maps a paged listing object to RecordedTransactionListingSubResponse and back. The constructor
 * resolves four adapters once: int for count, String for next and previous, double for
 * total_amount_in_decimal, and a List<RecordedTransaction> adapter for results. The list adapter
 * reads each element with whatever adapter Moshi holds for RecordedTransaction. count,
 * total_amount_in_decimal and results are required and non-null. next and previous may be absent
 * or null, and both cases end up as null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RecordedTransactionListingSubResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter intAdapter;
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter doubleAdapter;
   public final JsonAdapter listAdapter;

   public RecordedTransactionListingSubResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Array positions give the case labels in fromJson: count 0, next 1, previous 2,
      // total_amount_in_decimal 3, results 4.
      this.options = JsonReader.Options.of(new String[]{"count", "next", "previous", "total_amount_in_decimal", "results"});
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
      // Its reads are never null-checked, which is what lets next and previous carry a JSON null.
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "totalAmount");
      // adapter for List<RecordedTransaction>
      this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, RecordedTransaction.class), EmptySet.INSTANCE, "results");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Null locals mark keys not yet seen. For next_ and previous_, null also stands for an
      // explicit JSON null, so the two cannot be told apart later.
      Integer count_ = (Integer)null;
      String next_ = (String)null;
      String previous_ = (String)null;
      Double totalAmount_ = (Double)null;
      List results_ = (List)null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               // Unmatched names are left unconsumed by selectName, so both the name and its value
               // are skipped.
               reader.skipValue();
               break;
            case 0:
               count_ = (Integer) this.intAdapter.fromJson(reader);
               if (count_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("count", "count", reader);
               }
               break;
            case 1:
               // There is no null check here, so {"next": null} and a missing next both give null.
               next_ = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 2:
               previous_ = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 3:
               totalAmount_ = (Double) this.doubleAdapter.fromJson(reader);
               if (totalAmount_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("totalAmount", "total_amount_in_decimal", reader);
               }
               break;
            case 4:
               // The whole results array is read in one call. An empty array yields an empty list
               // and is accepted; only a null one is rejected.
               results_ = (List) this.listAdapter.fromJson(reader);
               if (results_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("results", "results", reader);
               }
         }
      }

      reader.endObject();
      // Required keys are checked in the order count, total amount, results, and next and previous
      // need no check. For {"count": 0, "results": []} the error names total_amount_in_decimal.
      if (count_ == null) {
         throw com.squareup.moshi.internal.Util.missingProperty("count", "count", reader);
      } else {
         int count = (int)count_;
         if (totalAmount_ == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("totalAmount", "total_amount_in_decimal", reader);
         } else {
            double totalAmount = (double)totalAmount_;
            if (results_ == null) {
               throw com.squareup.moshi.internal.Util.missingProperty("results", "results", reader);
            } else {
               return new RecordedTransactionListingSubResponse(count, next_, previous_, totalAmount, results_);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      RecordedTransactionListingSubResponse value_ = (RecordedTransactionListingSubResponse) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("count");
         this.intAdapter.toJson(writer, Integer.valueOf(value_.count));
         writer.name("next");
         // A null next or previous is handed to the adapter as null.
         this.nullableStringAdapter.toJson(writer, value_.next);
         writer.name("previous");
         this.nullableStringAdapter.toJson(writer, value_.previous);
         writer.name("total_amount_in_decimal");
         this.doubleAdapter.toJson(writer, Double.valueOf(value_.totalAmountInDecimal));
         writer.name("results");
         this.listAdapter.toJson(writer, value_.results);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(59, "GeneratedJsonAdapter(RecordedTransactionListingSubResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
