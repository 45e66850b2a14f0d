/*
 * Converts a page object with the keys count, next, previous and results into FenteNiaSubResponse
 * and back. The results array is decoded element by element through the adapter Moshi supplies for
 * FenteNiaDetail, so each element must meet that adapter's required keys. count and results are
 * required, while next and previous may be absent or null.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;

import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class FenteNiaSubResponseJsonAdapter extends JsonAdapter {
   /**
    * selectName returns 0 to 3, or -1, against this order, and the nested index checks in fromJson
    * rely on these numbers.
    */
   public final Options options = Options.of("count", "next", "previous", "results");
   public final JsonAdapter intAdapter;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter resultsAdapter;

   public FenteNiaSubResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
      // Shared by next and previous; neither is null-checked, so a JSON null leaves the value
      // null.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
      // Parameterized as List<FenteNiaDetail> so each element is built by the detail adapter
      // rather than left as a map.
      this.resultsAdapter = moshi.adapter(Types.newParameterizedType(List.class, FenteNiaDetail.class), EmptySet.INSTANCE, "results");
   }

   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Integer count = null;
      String next = null;
      String previous = null;
      List results = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index == -1) {
            // Unknown keys are skipped with their whole values.
            reader.skipName();
            reader.skipValue();
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index == 3) {
                     // No exception is caught here, so a failure while decoding any
                     // FenteNiaDetail element propagates out of this call and no page is
                     // returned.
                     results = (List)this.resultsAdapter.fromJson(reader);
                     if (results == null) {
                        throw Util.unexpectedNull("results", "results", reader);
                     }
                  }
               } else {
                  previous = (String)this.stringAdapter.fromJson(reader);
               }
            } else {
               next = (String)this.stringAdapter.fromJson(reader);
            }
         } else {
            count = (Integer)this.intAdapter.fromJson(reader);
            if (count == null) {
               throw Util.unexpectedNull("count", "count", reader);
            }
         }
      }

      reader.endObject();
      // count is checked before results, so an object lacking both reports count as missing.
      if (count == null) {
         throw Util.missingProperty("count", "count", reader);
      } else {
         int countValue = count;
         if (results == null) {
            throw Util.missingProperty("results", "results", reader);
         } else {
            // next and previous pass through as read, and are null when absent.
            return new FenteNiaSubResponse(countValue, next, previous, results);
         }
      }
   }

   /**
    * Writes all four keys in options order; a null page throws instead of writing JSON null.
    */
   public void toJson(JsonWriter writer, Object value) throws IOException {
      FenteNiaSubResponse value_ = (FenteNiaSubResponse)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("count");
         this.intAdapter.toJson(writer, value_.count);
         writer.name("next");
         this.stringAdapter.toJson(writer, value_.next);
         writer.name("previous");
         this.stringAdapter.toJson(writer, value_.previous);
         writer.name("results");
         this.resultsAdapter.toJson(writer, value_.results);
         writer.endObject();
      }
   }

   public String toString() {
      StringBuilder builder = new StringBuilder(47);
      builder.append("GeneratedJsonAdapter(FenteNiaSubResponse)");
      return builder.toString();
   }
}
