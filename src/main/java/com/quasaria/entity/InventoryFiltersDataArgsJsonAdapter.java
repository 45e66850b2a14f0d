/*
 * Reads and writes InventoryFiltersDataArgs as a JSON object with an optional map of string to
 * string under filterDataArgs and a boolean under isFilterApplied. fromJson records in a bit mask
 * which of the two keys it saw. When both were present it calls the two-argument constructor
 * directly. Otherwise it calls, through reflection, a constructor that also takes the mask and a
 * marker parameter; that constructor is looked up once and cached. Any failure inside fromJson,
 * including reflection errors, leaves through rethrow unchanged.
 */
package com.quasaria.entity;

import com.squareup.moshi.Types;
import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Map;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class InventoryFiltersDataArgsJsonAdapter extends JsonAdapter {
   public static final int $stable = 8;
   private final JsonReader.Options options = JsonReader.Options.of(new String[]{"filterDataArgs", "isFilterApplied"});
   private final JsonAdapter nullableMapOfStringStringAdapter;
   private final JsonAdapter booleanAdapter;
   /**
    * Cached reflective constructor; volatile so a lookup stored by one thread is seen by others,
    * and a race only repeats the lookup.
    */
   private volatile Constructor constructorRef;

   public InventoryFiltersDataArgsJsonAdapter(Moshi moshi) {
      super();
      Type mapType = Types.newParameterizedType(Map.class, String.class, String.class);
      EmptySet annotations = EmptySet.INSTANCE;
      this.nullableMapOfStringStringAdapter = moshi.adapter(mapType, annotations, "filterDataArgs");
      Class booleanType = Boolean.TYPE;
      annotations = EmptySet.INSTANCE;
      this.booleanAdapter = moshi.adapter(booleanType, annotations, "isFilterApplied");
   }

   @Override
   public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      this.toJson(writer, (InventoryFiltersDataArgs)value);
   }

   @Override
   public String toString() {
      return f_2.q(46, "GeneratedJsonAdapter(InventoryFiltersDataArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   @Override
   public InventoryFiltersDataArgs fromJson(JsonReader reader) throws java.io.IOException {
      try {
         // Placeholder used when the key is missing; a JSON null for this key throws below, so it
         // never reaches a constructor as null.
         Boolean isFilterApplied = false;
         reader.beginObject();
         Map filterDataArgs = null;
         // Each property that was read clears its bit; set bits mark properties left to their defaults
         int mask = -1;

         while(reader.hasNext()) {
            switch (reader.selectName(this.options)) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  filterDataArgs = (Map)this.nullableMapOfStringStringAdapter.fromJson(reader);
                  // -2 is ~1, clearing bit 0 for filterDataArgs; a JSON null still counts as read
                  // and is kept as null.
                  mask &= -2;
                  break;
               case 1:
                  isFilterApplied = (Boolean)this.booleanAdapter.fromJson(reader);
                  if (isFilterApplied == null) {
                     throw com.squareup.moshi.internal.Util.unexpectedNull("isFilterApplied", "isFilterApplied", reader);
                  }

                  // -3 is ~2, clearing bit 1 for isFilterApplied.
                  mask &= -3;
            }
         }

         reader.endObject();
         Constructor constructor;
         // -4 is -1 with bits 0 and 1 cleared, so both keys were seen; with only isFilterApplied
         // present the mask is -3, bit 0 is still set, and the reflective path runs instead.
         if (mask == -4) {
            return new InventoryFiltersDataArgs(filterDataArgs, isFilterApplied);
         } else {
            constructor = this.constructorRef;
            if (constructor == null) {
               // The parameter types must match that constructor exactly: the map, primitive
               // boolean, int mask and Moshi's marker class, whose slot is filled with null below.
               constructor = InventoryFiltersDataArgs.class.getDeclaredConstructor(new Class[]{Map.class, Boolean.TYPE, Integer.TYPE, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER});
               this.constructorRef = constructor;
            }

            Object instance = constructor.newInstance(new Object[]{filterDataArgs, isFilterApplied, mask, null});
            return (InventoryFiltersDataArgs)instance;
         }
      } catch (Throwable thrown) {
         // Reader IOExceptions and reflective exceptions such as NoSuchMethodException alike leave
         // unchanged; rethrow never returns, and the throw in front keeps this path ending in a
         // throw.
         throw rethrow(thrown);
      }
   }

   public void toJson(JsonWriter writer, InventoryFiltersDataArgs value_) throws java.io.IOException {
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("filterDataArgs");
         this.nullableMapOfStringStringAdapter.toJson(writer, value_.getFilterDataArgs());
         writer.name("isFilterApplied");
         this.booleanAdapter.toJson(writer, value_.isFilterApplied());
         writer.endObject();
      }
   }

   // Rethrows any throwable, including checked reflection exceptions, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
