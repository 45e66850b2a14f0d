/*
 * Converts an AttendanceCount to and from a JSON object with keys total, present and absent. Each
 * key is read through one shared long adapter into a boxed local, and unknown keys are skipped.
 * After the object closes, every count must be present; only then are the three values unboxed and
 * passed to the constructor.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class AttendanceCountJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("total", "present", "absent");
   /**
    * A single adapter serves all three fields, since each is a long.
    */
   public final JsonAdapter longAdapter;

   public AttendanceCountJsonAdapter(Moshi moshi) {
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "total");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      // Declared as Number so longValue() can unbox after the null checks; null means the key was
      // not seen.
      Number total = null;
      Number present = null;
      Number absent = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A later duplicate "total" replaces this value, so {"total":5,"total":9} yields 9.
               total = (Long)this.longAdapter.fromJson(reader);
               if (total == null) {
                  throw Util.unexpectedNull("total", "total", reader);
               }
               break;
            case 1:
               present = (Long)this.longAdapter.fromJson(reader);
               if (present == null) {
                  throw Util.unexpectedNull("present", "present", reader);
               }
               break;
            case 2:
               absent = (Long)this.longAdapter.fromJson(reader);
               if (absent == null) {
                  throw Util.unexpectedNull("absent", "absent", reader);
               }
         }
      }

      reader.endObject();
      // Counts are checked in the order total, present, absent, so {"present":3,"absent":1} fails
      // on total.
      if (total == null) {
         throw Util.missingProperty("total", "total", reader);
      } else {
         long total_ = ((Number)total).longValue();
         if (present == null) {
            throw Util.missingProperty("present", "present", reader);
         } else {
            long present_ = ((Number)present).longValue();
            if (absent == null) {
               throw Util.missingProperty("absent", "absent", reader);
            } else {
               // For example, {"total":10,"present":7,"absent":3} reaches here with absent_ = 3
               // and builds AttendanceCount(10, 7, 3).
               long absent_ = ((Number)absent).longValue();
               return new AttendanceCount(total_, present_, absent_);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      AttendanceCount attendanceCount = (AttendanceCount) value;
      if (attendanceCount == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("total");
         // Fields are written in the fixed order total, present, absent, whatever order the keys
         // had on input.
         this.longAdapter.toJson(writer, attendanceCount.total);
         writer.name("present");
         this.longAdapter.toJson(writer, attendanceCount.present);
         writer.name("absent");
         this.longAdapter.toJson(writer, attendanceCount.absent);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 37 is the exact length of "GeneratedJsonAdapter(AttendanceCount)": 21 + 15 + 1.
      StringBuilder builderAction = new StringBuilder(37);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("AttendanceCount");
      builderAction.append(')');
      return builderAction.toString();
   }
}
