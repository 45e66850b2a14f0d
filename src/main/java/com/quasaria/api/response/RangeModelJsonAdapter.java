/*
 * Reads and writes RangeModel as a JSON object with the keys max and min, both required doubles
 * sharing one adapter. fromJson rejects a null result for either key while reading. After the
 * object ends, it reports max before min if a key never appeared. toJson writes max and then min.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RangeModelJsonAdapter extends JsonAdapter {
   public final JsonAdapter doubleAdapter;
   public final JsonReader.Options options;

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Double max = null;
      Double min = null;

      while(reader.hasNext()) {
         // Slot 0 is max and slot 1 is min; any other key is skipped along with its value.
         switch (reader.selectName(options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               max = (Double)this.doubleAdapter.fromJson(reader);
               if (max == null) {
                  throw Util.unexpectedNull("max", "max", reader);
               }
               break;
            case 1:
               // A repeated key overwrites the earlier value, so {"min":1,"min":2} yields min 2.
               min = (Double)this.doubleAdapter.fromJson(reader);
               if (min == null) {
                  throw Util.unexpectedNull("min", "min", reader);
               }
         }
      }

      reader.endObject();
      // Only one missing key is reported; for {} the error names max, because max is checked
      // first.
      if (max == null) {
         throw Util.missingProperty("max", "max", reader);
      } else {
         double maxVal = max;
         if (min == null) {
            throw Util.missingProperty("min", "min", reader);
         } else {
            double minVal = min;
            // Arguments go max first, matching the constructor's parameter order.
            return new RangeModel(maxVal, minVal);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) throws java.io.IOException {
      RangeModel value = (RangeModel) object;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null objects are refused; use nullSafe() for JSON null.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("max");
         this.doubleAdapter.toJson(writer, value.max);
         writer.name("min");
         this.doubleAdapter.toJson(writer, value.min);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 32 equals the character count of the label string.
      return StringFormatter.buildString(32, "GeneratedJsonAdapter(RangeModel)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   public RangeModelJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"max", "min"});
      this.doubleAdapter = moshi.adapter(double.class, EmptySet.INSTANCE, "max");
   }
}
