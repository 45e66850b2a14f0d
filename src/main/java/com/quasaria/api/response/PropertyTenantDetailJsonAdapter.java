/*
 * Reads and writes PropertyTenantDetail as a JSON object with the keys stay_for and suited_for,
 * using one list-of-strings adapter for both. Neither field is required: fromJson leaves a missing
 * key as null, so an empty object {} gives a detail with both lists null. toJson writes both keys
 * on every call.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;


import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyTenantDetailJsonAdapter extends JsonAdapter {
   public final JsonAdapter listOfStringAdapter;
   public final JsonReader.Options options;

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      List stayFor = null;
      List suitedFor = null;

      while(reader.hasNext()) {
         // Slot 0 is stay_for and slot 1 is suited_for; unknown keys give -1 and are skipped along
         // with their values.
         switch (reader.selectName(options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               stayFor = (List)this.listOfStringAdapter.fromJson(reader);
               break;
            case 1:
               // A key that appears twice keeps its last value.
               suitedFor = (List)this.listOfStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new PropertyTenantDetail(stayFor, suitedFor);
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) throws java.io.IOException {
      PropertyTenantDetail value = (PropertyTenantDetail) object;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null objects are refused; wrap the adapter with nullSafe() to write JSON null.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("stay_for");
         this.listOfStringAdapter.toJson(writer, value.stayFor);
         writer.name("suited_for");
         this.listOfStringAdapter.toJson(writer, value.suitedFor);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 42 equals the character count of the label string.
      return StringFormatter.buildString(42, "GeneratedJsonAdapter(PropertyTenantDetail)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   public PropertyTenantDetailJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"stay_for", "suited_for"});
      // One adapter, looked up under the field name stayFor, serves both lists because they share
      // the same type.
      this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "stayFor");
   }
}
