/*
 * Reads and writes StaffServiceDetails as a JSON object with six required keys, for Moshi.
 * fromJson matches each key to a position in options and reads its value with a String, List<Long>
 * or List<Integer> delegate, rejecting an explicit null at once. After the object closes, it
 * rejects any key that never appeared. toJson writes the six keys back from the object's fields in
 * one fixed order.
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

public final class StaffServiceDetailsJsonAdapter extends JsonAdapter {
   /**
    * The case numbers in fromJson are positions in this list: name is 0 and country_code is 5.
    */
   public final JsonReader.Options options = JsonReader.Options.of("name", "phone_number", "gender", "complaint_type", "properties", "country_code");
   public final JsonAdapter<String> stringAdapter;
   /**
    * complaint_type entries are read as Long while properties entries are read as Integer, so the
    * two lists use separate adapters even though both hold numbers.
    */
   public final JsonAdapter<List<Long>> longListAdapter;
   public final JsonAdapter<List<Integer>> integerListAdapter;

   public StaffServiceDetailsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, annotations, "name");
      this.longListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Long.class), annotations, "complaint_type");
      this.integerListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), annotations, "properties");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Null marks a key not yet seen. A duplicate key simply overwrites the earlier value,
      // because each case assigns without checking what was there.
      String name = null;
      String phone_number = null;
      String gender = null;
      List complaint_type = null;
      List properties = null;
      String country_code = null;

      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         // Holds the delegate chosen by the matched case; it is used only inside that case.
         JsonAdapter adapter;
         switch(index) {
         case -1:
            // unknown key: skip it together with its value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            adapter = this.stringAdapter;
            name = (String)adapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "name", reader);
            }
            break;
         case 1:
            adapter = this.stringAdapter;
            phone_number = (String)adapter.fromJson(reader);
            if (phone_number == null) {
               throw Util.unexpectedNull("phone_number", "phone_number", reader);
            }
            break;
         case 2:
            adapter = this.stringAdapter;
            gender = (String)adapter.fromJson(reader);
            if (gender == null) {
               throw Util.unexpectedNull("gender", "gender", reader);
            }
            break;
         case 3:
            adapter = this.longListAdapter;
            complaint_type = (List)adapter.fromJson(reader);
            if (complaint_type == null) {
               throw Util.unexpectedNull("complaint_type", "complaint_type", reader);
            }
            break;
         case 4:
            adapter = this.integerListAdapter;
            properties = (List)adapter.fromJson(reader);
            if (properties == null) {
               throw Util.unexpectedNull("properties", "properties", reader);
            }
            break;
         // This last case has no break, but as the final case it leaves the switch anyway.
         case 5:
            adapter = this.stringAdapter;
            country_code = (String)adapter.fromJson(reader);
            if (country_code == null) {
               throw Util.unexpectedNull("country_code", "country_code", reader);
            }
         }
      }

      // The missing-key checks run in this order after the closing brace. With both name and
      // gender absent, the error names name.
      reader.endObject();
      if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      } else if (phone_number == null) {
         throw Util.missingProperty("phone_number", "phone_number", reader);
      } else if (gender == null) {
         throw Util.missingProperty("gender", "gender", reader);
      } else if (complaint_type == null) {
         throw Util.missingProperty("complaint_type", "complaint_type", reader);
      } else if (properties == null) {
         throw Util.missingProperty("properties", "properties", reader);
      } else if (country_code == null) {
         throw Util.missingProperty("country_code", "country_code", reader);
      } else {
         // Reaching this point means all six values were set and none is null.
         return new StaffServiceDetails(name, phone_number, gender, complaint_type, properties, country_code);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      // The cast happens before the writer is checked, so passing a different model type fails
      // with ClassCastException.
      StaffServiceDetails value_ = (StaffServiceDetails)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // The output key order is fixed here, independent of the order the keys had on input, and
         // unknown keys seen on input are not kept.
         writer.beginObject();
         writer.name("name");
         this.stringAdapter.toJson(writer, value_.name);
         writer.name("phone_number");
         this.stringAdapter.toJson(writer, value_.phoneNumber);
         writer.name("gender");
         this.stringAdapter.toJson(writer, value_.gender);
         writer.name("complaint_type");
         this.longListAdapter.toJson(writer, value_.complaintType);
         writer.name("properties");
         this.integerListAdapter.toJson(writer, value_.properties);
         writer.name("country_code");
         this.stringAdapter.toJson(writer, value_.countryCode);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // The label passed identifies StaffServiceDetails as the model this adapter converts.
      return f_2.q(41, "GeneratedJsonAdapter(StaffServiceDetails)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
