/*
 * Maps PropertyRoomTypes to and from a JSON object that holds four arrays under the keys single,
 * double, triple and 3+. The constructor obtains one List<NorvaTo> adapter from Moshi, and that
 * adapter reads and writes all four arrays. Each element goes through whatever adapter Moshi
 * supplies for NorvaTo. fromJson requires all four keys with non-null arrays before it builds the
 * object, and toJson writes them in that same fixed order.
 */
package com.quasaria.entity;

import com.squareup.moshi.Types;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.util.List;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyRoomTypesJsonAdapter extends JsonAdapter<PropertyRoomTypes> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter<List<NorvaTo>> listOfNorvaToAdapter;

   public PropertyRoomTypesJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Option positions 0 to 3 match the switch cases in fromJson, and the key "3+" maps to the
      // others list.
      this.options = JsonReader.Options.of("single", "double", "triple", "3+");
      // Types.newParameterizedType builds the List<NorvaTo> type at runtime because Java has no
      // generic class literals; the resulting adapter is shared by all four keys.
      this.listOfNorvaToAdapter = moshi.adapter(Types.newParameterizedType(List.class, NorvaTo.class), EmptySet.INSTANCE, "single_rooms");
   }

   @Override
   public PropertyRoomTypes fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      List<NorvaTo> single_rooms = null;
      List<NorvaTo> double_rooms = null;
      List<NorvaTo> triple_rooms = null;
      List<NorvaTo> others = null;

      while (reader.hasNext()) {
         // A repeated key replaces the earlier list, and unknown keys are skipped with their
         // values.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               single_rooms = (List<NorvaTo>)this.listOfNorvaToAdapter.fromJson(reader);
               // An explicit null array fails immediately, while an empty array [] is accepted as
               // an empty list.
               if (single_rooms == null) {
                  throw Util.unexpectedNull("single_rooms", "single", reader);
               }
               break;
            case 1:
               double_rooms = (List<NorvaTo>)this.listOfNorvaToAdapter.fromJson(reader);
               if (double_rooms == null) {
                  throw Util.unexpectedNull("double_rooms", "double", reader);
               }
               break;
            case 2:
               triple_rooms = (List<NorvaTo>)this.listOfNorvaToAdapter.fromJson(reader);
               if (triple_rooms == null) {
                  throw Util.unexpectedNull("triple_rooms", "triple", reader);
               }
               break;
            case 3:
               others = (List<NorvaTo>)this.listOfNorvaToAdapter.fromJson(reader);
               if (others == null) {
                  throw Util.unexpectedNull("others", "3+", reader);
               }
               break;
         }
      }

      reader.endObject();
      // Missing keys are reported in the order single, double, triple, 3+, so {"single":[]} fails
      // on double.
      if (single_rooms == null) {
         throw Util.missingProperty("single_rooms", "single", reader);
      }
      if (double_rooms == null) {
         throw Util.missingProperty("double_rooms", "double", reader);
      }
      if (triple_rooms == null) {
         throw Util.missingProperty("triple_rooms", "triple", reader);
      }
      if (others == null) {
         throw Util.missingProperty("others", "3+", reader);
      }
      return new PropertyRoomTypes(single_rooms, double_rooms, triple_rooms, others);
   }

   @Override
   public void toJson(JsonWriter writer, PropertyRoomTypes value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null object is refused; wrap the adapter with nullSafe() to allow it.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("single");
         // Each list is written whole by the shared adapter, and an empty list becomes [].
         this.listOfNorvaToAdapter.toJson(writer, value_.getSingle_rooms());
         writer.name("double");
         this.listOfNorvaToAdapter.toJson(writer, value_.getDouble_rooms());
         writer.name("triple");
         this.listOfNorvaToAdapter.toJson(writer, value_.getTriple_rooms());
         writer.name("3+");
         this.listOfNorvaToAdapter.toJson(writer, value_.getOthers());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 39 is exactly 21 + 17 + 1, the length of the returned label.
      StringBuilder builderAction = new StringBuilder(39);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("PropertyRoomTypes");
      builderAction.append(')');
      return builderAction.toString();
   }
}
