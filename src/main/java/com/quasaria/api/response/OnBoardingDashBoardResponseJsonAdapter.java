/*
 * Reads and writes OnBoardingDashBoardResponse as a JSON object whose only recognised key, data,
 * holds an OnBoardingDashBoardSubResponse decoded by a nested Moshi adapter. Parsing fails if data
 * is missing or null, and unknown keys are skipped. Writing emits just the data key.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class OnBoardingDashBoardResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("data");
   public final JsonAdapter dataAdapter;

   public OnBoardingDashBoardResponseJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.checkNotNullParameter(moshi_, "moshi");
      // Resolved once here and reused for both reading and writing the nested object.
      this.dataAdapter = moshi_.adapter(OnBoardingDashBoardSubResponse.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader_, "reader");
      reader_.beginObject();
      OnBoardingDashBoardSubResponse subResponse = null;

      // The outer loop never repeats; its single pass ends in a throw or a return.
      while(true) {
         while(reader_.hasNext()) {
            int index = reader_.selectName(this.options);
            if (index != -1) {
               // Only index 0 exists in the options, so this branch always means the data key.
               if (index == 0) {
                  subResponse = (OnBoardingDashBoardSubResponse)this.dataAdapter.fromJson(reader_);
                  if (subResponse == null) {
                     // A JSON null for data, as in {"data": null}, fails here, before the
                     // constructor's own null check is reached.
                     throw Util.unexpectedNull("data_", "data", reader_);
                  }
               }
            } else {
               reader_.skipName();
               reader_.skipValue();
            }
         }

         // The object is closed before validation, so a missing data key is reported only after
         // all keys have been read.
         reader_.endObject();
         if (subResponse == null) {
            throw Util.missingProperty("data_", "data", reader_);
         }

         return new OnBoardingDashBoardResponse(subResponse);
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) throws java.io.IOException {
      OnBoardingDashBoardResponse value_ = (OnBoardingDashBoardResponse)value;
      Intrinsics.checkNotNullParameter(writer_, "writer");
      // Writing null directly is refused; callers with nullable values have to wrap the adapter
      // with nullSafe().
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer_.beginObject();
         writer_.name("data");
         this.dataAdapter.toJson(writer_, value_.data);
         writer_.endObject();
      }
   }

   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(49, "GeneratedJsonAdapter(OnBoardingDashBoardResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
