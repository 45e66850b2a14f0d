/*
 * Converts between NorvaTo objects and JSON objects with Moshi. The constructor fetches one
 * delegate adapter per value type from the Moshi instance, and both fromJson and toJson call those
 * delegates field by field. fromJson matches incoming keys against a fixed option table and
 * requires id, rent_in_decimal, security_deposit_in_decimal and features. The other five fields
 * stay null when they are absent. toJson emits the nine keys in the same order as the option
 * table.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.Constructor;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class NorvaToJsonAdapter extends JsonAdapter<NorvaTo> {
   public static final int $stable = 8;
   /**
    * Key table whose positions are the case numbers in fromJson's switch, so reordering these
    * names requires renumbering the cases.
    */
   private final JsonReader.Options options;
   /**
    * Delegates are shared by type rather than by field: nullableStringAdapter reads both name and
    * rental_type_unit, doubleAdapter both rent and security deposit, and nullableDoubleAdapter
    * both profit and discount; primitive-type lookups back the required numbers and boxed-class
    * lookups the optional ones.
    */
   private final JsonAdapter<Integer> intAdapter;
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<Double> doubleAdapter;
   private final JsonAdapter<Double> nullableDoubleAdapter;
   private final JsonAdapter<RoomFeatures> roomFeaturesAdapter;
   private final JsonAdapter<Integer> nullableIntAdapter;
   private volatile Constructor<NorvaTo> constructorRef;

   public NorvaToJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("id", "name", "rent_in_decimal", "rental_type_unit", "security_deposit_in_decimal", "profit_in_decimal", "discount_in_decimal", "features", "number_of_beds");
      // The third argument is a field name that Moshi uses only in error messages when it cannot
      // find an adapter for the type.
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "id");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "rent");
      this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "profit");
      this.roomFeaturesAdapter = moshi.adapter(RoomFeatures.class, EmptySet.INSTANCE, "features");
      this.nullableIntAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "numberOfBeds");
   }

   @Override
   public NorvaTo fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Every slot starts null, so after the loop a null required slot means the key never
      // appeared.
      Integer id = null;
      Double rent = null;
      Double securityDeposit = null;
      String name = null;
      String rentalTypeUnit = null;
      Double profit = null;
      Double discount = null;
      RoomFeatures features = null;
      Integer numberOfBeds = null;

      // Keys may come in any order; a repeated key overwrites the earlier value.
      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            // An unknown key is consumed together with its value so the reader stays positioned at
            // the next name; for example an extra "floor": 3 is dropped silently.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (Integer)this.intAdapter.fromJson(reader);
               // A required field sent as explicit JSON null fails here, and the error names both
               // the property and the JSON key.
               if (id == null) {
                  throw Util.unexpectedNull("id", "id", reader);
               }
               break;
            case 1:
               // Optional fields accept JSON null and simply keep null.
               name = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 2:
               rent = (Double)this.doubleAdapter.fromJson(reader);
               if (rent == null) {
                  throw Util.unexpectedNull("rent", "rent_in_decimal", reader);
               }
               break;
            case 3:
               rentalTypeUnit = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 4:
               securityDeposit = (Double)this.doubleAdapter.fromJson(reader);
               if (securityDeposit == null) {
                  throw Util.unexpectedNull("security_deposit", "security_deposit_in_decimal", reader);
               }
               break;
            case 5:
               profit = (Double)this.nullableDoubleAdapter.fromJson(reader);
               break;
            case 6:
               discount = (Double)this.nullableDoubleAdapter.fromJson(reader);
               break;
            case 7:
               features = (RoomFeatures)this.roomFeaturesAdapter.fromJson(reader);
               if (features == null) {
                  throw Util.unexpectedNull("features", "features", reader);
               }
               break;
            case 8:
               numberOfBeds = (Integer)this.nullableIntAdapter.fromJson(reader);
               break;
            default:
               break;
         }
      }

      // Absent required fields are checked in the order id, rent, deposit, features, so only the
      // first missing one is reported.
      reader.endObject();
      if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else if (rent == null) {
         throw Util.missingProperty("rent", "rent_in_decimal", reader);
      } else if (securityDeposit == null) {
         throw Util.missingProperty("security_deposit", "security_deposit_in_decimal", reader);
      } else if (features == null) {
         throw Util.missingProperty("features", "features", reader);
      } else {
         // mask 512 leaves the tenth argument at its default value
         return new NorvaTo(id, name, rent, rentalTypeUnit, securityDeposit, profit, discount, features, numberOfBeds, false);
      }
   }

   @Override
   public void toJson(JsonWriter writer, NorvaTo value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null object is refused instead of being written as JSON null; callers who need that must
      // wrap this adapter with nullSafe().
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("id");
         this.intAdapter.toJson(writer, value_.getId());
         writer.name("name");
         // Null optional values go through nullable delegates that call writer.nullValue(), so
         // whether the key appears in the output depends on the writer's serializeNulls setting.
         this.nullableStringAdapter.toJson(writer, value_.getName());
         writer.name("rent_in_decimal");
         this.doubleAdapter.toJson(writer, value_.getRent());
         writer.name("rental_type_unit");
         this.nullableStringAdapter.toJson(writer, value_.getRental_type_unit());
         writer.name("security_deposit_in_decimal");
         this.doubleAdapter.toJson(writer, value_.getSecurity_deposit());
         writer.name("profit_in_decimal");
         this.nullableDoubleAdapter.toJson(writer, value_.getProfit());
         writer.name("discount_in_decimal");
         this.nullableDoubleAdapter.toJson(writer, value_.getDiscount());
         writer.name("features");
         this.roomFeaturesAdapter.toJson(writer, value_.getFeatures());
         writer.name("number_of_beds");
         this.nullableIntAdapter.toJson(writer, value_.getNumberOfBeds());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // Returns the fixed label "GeneratedJsonAdapter(NorvaTo)"; the builder capacity is only an
      // initial size.
      StringBuilder builderAction = new StringBuilder(35);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("NorvaTo");
      builderAction.append(')');
      return builderAction.toString();
   }
}
