/*
 * Reads and writes the one-key envelope {"data": ...} for
 * OnboardingOperatorRequestDetailsResponse, handing the inner object to the adapter Moshi supplies
 * for InvitedTenantDetailsData. fromJson ignores every other key and throws unless data is present
 * and not null. toJson rejects a null response and otherwise writes only the data key.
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

public final class OnboardingOperatorRequestDetailsResponseJsonAdapter extends JsonAdapter<OnboardingOperatorRequestDetailsResponse> {
   public final JsonReader.Options options;
   public final JsonAdapter<InvitedTenantDetailsData> dataAdapter;

   public OnboardingOperatorRequestDetailsResponseJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of("data");
      this.dataAdapter = moshi.adapter(InvitedTenantDetailsData.class, EmptySet.INSTANCE, "data");
   }

   @Override
   public OnboardingOperatorRequestDetailsResponse fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      InvitedTenantDetailsData data = null;

      while (reader.hasNext()) {
         // With a single option, selectName yields 0 for data and -1 for any other key.
         int index = reader.selectName(this.options);
         switch(index) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            data = (InvitedTenantDetailsData)this.dataAdapter.fromJson(reader);
            if (data == null) {
               // A JSON null for data fails here while the key is being read, rather than at the
               // missing-key check below.
               throw Util.unexpectedNull("data_", "data", reader);
            }
         }
      }

      reader.endObject();
      // Reached when the object had no data key at all, for example {} or {"other":1}; the error
      // is raised only after endObject has consumed the whole object.
      if (data == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new OnboardingOperatorRequestDetailsResponse(data);
      }
   }

   @Override
   public void toJson(JsonWriter writer, OnboardingOperatorRequestDetailsResponse value) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("data");
         // The inner object is written through the same InvitedTenantDetailsData adapter used for
         // reading, so both directions use the same format.
         this.dataAdapter.toJson(writer, value.data);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      return f_2.q(62, "GeneratedJsonAdapter(OnboardingOperatorRequestDetailsResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
