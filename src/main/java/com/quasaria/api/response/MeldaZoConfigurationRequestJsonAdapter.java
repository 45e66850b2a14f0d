/*
 * Converts MeldaZoConfigurationRequest to and from a JSON object with Moshi. fromJson walks the
 * keys through the options table and reads is_enabled with the boolean adapter. It reads the three
 * string keys with one nullable string adapter and records in a bit mask which of them were seen.
 * When all three were seen, it calls the four-argument constructor directly. Otherwise it uses a
 * cached reflective constructor that also takes the mask and a marker, so unseen properties get
 * their defaults; toJson writes all four keys in options order for any non-null value.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.lang.reflect.Constructor;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * Reads and writes MeldaZoConfigurationRequest under the four snake_case keys in options. Only
 * is_enabled is required; the three strings may be absent or JSON null.
 */
public final class MeldaZoConfigurationRequestJsonAdapter extends JsonAdapter<MeldaZoConfigurationRequest> {
   public final JsonAdapter<Boolean> booleanAdapter;
   /**
    * Filled by the first fromJson call that misses a string key and reused after that; volatile so
    * other threads see the stored reference, and a race only repeats the same lookup.
    */
   public volatile Constructor<MeldaZoConfigurationRequest> cachedConstructor;
   public final JsonAdapter<String> nullableStringAdapter;
   public final Options options;

   public MeldaZoConfigurationRequestJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The index selectName returns is the position in this array, so cases 0 to 3 in fromJson
      // depend on this order.
      this.options = Options.of(new String[]{"is_enabled", "entry_time", "warden", "approval_method"});
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEnabled");
      // One adapter serves entry_time, warden and approval_method, and its results are stored
      // without a null check.
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "entryTime");
   }

   @Override
   public MeldaZoConfigurationRequest fromJson(JsonReader reader) throws IOException {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // Each optional property that is read clears its bit; the synthetic constructor fills in the rest.
         int mask = -1;
         Boolean isEnabled = null;
         String entryTime = null;
         String warden = null;
         String approvalMethod = null;

         while(reader.hasNext()) {
            // -1 means a key not in options; its name and value are both skipped so the next
            // hasNext sees the following key.
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               isEnabled = (Boolean)this.booleanAdapter.fromJson(reader);
               // A null flag fails here with the JSON key in the message, before the
               // missing-property check after endObject.
               if(isEnabled == null) {
                  throw Util.unexpectedNull("isEnabled", "is_enabled", reader);
               }
               break;
            case 1:
               entryTime = (String)this.nullableStringAdapter.fromJson(reader);
               // -3 is ~2 and clears bit 1 for entry_time; warden clears bit 2 (-5 is ~4) and
               // approval_method clears bit 3 (-9 is ~8).
               mask &= -3;
               break;
            case 2:
               warden = (String)this.nullableStringAdapter.fromJson(reader);
               mask &= -5;
               break;
            case 3:
               approvalMethod = (String)this.nullableStringAdapter.fromJson(reader);
               mask &= -9;
               break;
            default:
               break;
            }
         }

         reader.endObject();
         // -15 is -1 with bits 1, 2 and 3 cleared, so it holds only when all three string keys
         // were read. Reading just entry_time and warden gives -1 & -3 & -5 = -7, which takes the
         // reflective path.
         if(mask == -15) {
            if(isEnabled == null) {
               throw Util.missingProperty("isEnabled", "is_enabled", reader);
            }
            return new MeldaZoConfigurationRequest(isEnabled.booleanValue(), entryTime, warden, approvalMethod);
         }

         Constructor<MeldaZoConfigurationRequest> constructor = this.cachedConstructor;
         if(constructor == null) {
            // The looked-up signature is the four values, then the int mask, then the marker type.
            constructor = MeldaZoConfigurationRequest.class.getDeclaredConstructor(Boolean.TYPE, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
            this.cachedConstructor = constructor;
            Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
         }

         // Checked after the lookup, so a missing is_enabled still caches the constructor before
         // throwing.
         if(isEnabled == null) {
            throw Util.missingProperty("isEnabled", "is_enabled", reader);
         }
         MeldaZoConfigurationRequest request = constructor.newInstance(new Object[]{isEnabled.booleanValue(), entryTime, warden, approvalMethod, mask, null});
         Intrinsics.checkNotNullExpressionValue(request, "newInstance(...)");
         return request;
      } catch (Throwable thrown) {
         // Reflection errors and the JsonDataException thrown above leave unchanged, not wrapped.
         throw sneakyRethrow(thrown);
      }
   }

   @Override
   public void toJson(JsonWriter writer, MeldaZoConfigurationRequest request) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(request != null) {
         writer.beginObject();
         writer.name("is_enabled");
         this.booleanAdapter.toJson(writer, Boolean.valueOf(request.isEnabled()));
         writer.name("entry_time");
         this.nullableStringAdapter.toJson(writer, request.getEntryTime());
         writer.name("warden");
         this.nullableStringAdapter.toJson(writer, request.getWarden());
         writer.name("approval_method");
         this.nullableStringAdapter.toJson(writer, request.getApprovalMethod());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // 49 is the length of "GeneratedJsonAdapter(MeldaZoConfigurationRequest)".
      return StringFormatter.buildString(49, "GeneratedJsonAdapter(MeldaZoConfigurationRequest)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   // Rethrows checked reflection exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
      // return type only lets callers write throw sneakyRethrow(...).
      throw (T) thrown;
   }
}
