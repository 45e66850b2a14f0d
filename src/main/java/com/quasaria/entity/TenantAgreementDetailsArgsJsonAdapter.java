/*
 * Reads and writes TenantAgreementDetailsArgs as a JSON object whose only member is a required
 * integer, "roomId", using Moshi's primitive int adapter. While parsing, the value is held as a
 * boxed Integer so that null can mean "not seen yet". Once the object is closed it is unboxed into
 * the constructor; on writing, getRoomId() is boxed back for the adapter.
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

public final class TenantAgreementDetailsArgsJsonAdapter extends JsonAdapter<TenantAgreementDetailsArgs> {
   public static final int $stable = 8;
   private final Options options;
   private final JsonAdapter<Integer> intAdapter;

   public TenantAgreementDetailsArgsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"roomId"});
      // Integer.TYPE asks Moshi for the primitive int adapter, which expects a JSON number that
      // fits in an int.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "roomId");
   }

   @Override
   public TenantAgreementDetailsArgs fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Kept boxed rather than as an int so that a missing member can be told apart from a real 0.
      Integer roomId = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index == 0) {
               roomId = (Integer)this.intAdapter.fromJson(reader);
               // An explicit null for roomId fails here; a roomId that is missing fails after the
               // loop instead.
               if (roomId == null) {
                  throw Util.unexpectedNull("roomId", "roomId", reader);
               }
            }
         } else {
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      if (roomId == null) {
         throw Util.missingProperty("roomId", "roomId", reader);
      } else {
         // Unboxing is only reached after the null check above has passed, so it cannot throw
         // here; for {"roomId": 12} the result holds 12.
         return new TenantAgreementDetailsArgs(roomId);
      }
   }

   @Override
   public void toJson(JsonWriter writer, TenantAgreementDetailsArgs args) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null instance throws instead of being written as JSON null.
      if (args != null) {
         writer.beginObject();
         writer.name("roomId");
         this.intAdapter.toJson(writer, args.getRoomId());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      return StringFormatter.buildString(48, "GeneratedJsonAdapter(TenantAgreementDetailsArgs)", "StringBuilder(capacity).…builderAction).toString()");
   }
}
