/*
 * Converts between JSON objects and RelationDetails through Moshi, mapping snake_case keys such as
 * "phone_number" and "isd_code_details" onto the six fields. No key is required and no null is
 * rejected. fromJson leaves any absent or null value as null and constructs the object once the
 * JSON object closes. toJson writes all six keys in a fixed order.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;
import com.quasaria.entity.Country;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class RelationDetailsJsonAdapter extends JsonAdapter {
   /**
    * Array position matches the switch cases: 0 (phone_number) through 4 (relationship) are
    * strings, and 5 (isd_code_details) is the Country.
    */
   public final Options options;

   public final JsonAdapter stringAdapter;

   public final JsonAdapter countryAdapter;

   public RelationDetailsJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"phone_number", "name", "profession", "address", "relationship", "isd_code_details"});
      Class stringClass = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      // One String adapter serves all five string fields, so the "phoneNumber" label passed here
      // is shared by all of them.
      this.stringAdapter = moshi.adapter(stringClass, annotations, "phoneNumber");
      this.countryAdapter = moshi.adapter(Country.class, annotations, "isdCodeDetails");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Each value stays null unless its key appears. For example, {"name":"A"} yields an object
      // with only name set.
      String phoneNumber = null;
      String name = null;
      String profession = null;
      String address = null;
      String relationship = null;
      Country isdCodeDetails = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               // Unknown name: skip it and its value
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // No null check follows, so a JSON null is kept as a null field. A repeated key
               // overwrites the earlier value.
               phoneNumber = (String) this.stringAdapter.fromJson(reader);
               break;
            case 1:
               name = (String) this.stringAdapter.fromJson(reader);
               break;
            case 2:
               profession = (String) this.stringAdapter.fromJson(reader);
               break;
            case 3:
               address = (String) this.stringAdapter.fromJson(reader);
               break;
            case 4:
               relationship = (String) this.stringAdapter.fromJson(reader);
               break;
            case 5:
               // Reading the Country is left to whatever adapter this Moshi provides for Country.
               // This is the last case, so no break is needed.
               isdCodeDetails = (Country) this.countryAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      return new RelationDetails(phoneNumber, name, profession, address, relationship, isdCodeDetails);
   }

   @Override
   public void toJson(JsonWriter writer, Object value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         RelationDetails relationDetails = (RelationDetails) value_;
         writer.beginObject();
         // Every key is written even when its field is null. How a null is emitted depends on the
         // adapter Moshi returned.
         writer.name("phone_number");
         this.stringAdapter.toJson(writer, relationDetails.phoneNumber);
         writer.name("name");
         this.stringAdapter.toJson(writer, relationDetails.name);
         writer.name("profession");
         this.stringAdapter.toJson(writer, relationDetails.profession);
         writer.name("address");
         this.stringAdapter.toJson(writer, relationDetails.address);
         writer.name("relationship");
         this.stringAdapter.toJson(writer, relationDetails.relationship);
         writer.name("isd_code_details");
         this.countryAdapter.toJson(writer, relationDetails.isdCodeDetails);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Describes this adapter
      return f_2.q(37, "GeneratedJsonAdapter(RelationDetails)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
