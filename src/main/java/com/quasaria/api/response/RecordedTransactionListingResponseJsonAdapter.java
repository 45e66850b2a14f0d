/*
 * Converts a top-level object whose recognized key is data into a
 * RecordedTransactionListingResponse and back. The nested value is handed to Moshi's adapter for
 * RecordedTransactionListingSubResponse. Other keys are skipped, data must be present and
 * non-null, and toJson writes only the data key.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RecordedTransactionListingResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter subResponseAdapter;

   public RecordedTransactionListingResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("data");
      // Count, paging strings, total and result list are all parsed by this delegated adapter;
      // this class only checks that the nested result is not null.
      this.subResponseAdapter = moshi.adapter(RecordedTransactionListingSubResponse.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      RecordedTransactionListingSubResponse data_ = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               data_ = (RecordedTransactionListingSubResponse) this.subResponseAdapter.fromJson(reader);
               // A JSON null under data fails here at once, while an absent key fails in the check
               // after endObject, so the two cases give different errors.
               if (data_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("data_", "data", reader);
               }
         }
      }

      reader.endObject();
      if (data_ == null) {
         throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", reader);
      } else {
         return new RecordedTransactionListingResponse(data_);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      RecordedTransactionListingResponse value_ = (RecordedTransactionListingResponse) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("data");
         // value_.data is passed through as it is, and the delegated adapter decides how it is
         // written.
         this.subResponseAdapter.toJson(writer, value_.data);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(56, "GeneratedJsonAdapter(RecordedTransactionListingResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
