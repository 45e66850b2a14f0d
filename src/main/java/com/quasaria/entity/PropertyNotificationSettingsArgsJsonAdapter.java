/*
 * Reads and writes a PropertyNotificationSettingsArgs as a one-key JSON object whose
 * notificationType string is required. fromJson scans the object for that key and skips any other
 * key. It builds the instance only after the closing brace is consumed. toJson writes the single
 * key back.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.EmptySet;

import java.io.IOException;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyNotificationSettingsArgsJsonAdapter extends JsonAdapter<PropertyNotificationSettingsArgs> {
   public static final int $stable = 8;
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;

   public PropertyNotificationSettingsArgsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("notificationType");
      // The String delegate returns null for a JSON null, which fromJson then rejects.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "notificationType");
   }

   @Override
   public PropertyNotificationSettingsArgs fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String notificationType = null;

      while (reader.hasNext()) {
         // Index 0 is the only known key, and any other name yields -1 and is skipped with its
         // value; for example {"notificationType":"EMAIL","x":1} produces notificationType
         // "EMAIL".
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               notificationType = (String)this.stringAdapter.fromJson(reader);
               // An explicit null fails at once with an unexpected-null error naming the property
               // and the key.
               if (notificationType == null) {
                  throw Util.unexpectedNull("notificationType", "notificationType", reader);
               }
               break;
         }
      }

      reader.endObject();
      // An object without the key, such as {}, fails here with a missing-property error after
      // endObject has already consumed the brace.
      if (notificationType == null) {
         throw Util.missingProperty("notificationType", "notificationType", reader);
      }
      return new PropertyNotificationSettingsArgs(notificationType);
   }

   @Override
   public void toJson(JsonWriter writer, PropertyNotificationSettingsArgs value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         // A null object is refused; wrap the adapter with nullSafe() to allow it.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("notificationType");
         this.stringAdapter.toJson(writer, value_.getNotificationType());
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // 54 is exactly 21 + 32 + 1, the length of "GeneratedJsonAdapter(" plus the class name plus
      // ')'.
      StringBuilder builderAction = new StringBuilder(54);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("PropertyNotificationSettingsArgs");
      builderAction.append(')');
      return builderAction.toString();
   }
}
