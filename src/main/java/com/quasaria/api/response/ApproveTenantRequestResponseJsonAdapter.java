/*
 * Converts between ApproveTenantRequestResponse and a JSON object with keys message and data.
 * fromJson collects each known key into a nullable local and skips the others. It builds the
 * response only once both keys are present and non-null. toJson writes the two keys in order, and
 * nested data goes through the adapter Moshi returns for ApproveTenantRequestSubResponse.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ApproveTenantRequestResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter approveTenantRequestSubResponseAdapter;

   public ApproveTenantRequestResponseJsonAdapter(Moshi moshi) {
      // Index 0 is message and index 1 is data; the switch cases in fromJson depend on this order.
      this.options = JsonReader.Options.of("message", "data");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
      this.approveTenantRequestSubResponseAdapter = moshi.adapter(ApproveTenantRequestSubResponse.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      String message = null;
      // Here null means "not yet read", since a JSON null for data is rejected as soon as it is
      // read.
      ApproveTenantRequestSubResponse data = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         switch(index) {
            // Unmatched keys are consumed in full, so extra nested objects in the body do not
            // break parsing.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               message = (String)this.stringAdapter.fromJson(reader);
               if (message == null) {
                  throw Util.unexpectedNull("message", "message", reader);
               }
               break;
            case 1:
               data = (ApproveTenantRequestSubResponse)this.approveTenantRequestSubResponseAdapter.fromJson(reader);
               if (data == null) {
                  throw Util.unexpectedNull("data_", "data", reader);
               }
         }
      }

      reader.endObject();
      // With {"data":{...}} alone, the loop ends with message still null, and this throws before
      // data is examined.
      if (message == null) {
         throw Util.missingProperty("message", "message", reader);
      } else if (data == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new ApproveTenantRequestResponse(message, data);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      ApproveTenantRequestResponse approveTenantRequestResponse = (ApproveTenantRequestResponse) value;
      // This adapter cannot write a null response; a nullSafe() wrapper is needed for that.
      if (approveTenantRequestResponse == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("message");
         this.stringAdapter.toJson(writer, approveTenantRequestResponse.message);
         writer.name("data");
         this.approveTenantRequestSubResponseAdapter.toJson(writer, approveTenantRequestResponse.data);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 50 is the exact length of "GeneratedJsonAdapter(ApproveTenantRequestResponse)": 21 + 28 +
      // 1.
      StringBuilder builderAction = new StringBuilder(50);
      builderAction.append("GeneratedJsonAdapter(");
      builderAction.append("ApproveTenantRequestResponse");
      builderAction.append(')');
      return builderAction.toString();
   }
}
