/*
 * Converts JSON objects of the form {"data": ...} to and from TenantPingResponse. The constructor
 * fetches a TenantPingData adapter once from the given Moshi instance, and both directions hand
 * the nested value to it. fromJson walks the object's keys, keeps "data", skips every other key,
 * and throws unless a non-null "data" was read. toJson writes that single key.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


/**
 * Adapter for [TenantPingResponse].
 */
public final class TenantPingResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("data");
   public final JsonAdapter dataAdapter;

   public TenantPingResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");

      dataAdapter = moshi.adapter(TenantPingData.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");

      TenantPingData dataValue = null;

      reader.beginObject();

      while (reader.hasNext()) {
         // selectName returns -1 for a name not in options and leaves that name unconsumed, so
         // skipName and skipValue must both run to step past the unknown pair.
         switch (reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            continue;

         case 0:
            // the constructor parameter is non-null, so a JSON null is rejected
            TenantPingData value = (TenantPingData) this.dataAdapter.fromJson(reader);
            if (value == null) {
               throw Util.unexpectedNull("data_", "data", reader);
            }

            // If "data" appears more than once, each later value overwrites the earlier one, so
            // the last one wins.
            dataValue = value;
         }
      }

      reader.endObject();

      // This branch is reached only when the "data" key never appeared, because a JSON null for it
      // has already thrown above.
      if (dataValue == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new TenantPingResponse(dataValue);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
      TenantPingResponse value = (TenantPingResponse)value_;
      Intrinsics.checkNotNullParameter(writer, "writer");

      // A null object is refused here, so callers that need to write null must wrap this adapter
      // with nullSafe().
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }

      writer.beginObject();
      writer.name("data");
      this.dataAdapter.toJson(writer, value.data);
      writer.endObject();
   }

   @Override
   public final String toString() {
      String toString = com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(TenantPingResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
      return toString;
   }
}
