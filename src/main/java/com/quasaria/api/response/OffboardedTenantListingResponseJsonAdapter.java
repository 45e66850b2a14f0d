/*
 * Converts between JSON objects shaped like {"data": {...}} and OffboardedTenantListingResponse.
 * It reads or writes the single data key and hands the nested object to a Moshi adapter for
 * OffboardedTenantListingSubResponse. fromJson needs data to be present and non-null and skips any
 * other key. toJson refuses a null value and writes exactly one key.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class OffboardedTenantListingResponseJsonAdapter extends JsonAdapter {
   /**
    * selectName returns 0 for the data key and -1 for any other key.
    */
   public final JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("data");
   public final JsonAdapter dataAdapter;

   public OffboardedTenantListingResponseJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.checkNotNullParameter(moshi_, "moshi");
      // The nested adapter is looked up once from the Moshi instance and reused by both fromJson
      // and toJson.
      this.dataAdapter = moshi_.adapter(OffboardedTenantListingSubResponse.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader_, "reader");
      reader_.beginObject();
      OffboardedTenantListingSubResponse subResponse = null;

      // The outer loop body runs only once: after the inner loop drains the object's keys, it
      // either throws or returns.
      while(true) {
         while(reader_.hasNext()) {
            int index = reader_.selectName(this.options);
            if (index != -1) {
               if (index == 0) {
                  // If data appears twice, the later value replaces the earlier one.
                  subResponse = (OffboardedTenantListingSubResponse)this.dataAdapter.fromJson(reader_);
                  if (subResponse == null) {
                     throw Util.unexpectedNull("data_", "data", reader_);
                  }
               }
            } else {
               // Unknown keys are dropped together with their values, so {"data":{...},"extra":1}
               // parses as if extra were absent.
               reader_.skipName();
               reader_.skipValue();
            }
         }

         reader_.endObject();
         // With no data key, as in {}, the missing-property error is raised only after the whole
         // object has been consumed.
         if (subResponse == null) {
            throw Util.missingProperty("data_", "data", reader_);
         }

         return new OffboardedTenantListingResponse(subResponse);
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) throws java.io.IOException {
      OffboardedTenantListingResponse value_ = (OffboardedTenantListingResponse)value;
      Intrinsics.checkNotNullParameter(writer_, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer_.beginObject();
         writer_.name("data");
         this.dataAdapter.toJson(writer_, value_.subResponse);
         writer_.endObject();
      }
   }

   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(53, "GeneratedJsonAdapter(OffboardedTenantListingResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
