/*
 * Maps TenantAgreementOthersSelectionArgs to and from a JSON object with one required numeric
 * member, "duration", read and written through Moshi's primitive double adapter. During parsing
 * the value is held as a boxed Double that stays null until the member is seen. It is unboxed into
 * the constructor only after the object is closed and the presence check passes.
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

public final class TenantAgreementOthersSelectionArgsJsonAdapter extends JsonAdapter<TenantAgreementOthersSelectionArgs> {
   public static final int $stable = 8;
   private final Options options;
   private final JsonAdapter<Double> doubleAdapter;

   public TenantAgreementOthersSelectionArgsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"duration"});
      // Double.TYPE selects the primitive double adapter; the same instance writes the value in
      // toJson.
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "duration");
   }

   @Override
   public TenantAgreementOthersSelectionArgs fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Boxed so that null can mark "not read yet", which a primitive 0.0 could not.
      Double duration = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               duration = (Double)this.doubleAdapter.fromJson(reader);
               // A present "duration": null is rejected here, and a member that is absent is
               // rejected after the loop; if the member repeats, the last value wins.
               if (duration == null) {
                  throw Util.unexpectedNull("duration", "duration", reader);
               }
            }
         } else {
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Example: {"duration": 11.5} leaves duration at 11.5 and passes this check, while {} never
      // enters the loop body and throws a missing-property error for "duration".
      if (duration == null) {
         throw Util.missingProperty("duration", "duration", reader);
      } else {
         return new TenantAgreementOthersSelectionArgs(duration);
      }
   }

   @Override
   public void toJson(JsonWriter writer, TenantAgreementOthersSelectionArgs args) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (args != null) {
         writer.beginObject();
         writer.name("duration");
         // The primitive is boxed for the adapter. Moshi's JsonWriter rejects NaN and infinite
         // numbers unless it is lenient, so such a duration makes this write fail.
         this.doubleAdapter.toJson(writer, args.getDuration());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return StringFormatter.buildString(56, "GeneratedJsonAdapter(TenantAgreementOthersSelectionArgs)", "StringBuilder(capacity).…builderAction).toString()");
   }
}
