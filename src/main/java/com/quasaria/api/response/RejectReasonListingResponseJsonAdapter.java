/*
 * Converts between JSON objects and RejectReasonListingResponse through Moshi, using a required
 * "message" string and a required "data" array of RejectReason. fromJson reads the keys in any
 * order, skips unknown ones, and builds the response only when both are present. toJson writes
 * only message and data; rejectedReasonList holds the same list and is not written.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import com.cashfree.pg.network.f_2;


import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class RejectReasonListingResponseJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;

   public final JsonAdapter stringAdapter;

   public final JsonAdapter listAdapter;

   public RejectReasonListingResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = JsonReader.Options.of(new String[]{"message", "data"});
      Class stringClass = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(stringClass, annotations, "message");
      // Types.newParameterizedType builds the List<RejectReason> type, so Moshi returns a list
      // adapter that reads each element through the adapter it holds for RejectReason.
      this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, RejectReason.class), annotations, "data");
   }

   @Override
   public Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String str = null;
      // The list is raw because the adapter returns Object. The cast is unchecked, and the
      // elements are whatever the element adapter produced.
      List list = null;

      while(reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               // Unknown name: skip it and its value
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               str = (String) this.stringAdapter.fromJson(reader);
               if (str == null) {
                  throw Util.unexpectedNull("message", "message", reader);
               }
               break;
            case 1:
               list = (List) this.listAdapter.fromJson(reader);
               // An empty array yields an empty, non-null list and passes this check. Only a JSON
               // null value fails here.
               if (list == null) {
                  throw Util.unexpectedNull("data_", "data", reader);
               }
         }
      }

      reader.endObject();
      // For {"data":[]}, the message check fails first. For {"message":"ok","data":[]}, the
      // response is built holding an empty list.
      if (str == null) {
         throw Util.missingProperty("message", "message", reader);
      } else if (list == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new RejectReasonListingResponse(str, list);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         RejectReasonListingResponse rejectReasonListingResponse = (RejectReasonListingResponse) value_;
         writer.beginObject();
         writer.name("message");
         this.stringAdapter.toJson(writer, rejectReasonListingResponse.message);
         writer.name("data");
         this.listAdapter.toJson(writer, rejectReasonListingResponse.data);
         writer.endObject();
      } else {
         // A null response cannot be written directly. Wrapping this adapter with nullSafe()
         // handles that case instead.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Describes this adapter
      return f_2.q(49, "GeneratedJsonAdapter(RejectReasonListingResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
