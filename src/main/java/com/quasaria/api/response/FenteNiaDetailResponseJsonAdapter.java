/*
 * Converts between JSON objects and FenteNiaDetailResponse through Moshi. The constructor fixes
 * the two key names in options and looks up a String adapter and an OperatorFenteNiaDetail adapter
 * from the given Moshi. fromJson walks the object key by key, dispatching on each key's index in
 * options, and builds the response only after the object closes. toJson writes the same two keys
 * back in the same order.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes FenteNiaDetailResponse. "message" and "data" are required, and neither
 * may be null.
 */
public final class FenteNiaDetailResponseJsonAdapter extends JsonAdapter {
   /**
    * Key order here sets the indices fromJson switches on: 0 is "message" and 1 is "data".
    * Reordering the array without the cases would swap the fields.
    */
   public final Options options;

   public final JsonAdapter stringAdapter;

   public final JsonAdapter dataAdapter;

   public FenteNiaDetailResponseJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"message", "data"});
      Class stringClass = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(stringClass, annotations, "message");
      // The nested "data" object is read by whichever adapter this Moshi instance provides for
      // OperatorFenteNiaDetail, so that adapter's own rules on missing fields apply.
      this.dataAdapter = moshi.adapter(OperatorFenteNiaDetail.class, annotations, "data");
   }

   @Override
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Both start null, so after the loop a null means the key never appeared. An explicit JSON
      // null is already rejected inside the loop.
      String str = null;
      OperatorFenteNiaDetail detail = null;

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
            // This is the last case, so the missing break only ends the switch. A repeated key
            // overwrites the earlier value, so the last one wins.
            case 1:
               detail = (OperatorFenteNiaDetail) this.dataAdapter.fromJson(reader);
               if (detail == null) {
                  throw Util.unexpectedNull("data_", "data", reader);
               }
         }
      }

      reader.endObject();
      // Message is checked first, so an object missing both keys reports message. For example,
      // {"data":{...}} fails here on message, while {"message":"ok"} fails on data.
      if (str == null) {
         throw Util.missingProperty("message", "message", reader);
      } else if (detail == null) {
         throw Util.missingProperty("data_", "data", reader);
      } else {
         return new FenteNiaDetailResponse(str, detail);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Object value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         FenteNiaDetailResponse fenteNiaDetailResponse = (FenteNiaDetailResponse) value_;
         writer.beginObject();
         writer.name("message");
         this.stringAdapter.toJson(writer, fenteNiaDetailResponse.message);
         writer.name("data");
         this.dataAdapter.toJson(writer, fenteNiaDetailResponse.data);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Describes this adapter
      return f_2.q(50, "GeneratedJsonAdapter(FenteNiaDetailResponse)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
