/*
 * Maps a JSON object with keys count, next, previous and results onto
 * OffboardedTenantListingSubResponse and back. fromJson walks the keys once, using each key's
 * index in the options table to pick an int, string or List<TenantDetails> adapter. After the loop
 * it checks that count and results were seen before building the object. next and previous are
 * optional and may stay null, while count and results reject both JSON null and absence. toJson
 * writes all four keys in a fixed order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;



import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class OffboardedTenantListingSubResponseJsonAdapter extends JsonAdapter {
   /**
    * The order sets the indices: count is 0, next 1, previous 2 and results 3, matching the switch
    * cases in fromJson.
    */
   public final JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("count", "next", "previous", "results");
   public final JsonAdapter countAdapter;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter resultsAdapter;

   public OffboardedTenantListingSubResponseJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.checkNotNullParameter(moshi_, "moshi");
      this.countAdapter = moshi_.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
      // One string adapter serves both next and previous.
      this.stringAdapter = moshi_.adapter(String.class, EmptySet.INSTANCE, "next");
      // The parameterized type makes Moshi build a list adapter that decodes each element as
      // TenantDetails.
      this.resultsAdapter = moshi_.adapter(Types.newParameterizedType(List.class, TenantDetails.class), EmptySet.INSTANCE, "results");
   }

   @Override
   public final Object fromJson(JsonReader reader_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader_, "reader");
      reader_.beginObject();
      // count is held as a boxed Integer so that null can mean the key has not been seen yet,
      // until the check after the loop; a repeated key overwrites the earlier value.
      Integer count = null;
      String next = null;
      String previous = null;
      List results = null;

      while(reader_.hasNext()) {
         int index = reader_.selectName(this.options);
         switch (index) {
            case -1:
               reader_.skipName();
               reader_.skipValue();
               continue;
            case 0:
               count = (Integer)this.countAdapter.fromJson(reader_);
               if (count == null) {
                  throw Util.unexpectedNull("count", "count", reader_);
               }
               continue;
            case 1:
               // There is no null check here, so {"next": null} and a missing next both leave the
               // field null.
               next = (String)this.stringAdapter.fromJson(reader_);
               continue;
            case 2:
               previous = (String)this.stringAdapter.fromJson(reader_);
               continue;
            case 3:
               // Case 3 is the last case, so leaving it without continue simply returns to the
               // loop test.
               results = (List)this.resultsAdapter.fromJson(reader_);
               if (results == null) {
                  throw Util.unexpectedNull("results", "results", reader_);
               }
         }
      }

      reader_.endObject();
      // The checks run with count first and results second, so input {} reports count as missing.
      if (count == null) {
         throw Util.missingProperty("count", "count", reader_);
      } else {
         int countValue = count;
         if (results == null) {
            throw Util.missingProperty("results", "results", reader_);
         } else {
            return new OffboardedTenantListingSubResponse(countValue, next, previous, results);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) throws java.io.IOException {
      OffboardedTenantListingSubResponse value_ = (OffboardedTenantListingSubResponse)value;
      Intrinsics.checkNotNullParameter(writer_, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer_.beginObject();
         writer_.name("count");
         // The primitive count is boxed here to pass it to the int adapter.
         this.countAdapter.toJson(writer_, value_.count);
         writer_.name("next");
         this.stringAdapter.toJson(writer_, value_.next);
         writer_.name("previous");
         this.stringAdapter.toJson(writer_, value_.previous);
         writer_.name("results");
         this.resultsAdapter.toJson(writer_, value_.results);
         writer_.endObject();
      }
   }

   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(56, "GeneratedJsonAdapter(OffboardedTenantListingSubResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
