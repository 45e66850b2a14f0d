/*
 * Converts MeldazoSetupSubResponse to and from a JSON object with a single unverified_count key.
 * fromJson never reports a missing or null count; both give a response whose count is null, and
 * unknown keys are skipped. toJson writes the key with the nullable long adapter.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class MeldazoSetupSubResponseJsonAdapter extends JsonAdapter<MeldazoSetupSubResponse> {
   public final JsonReader.Options options;
   public final JsonAdapter<Long> nullableLongAdapter;

   public MeldazoSetupSubResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"unverified_count"});
      this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "unVerifiedCount");
   }

   @Override
   public MeldazoSetupSubResponse fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();

      Long count;
      Long current;
      // current starts as count on each pass, so skipped keys keep the value and a repeated
      // unverified_count keeps its last one. For example, {} leaves count null and
      // {"unverified_count": 3} gives 3.
      for(count = null; reader.hasNext(); count = current) {
         int index = reader.selectName(this.options);
         if(index == -1) {
            reader.skipName();
            reader.skipValue();
            current = count;
         } else {
            current = count;
            if(index == 0) {
               current = (Long)this.nullableLongAdapter.fromJson(reader);
            }
         }
      }

      reader.endObject();
      return new MeldazoSetupSubResponse(count);
   }

   @Override
   public void toJson(JsonWriter writer, MeldazoSetupSubResponse response) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(response != null) {
         writer.beginObject();
         writer.name("unverified_count");
         this.nullableLongAdapter.toJson(writer, response.unVerifiedCount);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // 45 is the length of "GeneratedJsonAdapter(MeldazoSetupSubResponse)".
      return StringFormatter.buildString(45, "GeneratedJsonAdapter(MeldazoSetupSubResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
