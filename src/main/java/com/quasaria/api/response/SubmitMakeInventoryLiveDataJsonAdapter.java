/*
 * Converts SubmitMakeInventoryLiveData to and from JSON for Moshi, with type and inventory_details
 * both required. fromJson reads the keys in any order and skips unknown ones. It fails at once on
 * an explicit null, and fails after the object closes if either key never appeared. Each element
 * of inventory_details is decoded through the adapter Moshi provides for SubmitInventoryDetails.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import com.cashfree.pg.network.f_2;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class SubmitMakeInventoryLiveDataJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("type", "inventory_details");
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<List<SubmitInventoryDetails>> inventoryDetailsAdapter;

   public SubmitMakeInventoryLiveDataJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, annotations, "type");
      // The list adapter hands each element to Moshi's adapter for SubmitInventoryDetails. An
      // empty JSON array yields an empty list, which passes the null checks.
      this.inventoryDetailsAdapter = moshi.adapter(Types.newParameterizedType(List.class, SubmitInventoryDetails.class), annotations, "inventoryDetails");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String type = null;
      List inventoryDetails = null;

      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // unknown key: skip it together with its value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            type = (String)this.stringAdapter.fromJson(reader);
            if (type == null) {
               throw Util.unexpectedNull("type", "type", reader);
            }
            break;
         case 1:
            // Case 1 is the last in the switch, so it needs no break.
            inventoryDetails = (List)this.inventoryDetailsAdapter.fromJson(reader);
            if (inventoryDetails == null) {
               throw Util.unexpectedNull("inventoryDetails", "inventory_details", reader);
            }
         }
      }

      reader.endObject();
      // type is checked before inventoryDetails, so an object lacking both reports type.
      if (type == null) {
         throw Util.missingProperty("type", "type", reader);
      } else if (inventoryDetails == null) {
         throw Util.missingProperty("inventoryDetails", "inventory_details", reader);
      } else {
         return new SubmitMakeInventoryLiveData(type, inventoryDetails);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      SubmitMakeInventoryLiveData value_ = (SubmitMakeInventoryLiveData)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Both keys are written in the same order as options.
         writer.beginObject();
         writer.name("type");
         this.stringAdapter.toJson(writer, value_.type);
         writer.name("inventory_details");
         this.inventoryDetailsAdapter.toJson(writer, value_.inventoryDetails);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // The label passed identifies SubmitMakeInventoryLiveData as the model this adapter
      // converts.
      return f_2.q(49, "GeneratedJsonAdapter(SubmitMakeInventoryLiveData)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
