/*
 * Converts between JSON objects and StaffAdminDetails for Moshi. fromJson walks the object's keys,
 * matches each one against the eight names in options, and reads its value with one of three
 * shared delegate adapters. toJson writes the same eight keys back in a fixed order. All eight
 * fields are required: a key given as JSON null fails as soon as it is read, and a key that never
 * appears fails once the whole object has been read. The delegate adapters are looked up once, in
 * the constructor, and reused on every call.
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

import jsonwrite.AdapterWrites;

public final class StaffAdminDetailsJsonAdapter extends JsonAdapter {
   /**
    * selectName returns the position of the matched name in this list, so cases 0 to 7 in fromJson
    * depend on this order. Reordering the names without renumbering the cases would put values
    * into the wrong variables.
    */
   public final JsonReader.Options options = JsonReader.Options.of("phone_number", "name", "gender", "is_rent", "is_complaint", "is_sales", "properties", "country_code");
   /**
    * One String adapter serves four keys: phone_number, name, gender and country_code.
    */
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;
   public final JsonAdapter<List<Integer>> integerListAdapter;

   /**
    * Each lookup passes an empty annotation set, so Moshi returns its plain, unqualified adapter
    * for each type, once per adapter instance rather than once per call.
    */
   public StaffAdminDetailsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, annotations, "phone_number");
      this.booleanAdapter = moshi.adapter(boolean.class, annotations, "is_rent");
      this.integerListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), annotations, "properties");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // A null local means the key has not been seen yet. The flags are boxed for this reason,
      // because a primitive could not tell an absent key from false. A repeated key overwrites the
      // earlier value.
      Boolean is_rent = null;
      Boolean is_complaint = null;
      Boolean is_sales = null;
      String phone_number = null;
      String name = null;
      String gender = null;
      List properties = null;
      String country_code = null;

      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1: {
            // unknown key: skip it together with its value
            reader.skipName();
            reader.skipValue();
            break;
         }
         case 0: {
            phone_number = (String)this.stringAdapter.fromJson(reader);
            // An explicit JSON null is rejected here, while the object is still being read, and
            // the error names the key.
            if (phone_number == null) {
               throw Util.unexpectedNull("phone_number", "phone_number", reader);
            }
            break;
         }
         case 1: {
            name = (String)this.stringAdapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "name", reader);
            }
            break;
         }
         case 2: {
            gender = (String)this.stringAdapter.fromJson(reader);
            if (gender == null) {
               throw Util.unexpectedNull("gender", "gender", reader);
            }
            break;
         }
         case 3: {
            is_rent = (Boolean)this.booleanAdapter.fromJson(reader);
            if (is_rent == null) {
               throw Util.unexpectedNull("is_rent", "is_rent", reader);
            }
            break;
         }
         case 4: {
            is_complaint = (Boolean)this.booleanAdapter.fromJson(reader);
            if (is_complaint == null) {
               throw Util.unexpectedNull("is_complaint", "is_complaint", reader);
            }
            break;
         }
         case 5: {
            is_sales = (Boolean)this.booleanAdapter.fromJson(reader);
            if (is_sales == null) {
               throw Util.unexpectedNull("is_sales", "is_sales", reader);
            }
            break;
         }
         case 6: {
            properties = (List)this.integerListAdapter.fromJson(reader);
            if (properties == null) {
               throw Util.unexpectedNull("properties", "properties", reader);
            }
            break;
         }
         case 7: {
            country_code = (String)this.stringAdapter.fromJson(reader);
            if (country_code == null) {
               throw Util.unexpectedNull("country_code", "country_code", reader);
            }
            break;
         }
         default:
         }
      }

      // The closing brace is consumed first, and only then are absent keys checked, in the order
      // below. The first missing key in that order is the one reported: an object lacking both
      // name and country_code reports name.
      reader.endObject();
      if (phone_number == null) {
         throw Util.missingProperty("phone_number", "phone_number", reader);
      } else if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      } else if (gender == null) {
         throw Util.missingProperty("gender", "gender", reader);
      } else if (is_rent == null) {
         throw Util.missingProperty("is_rent", "is_rent", reader);
      } else if (is_complaint == null) {
         throw Util.missingProperty("is_complaint", "is_complaint", reader);
      } else if (is_sales == null) {
         throw Util.missingProperty("is_sales", "is_sales", reader);
      } else if (properties == null) {
         throw Util.missingProperty("properties", "properties", reader);
      } else if (country_code == null) {
         throw Util.missingProperty("country_code", "country_code", reader);
      } else {
         // Every value is non-null at this point, so the Boolean values can be unboxed for the
         // constructor.
         return new StaffAdminDetails(
               phone_number,
               name,
               gender,
               is_rent,
               (boolean)is_complaint.booleanValue(),
               (boolean)is_sales.booleanValue(),
               properties,
               country_code
         );
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      // The cast runs before the writer check, so a value of some other type fails with
      // ClassCastException.
      StaffAdminDetails value_ = (StaffAdminDetails)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Keys go out in this fixed order whatever order they arrived in. A read followed by a
         // write therefore normalises key order and drops any unknown keys.
         writer.beginObject();
         writer.name("phone_number");
         this.stringAdapter.toJson(writer, value_.phoneNumber);
         writer.name("name");
         this.stringAdapter.toJson(writer, value_.name);
         writer.name("gender");
         this.stringAdapter.toJson(writer, value_.gender);
         writer.name("is_rent");
         this.booleanAdapter.toJson(writer, value_.isRent);
         writer.name("is_complaint");
         // writes the value, then the name of the following key
         AdapterWrites.writeThenName(value_.isComplaint, this.booleanAdapter, writer, "is_sales");
         // This call puts out the is_sales value, followed by the properties key whose value the
         // next line writes.
         AdapterWrites.writeThenName(value_.isSales, this.booleanAdapter, writer, "properties");
         this.integerListAdapter.toJson(writer, value_.properties);
         writer.name("country_code");
         this.stringAdapter.toJson(writer, value_.countryCode);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // The label passed identifies StaffAdminDetails as the model this adapter converts.
      return f_2.q(39, "GeneratedJsonAdapter(StaffAdminDetails)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
