package com.quasaria.api.response;

import bp.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import fp.EmptySet;

import java.util.List;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

import vo.Util;

public final class RecordedTransactionListingSubResponseJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter intAdapter;
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter doubleAdapter;
   public final JsonAdapter listAdapter;

   public RecordedTransactionListingSubResponseJsonAdapter(Moshi moshi) {
      Intrinsics.y(moshi, "moshi");
      // The order fixes case numbers: 0 count, 1 next, 2 previous, 3 total_amount_in_decimal, 4
      // results.
      this.options = Options.a(new String[]{"count", "next", "previous", "total_amount_in_decimal", "results"});
      this.intAdapter = moshi.c(Integer.TYPE, EmptySet.t, "count");
      // Used for next and previous only. Unlike the other fields, a null or missing value is
      // accepted for both.
      this.nullableStringAdapter = moshi.c(String.class, EmptySet.t, "next");
      this.doubleAdapter = moshi.c(Double.TYPE, EmptySet.t, "totalAmount");
      // adapter for List<RecordedTransaction>
      this.listAdapter = moshi.c(c_2.u1(List.class, RecordedTransaction.class), EmptySet.t, "results");
   }

   @Override
   public final Object fromJson(JsonReader reader) {
      Intrinsics.y(reader, "reader");
      reader.f();
      // Holders start null so missing required keys can be found after the loop. A repeated key
      // keeps its last value.
      Integer count_ = (Integer)null;
      String next_ = (String)null;
      String previous_ = (String)null;
      Double totalAmount_ = (Double)null;
      List results_ = (List)null;

      while (reader.i()) {
         switch (reader.W(this.options)) {
            case -1:
               reader.g0();
               reader.m0();
               break;
            case 0:
               count_ = (Integer) this.intAdapter.fromJson(reader);
               if (count_ == null) {
                  throw Util.m("count", "count", reader);
               }
               break;
            case 1:
               // No null check here: next and previous pass through as null when the value is null
               // or the key is absent.
               next_ = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 2:
               previous_ = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 3:
               totalAmount_ = (Double) this.doubleAdapter.fromJson(reader);
               if (totalAmount_ == null) {
                  throw Util.m("totalAmount", "total_amount_in_decimal", reader);
               }
               break;
            case 4:
               results_ = (List) this.listAdapter.fromJson(reader);
               if (results_ == null) {
                  throw Util.m("results", "results", reader);
               }
         }
      }

      reader.h();
      // Only count, total_amount_in_decimal and results are required, checked in that order; next
      // and previous are never checked.
      if (count_ == null) {
         throw Util.g("count", "count", reader);
      } else {
         // count_ is non-null past the check, so unboxing cannot throw. The same holds for
         // totalAmount_ below.
         int count = (int)count_;
         if (totalAmount_ == null) {
            throw Util.g("totalAmount", "total_amount_in_decimal", reader);
         } else {
            double totalAmount = (double)totalAmount_;
            if (results_ == null) {
               throw Util.g("results", "results", reader);
            } else {
               return new RecordedTransactionListingSubResponse(count, next_, previous_, totalAmount, results_);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) {
      RecordedTransactionListingSubResponse value_ = (RecordedTransactionListingSubResponse) value;
      Intrinsics.y(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         // All five keys are always written in options order, whatever their values.
         writer.m("count");
         this.intAdapter.toJson(writer, Integer.valueOf(value_.count));
         writer.m("next");
         this.nullableStringAdapter.toJson(writer, value_.next);
         writer.m("previous");
         this.nullableStringAdapter.toJson(writer, value_.previous);
         writer.m("total_amount_in_decimal");
         this.doubleAdapter.toJson(writer, Double.valueOf(value_.totalAmountInDecimal));
         writer.m("results");
         this.listAdapter.toJson(writer, value_.results);
         writer.i();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(59, "GeneratedJsonAdapter(RecordedTransactionListingSubResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
