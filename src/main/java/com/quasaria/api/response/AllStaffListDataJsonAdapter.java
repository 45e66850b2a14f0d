/*
 * Reads and writes AllStaffListData as a JSON object with keys next, previous and results. next
 * and previous are optional and may be null, while results is required and non-null. Each list
 * element is decoded by the adapter the Moshi instance supplies for AllStaffDetails. Unknown keys
 * are skipped, and a repeated key keeps its last value.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AllStaffListDataJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("next", "previous", "results");
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter listOfAllStaffDetailsAdapter;

   public AllStaffListDataJsonAdapter(Moshi moshi) {
      // next and previous share this adapter; it counts as "nullable" only because fromJson never
      // null-checks what it returns.
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
      // List<AllStaffDetails> parameterized type
      this.listOfAllStaffDetailsAdapter = moshi.adapter(Types.newParameterizedType(List.class, AllStaffDetails.class), EmptySet.INSTANCE, "results");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      List results = null;
      String next = null;
      String previous = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            // No null check here: {"next":null} leaves next null, exactly as if the key were
            // absent.
            case 0:
               next = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 1:
               previous = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 2:
               results = (List)this.listOfAllStaffDetailsAdapter.fromJson(reader);
               if (results == null) {
                  throw Util.unexpectedNull("results", "results", reader);
               }
         }
      }

      reader.endObject();
      // Only results is required; an object such as {"next":"x"} fails here with a
      // missing-property error.
      if (results == null) {
         throw Util.missingProperty("results", "results", reader);
      } else {
         return new AllStaffListData(next, previous, results);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      AllStaffListData allStaffListData = (AllStaffListData) value;
      if (allStaffListData == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("next");
         // The key is always written, even when next is null.
         this.nullableStringAdapter.toJson(writer, allStaffListData.next);
         writer.name("previous");
         this.nullableStringAdapter.toJson(writer, allStaffListData.previous);
         writer.name("results");
         this.listOfAllStaffDetailsAdapter.toJson(writer, allStaffListData.results);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 38 is the exact length of "GeneratedJsonAdapter(AllStaffListData)": 21 + 16 + 1.
      StringBuilder builderAction = new StringBuilder(38);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("AllStaffListData");
      builderAction.append(')');
      return builderAction.toString();
   }
}
