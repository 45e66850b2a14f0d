/*
 * Converts a property summary between JSON and PropertySummary objects. The constructor builds one
 * key table and asks Moshi for one adapter per value type. fromJson walks the object's keys
 * through that table into locals and builds the object only after the object closes. toJson writes
 * each field back under the same keys. The JSON key "locality" carries the description field both
 * ways. name, images and city are required, while id, code, description and sales details may be
 * null or absent.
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

import com.squareup.moshi.internal.Util;

public final class PropertySummaryJsonAdapter extends JsonAdapter {
   public final JsonAdapter longAdapter;
   public final JsonAdapter stringAdapter;
   /**
    * Built for String just like stringAdapter; the two differ only in that fromJson null-checks
    * what stringAdapter returns and not what this one returns.
    */
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter listOfStringAdapter;
   public final JsonAdapter salesFeesDetailsAdapter;
   /**
    * Key table whose positions are the case numbers in fromJson's switch, so reordering the array
    * in the constructor without renumbering the cases sends values into the wrong fields.
    */
   public final JsonReader.Options options;

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Long id = null;
      String name = null;
      String code = null;
      String description = null;
      List images = null;
      String city = null;
      SalesFeesDetails salesDetails = null;

      while(reader.hasNext()) {
         // selectName gives -1 for a key not in the table; skipping both the name and its value
         // keeps the reader on the next key, so extra server fields are ignored.
         switch (reader.selectName(options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // No null check here: id stays null when the key is missing or holds JSON null. A
               // repeated key overwrites the earlier value.
               id = (Long)this.longAdapter.fromJson(reader);
               break;
            case 1:
               name = (String)this.stringAdapter.fromJson(reader);
               // A null read for a required field fails at once with unexpectedNull; a key that
               // never appears is caught separately after the loop.
               if (name == null) {
                  throw Util.unexpectedNull("name", "name", reader);
               }
               break;
            case 2:
               code = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 3:
               description = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 4:
               images = (List)this.listOfStringAdapter.fromJson(reader);
               if (images == null) {
                  throw Util.unexpectedNull("images", "images", reader);
               }
               break;
            case 5:
               city = (String)this.stringAdapter.fromJson(reader);
               if (city == null) {
                  throw Util.unexpectedNull("city", "city", reader);
               }
               break;
            case 6:
               salesDetails = (SalesFeesDetails)this.salesFeesDetailsAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Required fields are checked in the order name, images, city, and only the first gap is
      // reported; for example {"city":"x"} fails on name even though images is also missing.
      if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      } else if (images == null) {
         throw Util.missingProperty("images", "images", reader);
      } else if (city == null) {
         throw Util.missingProperty("city", "city", reader);
      } else {
         return new PropertySummary(id, name, code, description, images, city, salesDetails);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) throws java.io.IOException {
      PropertySummary value = (PropertySummary) object;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null object is refused rather than written as JSON null; callers that need null must
      // wrap this adapter with nullSafe().
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.longAdapter.toJson(writer, value.id);
         writer.name("name");
         this.stringAdapter.toJson(writer, value.name);
         writer.name("code");
         this.nullableStringAdapter.toJson(writer, value.code);
         // Written under "locality", which is table slot 3, so a summary read and then written
         // again keeps the same key.
         writer.name("locality");
         this.nullableStringAdapter.toJson(writer, value.description);
         writer.name("images");
         this.listOfStringAdapter.toJson(writer, value.images);
         writer.name("city");
         this.stringAdapter.toJson(writer, value.city);
         writer.name("sales_details");
         this.salesFeesDetailsAdapter.toJson(writer, value.salesDetails);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 37 equals the character count of the label string passed with it.
      return StringFormatter.buildString(37, "GeneratedJsonAdapter(PropertySummary)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   public PropertySummaryJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Each adapter lookup below passes an empty annotation set and a field name that Moshi uses
      // when it reports errors.
      this.options = JsonReader.Options.of(new String[]{"id", "name", "code", "locality", "images", "city", "sales_details"});
      EmptySet noAnnotations = EmptySet.INSTANCE;
      this.longAdapter = moshi.adapter(Long.class, noAnnotations, "id");
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "name");
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "code");
      // Types.newParameterizedType keeps the String element type, so this adapter reads a JSON
      // array of strings rather than a raw list.
      this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), noAnnotations, "images");
      this.salesFeesDetailsAdapter = moshi.adapter(SalesFeesDetails.class, noAnnotations, "salesFeesDetails");
   }
}
