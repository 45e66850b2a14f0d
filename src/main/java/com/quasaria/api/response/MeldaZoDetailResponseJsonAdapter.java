/*
 * Converts MeldaZoDetailResponse to and from a JSON object whose only recognised key is data,
 * delegating the nested value to Moshi's MeldaZoDetail adapter. fromJson skips other keys and
 * fails if data is absent or JSON null. toJson writes the single data key.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class MeldaZoDetailResponseJsonAdapter extends JsonAdapter<MeldaZoDetailResponse> {
   public final JsonReader.Options options;
   public final JsonAdapter<MeldaZoDetail> meldaZoDetailAdapter;

   public MeldaZoDetailResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"data"});
      this.meldaZoDetailAdapter = moshi.adapter(MeldaZoDetail.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public MeldaZoDetailResponse fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();

      MeldaZoDetail current;
      MeldaZoDetail detail;
      // detail carries the value across passes: each pass sets current, which then becomes detail,
      // so skipped keys leave it unchanged and a repeated data key keeps its last value.
      for(detail = null; reader.hasNext(); detail = current) {
         int index = reader.selectName(this.options);
         if(index == -1) {
            reader.skipName();
            reader.skipValue();
            current = detail;
         } else {
            current = detail;
            if(index == 0) {
               current = (MeldaZoDetail)this.meldaZoDetailAdapter.fromJson(reader);
               if(current == null) {
                  // An explicit null fails here; an absent key fails only after endObject.
                  throw Util.unexpectedNull("data_", "data", reader);
               }
            }
         }
      }

      reader.endObject();
      // null here can only mean data never appeared, because a null value already threw inside the
      // loop.
      if(detail != null) {
         return new MeldaZoDetailResponse(detail);
      } else {
         throw Util.missingProperty("data_", "data", reader);
      }
   }

   @Override
   public void toJson(JsonWriter writer, MeldaZoDetailResponse response) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(response != null) {
         writer.beginObject();
         writer.name("data");
         this.meldaZoDetailAdapter.toJson(writer, response.data);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // 43 is the length of "GeneratedJsonAdapter(MeldaZoDetailResponse)".
      return StringFormatter.buildString(43, "GeneratedJsonAdapter(MeldaZoDetailResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
