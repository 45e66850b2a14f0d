/*
 * Converts StaffUserDetailEditArgs to and from a JSON object with six keys. One string adapter is
 * shared among name, number, gender and staffId, and separate adapters handle the admin flag and
 * the Country value. fromJson gathers each known key into a nullable local, rejects explicit nulls
 * at once, and after the object closes throws for the first absent key. All six keys are required,
 * so the constructor is called directly with no defaults. toJson writes all six keys in the order
 * of options.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class StaffUserDetailEditArgsJsonAdapter extends JsonAdapter<StaffUserDetailEditArgs> {
   private final Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<Boolean> booleanAdapter;
   private final JsonAdapter<Country> countryAdapter;
   public static final int $stable = 8;

   public StaffUserDetailEditArgsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The index order here is what the switch cases below rely on, so keep the two aligned.
      this.options = Options.of(new String[]{"name", "number", "gender", "staffId", "isAdminStaff", "country"});
      Class stringType = String.class;
      Set noAnnotations = EmptySet.INSTANCE;
      // One string adapter serves four properties, although it is requested under the name of the
      // first.
      this.stringAdapter = moshi.adapter(stringType, noAnnotations, "name");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "isAdminStaff");
      // Country values are read and written by whatever adapter Moshi supplies for Country.
      this.countryAdapter = moshi.adapter(Country.class, noAnnotations, "country");
   }

   @Override
   public String toString() {
      return f_2.q(45, "GeneratedJsonAdapter(StaffUserDetailEditArgs)",
              "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   @Override
   public StaffUserDetailEditArgs fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // A local left null means its key never appeared, and the checks after endObject depend on
      // that.
      Boolean isAdminStaff = null;
      String name = null;
      String number = null;
      String gender = null;
      String staffId = null;
      Country country = null;

      while(reader.hasNext()) {
         // Keys not in options are skipped together with their values. A repeated key overwrites
         // the earlier value.
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               name = (String)this.stringAdapter.fromJson(reader);
               // JSON null for a required string fails here with unexpectedNull. An absent key
               // instead fails after the loop with missingProperty.
               if (name == null) {
                  throw Util.unexpectedNull("name", "name", reader);
               }
               break;
            case 1:
               number = (String)this.stringAdapter.fromJson(reader);
               if (number == null) {
                  throw Util.unexpectedNull("number", "number", reader);
               }
               break;
            case 2:
               gender = (String)this.stringAdapter.fromJson(reader);
               if (gender == null) {
                  throw Util.unexpectedNull("gender", "gender", reader);
               }
               break;
            case 3:
               staffId = (String)this.stringAdapter.fromJson(reader);
               if (staffId == null) {
                  throw Util.unexpectedNull("staffId", "staffId", reader);
               }
               break;
            case 4:
               isAdminStaff = (Boolean)this.booleanAdapter.fromJson(reader);
               if (isAdminStaff == null) {
                  throw Util.unexpectedNull("isAdminStaff", "isAdminStaff", reader);
               }
               break;
            case 5:
               country = (Country)this.countryAdapter.fromJson(reader);
               if (country == null) {
                  throw Util.unexpectedNull("country", "country", reader);
               }
         }
      }

      reader.endObject();
      // The first missing key in the order name, number, gender, staffId, isAdminStaff, country is
      // the one reported. For an object holding only name, the error names number.
      if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      } else if (number == null) {
         throw Util.missingProperty("number", "number", reader);
      } else if (gender == null) {
         throw Util.missingProperty("gender", "gender", reader);
      } else if (staffId == null) {
         throw Util.missingProperty("staffId", "staffId", reader);
      } else if (isAdminStaff == null) {
         throw Util.missingProperty("isAdminStaff", "isAdminStaff", reader);
      } else if (country == null) {
         throw Util.missingProperty("country", "country", reader);
      } else {
         // isAdminStaff is unboxed here, and every local is non-null at this point.
         return new StaffUserDetailEditArgs(name, number, gender, staffId, isAdminStaff, country);
      }
   }

   public void toJson(JsonWriter writer, StaffUserDetailEditArgs value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      StaffUserDetailEditArgs args;
      // A null value throws, so callers that need null support wrap the adapter with nullSafe.
      if ((args = value_) == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("name");
         this.stringAdapter.toJson(writer, args.getName());
         writer.name("number");
         this.stringAdapter.toJson(writer, args.getNumber());
         writer.name("gender");
         this.stringAdapter.toJson(writer, args.getGender());
         writer.name("staffId");
         this.stringAdapter.toJson(writer, args.getStaffId());
         writer.name("isAdminStaff");
         this.booleanAdapter.toJson(writer, args.isAdminStaff());
         writer.name("country");
         this.countryAdapter.toJson(writer, args.getCountry());
         writer.endObject();
      }
   }
}
