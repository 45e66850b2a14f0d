/*
 * Reads and writes TenantAdditionContainerArgs as a JSON object with one required string member,
 * "source", and delegates the string itself to Moshi's String adapter. fromJson collects that
 * member, skips every other one, and checks it was present before calling the constructor. toJson
 * emits only "source", so the instance's key never appears in the JSON.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantAdditionContainerArgsJsonAdapter extends JsonAdapter<TenantAdditionContainerArgs> {
   public static final int $stable = 8;
   private final Options options;
   private final JsonAdapter stringAdapter;

   public TenantAdditionContainerArgsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // "source" is index 0 for selectName; any name outside this list yields -1 and takes the
      // skip branch.
      this.options = Options.of(new String[]{"source"});
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "source");
   }

   @Override
   public TenantAdditionContainerArgs fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String source = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               source = (String)this.stringAdapter.fromJson(reader);
               // A present "source": null fails here, while the check after the loop covers a
               // member that is missing. A repeated member keeps its last value.
               if (source == null) {
                  throw Util.unexpectedNull("source", "source", reader);
               }
            }
         } else {
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // For input such as {"other": 1} the loop only skips, source stays null, and this throws a
      // missing-property error naming "source".
      if (source == null) {
         throw Util.missingProperty("source", "source", reader);
      } else {
         return new TenantAdditionContainerArgs(source);
      }
   }

   @Override
   public void toJson(JsonWriter writer, TenantAdditionContainerArgs args) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null instances are rejected with the message below; wrapping this adapter with nullSafe()
      // makes a null write as JSON null instead.
      if (args != null) {
         writer.beginObject();
         writer.name("source");
         this.stringAdapter.toJson(writer, args.getSource());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return StringFormatter.buildString(49, "GeneratedJsonAdapter(TenantAdditionContainerArgs)", "StringBuilder(capacity).…builderAction).toString()");
   }
}
