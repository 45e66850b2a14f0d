/*
 * Converts StaffServiceProfileArgs to and from a JSON object holding only staffId, which is read
 * and written through Moshi's int adapter. fromJson skips every other key and throws on an
 * explicit null. It throws missingProperty if staffId never appeared. toJson always writes the one
 * key.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class StaffServiceProfileArgsJsonAdapter extends JsonAdapter<StaffServiceProfileArgs> {
   private final Options options;
   private final JsonAdapter<Integer> intAdapter;
   public static final int $stable = 8;

   public StaffServiceProfileArgsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"staffId"});
      // Integer.TYPE requests the adapter for primitive int. The result is still typed Integer, so
      // null can mark an absent key.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "staffId");
   }

   @Override
   public String toString() {
      return f_2.q(45, "GeneratedJsonAdapter(StaffServiceProfileArgs)",
              "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   @Override
   public StaffServiceProfileArgs fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Integer staffId = null;
      reader.beginObject();

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A repeated staffId key overwrites the earlier value.
               staffId = (Integer)this.intAdapter.fromJson(reader);
               if (staffId == null) {
                  throw Util.unexpectedNull("staffId", "staffId", reader);
               }
         }
      }

      reader.endObject();
      if (staffId == null) {
         throw Util.missingProperty("staffId", "staffId", reader);
      } else {
         // staffId is unboxed to int for the constructor and is non-null on this branch.
         return new StaffServiceProfileArgs(staffId);
      }
   }

   public void toJson(JsonWriter writer, StaffServiceProfileArgs value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      StaffServiceProfileArgs args;
      // A null value throws, so callers that need null support wrap the adapter with nullSafe.
      if ((args = value_) == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("staffId");
         this.intAdapter.toJson(writer, args.getStaffId());
         writer.endObject();
      }
   }
}
