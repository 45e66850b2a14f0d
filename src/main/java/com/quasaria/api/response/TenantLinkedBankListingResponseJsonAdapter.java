/*
 * Reads and writes the outer listing wrapper, an object whose only recognised key is data. The
 * nested value is delegated to the TenantLinkedBankListingSubResponse adapter, which the
 * constructor resolves from Moshi. Any other key is skipped on read.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;


import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class TenantLinkedBankListingResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter dataAdapter;

   public TenantLinkedBankListingResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"data"});
      // The nested adapter is looked up once per adapter instance and then reused on every read
      // and write.
      JsonAdapter adapter = moshi.adapter(TenantLinkedBankListingSubResponse.class, EmptySet.INSTANCE, "data");
      this.dataAdapter = adapter;
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      TenantLinkedBankListingSubResponse data = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // A null data value fails immediately. The error message names the property as data_
            // and the JSON key as data.
            data = (TenantLinkedBankListingSubResponse)this.dataAdapter.fromJson(reader);
            if (data == null) {
               throw Util.unexpectedNull("data_", "data", reader);
            }
         }
      }

      reader.endObject();
      // An object without data, for example {}, fails here after endObject with a missing-property
      // error.
      if (data == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new TenantLinkedBankListingResponse(data);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value cannot be written directly, so callers that need to write null must wrap this
      // adapter with nullSafe.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         TenantLinkedBankListingResponse response = (TenantLinkedBankListingResponse)value_;
         writer.beginObject();
         writer.name("data");
         this.dataAdapter.toJson(writer, response.data);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return com.cashfree.pg.network.f_2.q(53, "GeneratedJsonAdapter(TenantLinkedBankListingResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
