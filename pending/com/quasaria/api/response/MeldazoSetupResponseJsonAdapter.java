package com.quasaria.api.response;

import runtime.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import collections.NoAnnotations;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonutil.JsonDataErrors;

public final class MeldazoSetupResponseJsonAdapter extends JsonAdapter<MeldazoSetupResponse> {
   public final JsonReaderOptions options;
   public final JsonAdapter<MeldazoSetupSubResponse> subResponseAdapter;
   public final JsonAdapter<String> stringAdapter;

   public MeldazoSetupResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 is message and 1 is data, matching the branches below.
      this.options = JsonReaderOptions.of(new String[]{"message", "data"});
      this.stringAdapter = moshi.adapter(String.class, NoAnnotations.EMPTY, "message");
      this.subResponseAdapter = moshi.adapter(MeldazoSetupSubResponse.class, NoAnnotations.EMPTY, "data");
   }

   @Override
   public MeldazoSetupResponse fromJson(JsonReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String message = null;
      MeldazoSetupSubResponse data = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if(index != -1) {
            if(index != 0) {
               if(index == 1) {
                  // There is no null check, so data stays null when absent or sent as JSON null. A
                  // repeated key overwrites the earlier value.
                  data = (MeldazoSetupSubResponse)this.subResponseAdapter.fromJson(reader);
               }
            } else {
               message = (String)this.stringAdapter.fromJson(reader);
               // message is required: JSON null throws here, and absence throws after endObject.
               if(message == null) {
                  throw JsonDataErrors.unexpectedNull("message", "message", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      if(message != null) {
         return new MeldazoSetupResponse(message, data);
      } else {
         throw JsonDataErrors.missingProperty("message", "message", reader);
      }
   }

   @Override
   public void toJson(JsonWriter writer, MeldazoSetupResponse response) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if(response != null) {
         writer.beginObject();
         writer.name("message");
         this.stringAdapter.toJson(writer, response.message);
         writer.name("data");
         this.subResponseAdapter.toJson(writer, response.data);
         writer.endObject();
      } else {
         // Null is rejected; callers must wrap with nullSafe() to write null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // 42 is the length of "GeneratedJsonAdapter(MeldazoSetupResponse)".
      return StringFormatter.buildString(42, "GeneratedJsonAdapter(MeldazoSetupResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
