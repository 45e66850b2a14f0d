/*
 * Converts StaffPropertySelectionArgs to and from a JSON object with the keys isAdminStaff,
 * isEditFlow, staffId and previousSelectedPropertyId. Each value goes through an adapter that the
 * constructor obtains from Moshi. fromJson records which of the last three keys appeared by
 * clearing bits in a mask, while isAdminStaff must always appear. When all three appear it calls
 * the four-argument constructor directly. Otherwise it looks up a constructor that also takes the
 * mask and a marker, caches it in constructorRef, and lets that constructor supply defaults for
 * the absent keys. toJson always writes all four keys in a fixed order.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class StaffPropertySelectionArgsJsonAdapter extends JsonAdapter<StaffPropertySelectionArgs> {
   private final JsonReader.Options options;
   /**
    * Set on the first fromJson call that needs defaults and reused afterwards. It is volatile so a
    * reference written by one thread is seen complete by others, though two threads arriving
    * together may each do the lookup once.
    */
   private volatile Constructor<StaffPropertySelectionArgs> constructorRef;
   private final JsonAdapter<Boolean> booleanAdapter;
   private final JsonAdapter<String> nullableStringAdapter;
   private final JsonAdapter<List<Integer>> nullableListOfIntAdapter;
   public static final int $stable = 8;

   public StaffPropertySelectionArgsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"isAdminStaff", "isEditFlow", "staffId", "previousSelectedPropertyId"});
      Class booleanType = Boolean.TYPE;
      Set noAnnotations = EmptySet.INSTANCE;
      // One boolean adapter is shared by isAdminStaff and isEditFlow, although it is requested
      // under the isAdminStaff name.
      this.booleanAdapter = moshi.adapter(booleanType, noAnnotations, "isAdminStaff");
      // staffId and previousSelectedPropertyId get no null check after reading, so an explicit
      // JSON null is accepted and passed on as null.
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "staffId");
      this.nullableListOfIntAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), noAnnotations, "previousSelectedPropertyId");
   }

   @Override
   public String toString() {
      return f_2.q(48, "GeneratedJsonAdapter(StaffPropertySelectionArgs)",
              "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   @Override
   public StaffPropertySelectionArgs fromJson(JsonReader reader) throws java.io.IOException {
      // The try covers the reflective lookup and newInstance. Their checked exceptions are
      // rethrown unchanged through sneakyThrow rather than wrapped.
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         // Starts as false rather than null so that arguments[1] is never null when isEditFlow is
         // absent. In that case bit 1 of mask stays set, and the defaults constructor uses its own
         // default instead of this value.
         Boolean isEditFlow = false;
         reader.beginObject();
         // A cleared bit marks an optional property that was present in the JSON
         int mask = -1;
         Boolean isAdminStaff = null;
         String staffId = null;
         List previousSelectedPropertyId = null;

         while(reader.hasNext()) {
            // selectName gives the index of the name in options, or -1 for a key not listed. An
            // unknown key has both its name and its value skipped, so extra fields are tolerated.
            // A repeated key is read again and overwrites the earlier value.
            switch (reader.selectName(this.options)) {
               case -1:
                  reader.skipName();
                  reader.skipValue();
                  break;
               case 0:
                  isAdminStaff = (Boolean)this.booleanAdapter.fromJson(reader);
                  if (isAdminStaff == null) {
                     throw Util.unexpectedNull("isAdminStaff", "isAdminStaff", reader);
                  }
                  break;
               case 1:
                  isEditFlow = (Boolean)this.booleanAdapter.fromJson(reader);
                  if (isEditFlow == null) {
                     throw Util.unexpectedNull("isEditFlow", "isEditFlow", reader);
                  }

                  // -3 clears bit 1 (isEditFlow), -5 clears bit 2 (staffId) and -9 clears bit 3
                  // (previousSelectedPropertyId). Bit 0 belongs to isAdminStaff, which is required
                  // and is never cleared.
                  mask &= -3;
                  break;
               case 2:
                  staffId = (String)this.nullableStringAdapter.fromJson(reader);
                  mask &= -5;
                  break;
               case 3:
                  previousSelectedPropertyId = (List)this.nullableListOfIntAdapter.fromJson(reader);
                  mask &= -9;
            }
         }

         reader.endObject();
         // All optional properties were read, so no defaults are needed
         if (mask == -15) {
            // isAdminStaff has no default, so it is checked on both branches after endObject and
            // is reported as a missing property rather than as a null.
            if (isAdminStaff == null) {
               throw Util.missingProperty("isAdminStaff", "isAdminStaff", reader);
            } else {
               return new StaffPropertySelectionArgs(isAdminStaff.booleanValue(), isEditFlow.booleanValue(), staffId, previousSelectedPropertyId);
            }
         } else {
            // Use the synthetic constructor that fills in defaults for the missing properties
            Constructor cachedConstructor = this.constructorRef;
            if (cachedConstructor == null) {
               Class argsClass = StaffPropertySelectionArgs.class;
               // These are the four property types, then an int for the mask, then Moshi's marker
               // class, in the order the defaults constructor declares them. A mismatch makes
               // getDeclaredConstructor throw NoSuchMethodException.
               Class[] parameterTypes = new Class[]{Boolean.TYPE, Boolean.TYPE, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
               Constructor defaultsConstructor = argsClass.getDeclaredConstructor(parameterTypes);
               this.constructorRef = defaultsConstructor;
               cachedConstructor = defaultsConstructor;
               Intrinsics.checkNotNullExpressionValue(cachedConstructor, "also(...)");
            }

            Constructor localConstructor = cachedConstructor;
            Object[] arguments = new Object[6];
            if (isAdminStaff == null) {
               throw Util.missingProperty("isAdminStaff", "isAdminStaff", reader);
            } else {
               arguments[0] = isAdminStaff.booleanValue();
               arguments[1] = isEditFlow;
               arguments[2] = staffId;
               arguments[3] = previousSelectedPropertyId;
               // Bits still set in mask tell the constructor which properties to replace with
               // defaults. The marker slot is passed as null.
               arguments[4] = mask;
               arguments[5] = null;
               Object instance = localConstructor.newInstance(arguments);
               Intrinsics.checkNotNullExpressionValue(instance, "newInstance(...)");
               return (StaffPropertySelectionArgs)instance;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the outer throw only tells the compiler that this path ends.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * A null value is refused here, so callers that need null support wrap the adapter with
    * nullSafe. The two nullable properties are handed to their adapters even when they are null.
    */
   public void toJson(JsonWriter writer, StaffPropertySelectionArgs value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Keys are written in the same order as they are listed in options.
         writer.beginObject();
         writer.name("isAdminStaff");
         this.booleanAdapter.toJson(writer, value_.isAdminStaff());
         writer.name("isEditFlow");
         this.booleanAdapter.toJson(writer, value_.isEditFlow());
         writer.name("staffId");
         this.nullableStringAdapter.toJson(writer, value_.getStaffId());
         writer.name("previousSelectedPropertyId");
         this.nullableListOfIntAdapter.toJson(writer, value_.getPreviousSelectedPropertyId());
         writer.endObject();
      }
   }

   // Rethrows checked exceptions from reflection without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
