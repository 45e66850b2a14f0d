/*
 * Converts between JSON objects and TenantLinkedBankListingSubResponse. next and previous are read
 * through one shared string adapter, and results is read through a list adapter whose element type
 * is TenantLinkedBankItem, so each element is parsed by whatever adapter Moshi resolves for that
 * type. Only results is required, while next and previous may be null or absent.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Types;



import java.lang.reflect.Type;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class TenantLinkedBankListingSubResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter resultsAdapter;

   public TenantLinkedBankListingSubResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"next", "previous", "results"});
      EmptySet emptySet = EmptySet.INSTANCE;
      // next and previous share this adapter, and fromJson null-checks neither of them.
      JsonAdapter adapter = moshi.adapter(String.class, emptySet, "next");
      this.nullableStringAdapter = adapter;
      // The parameterized type List<TenantLinkedBankItem> makes the results elements decode as
      // items.
      Type resultsType = Types.newParameterizedType(List.class, new Type[]{(Type)TenantLinkedBankItem.class});
      adapter = moshi.adapter(resultsType, emptySet, "results");
      this.resultsAdapter = adapter;
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String next = null;
      String previous = null;
      List results = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // A JSON null, or a missing next or previous key, leaves the local null, which the
            // constructor accepts.
            next = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 1:
            previous = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 2:
            results = (List)this.resultsAdapter.fromJson(reader);
            // A null results value is rejected, but an empty array [] passes and yields an empty
            // list.
            if (results == null) {
               throw Util.unexpectedNull("results", "results", reader);
            }
         }
      }

      reader.endObject();
      // When results is absent, as in {"next": null}, this throws after the object has been
      // closed.
      if (results == null) {
         throw Util.missingProperty("results", "results", reader);
      } else {
         return new TenantLinkedBankListingSubResponse(next, previous, results);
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
         TenantLinkedBankListingSubResponse response = (TenantLinkedBankListingSubResponse)value_;
         writer.beginObject();
         writer.name("next");
         String text = response.next;
         this.nullableStringAdapter.toJson(writer, text);
         writer.name("previous");
         text = response.previous;
         this.nullableStringAdapter.toJson(writer, text);
         writer.name("results");
         // The list goes to the list adapter, which writes each element through the item adapter.
         this.resultsAdapter.toJson(writer, response.results);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return com.cashfree.pg.network.f_2.q(56, "GeneratedJsonAdapter(TenantLinkedBankListingSubResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
