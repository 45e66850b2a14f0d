/*
 * Converts the reply object {"message": ..., "data": ...} to OperatorBusinessDetailsResponse and
 * back, using a String adapter for message and the OperatorBusinessDetails adapter for data.
 * fromJson reads the keys in any order, skips unknown ones and requires both. A JSON null fails
 * while that key is read, and an absent key fails after the object is closed. toJson writes
 * message, then data.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class OperatorBusinessDetailsResponseJsonAdapter extends JsonAdapter<OperatorBusinessDetailsResponse> {
   public final JsonReader.Options options;
   public final JsonAdapter<String> messageAdapter;
   public final JsonAdapter<OperatorBusinessDetails> dataAdapter;

   public OperatorBusinessDetailsResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // message is index 0 and data is index 1 in the switch below.
      this.options = JsonReader.Options.of("message", "data");
      this.messageAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
      this.dataAdapter = moshi.adapter(OperatorBusinessDetails.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public OperatorBusinessDetailsResponse fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String message = null;
      OperatorBusinessDetails data = null;

      while (reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch (index) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               // A repeated message key overwrites the earlier value, so only the last one reaches
               // the constructor.
               message = (String) this.messageAdapter.fromJson(reader);
               if (message == null) {
                  throw Util.unexpectedNull("message", "message", reader);
               }
               break;
            case 1:
               // Parsing of the nested object is delegated entirely, and any error it raises
               // propagates out of this method unchanged.
               data = (OperatorBusinessDetails) this.dataAdapter.fromJson(reader);
               if (data == null) {
                  throw Util.unexpectedNull("data_", "data", reader);
               }
         }
      }

      reader.endObject();
      // message is checked before data, so {} reports message as missing, while {"message":"ok"}
      // reports data.
      if (message == null) {
         throw Util.missingProperty("message", "message", reader);
      } else if (data == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         // Both locals are non-null here, which satisfies the constructor's null checks.
         return new OperatorBusinessDetailsResponse(message, data);
      }
   }

   @Override
   public void toJson(JsonWriter writer, OperatorBusinessDetailsResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("message");
         // Values come straight from the public fields, which are non-null for any instance the
         // constructor built.
         this.messageAdapter.toJson(writer, value.message);
         writer.name("data");
         this.dataAdapter.toJson(writer, value.data);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return f_2.q(53, "GeneratedJsonAdapter(OperatorBusinessDetailsResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
