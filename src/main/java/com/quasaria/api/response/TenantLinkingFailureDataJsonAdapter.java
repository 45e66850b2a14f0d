/*
 * Converts between JSON objects and TenantLinkingFailureData. Two delegates are resolved from
 * Moshi, both for String: stringAdapter serves the four required keys and nullableStringAdapter
 * serves btn_cta_text2 alone. fromJson reads keys in any order and skips unknown ones. It fails on
 * an explicit null for a required key as soon as that key is read, and on a missing required key
 * after the object closes. toJson writes the five keys in options order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class TenantLinkingFailureDataJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter nullableStringAdapter;

   public TenantLinkingFailureDataJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The order here fixes the case numbers in fromJson, from 0 for status_icon to 4 for
      // btn_cta_text2.
      this.options = JsonReader.Options.of(new String[]{"status_icon", "title", "description", "btn_cta_text1", "btn_cta_text2"});
      EmptySet emptySet = EmptySet.INSTANCE;
      // Both delegates are requested for String.class, and only fromJson's null checks separate
      // required values from optional ones.
      JsonAdapter adapter = moshi.adapter(String.class, emptySet, "statusIcon");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(String.class, emptySet, "btnCTAText2");
      this.nullableStringAdapter = adapter;
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String statusIcon = null;
      String title = null;
      String description = null;
      String btnCTAText1 = null;
      String btnCTAText2 = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            statusIcon = (String)this.stringAdapter.fromJson(reader);
            // Explicit nulls on the four required keys fail at this point. For example, "title":
            // null stops the parse before any later key is read.
            if (statusIcon == null) {
               throw Util.unexpectedNull("statusIcon", "status_icon", reader);
            }
            break;
         case 1:
            title = (String)this.stringAdapter.fromJson(reader);
            if (title == null) {
               throw Util.unexpectedNull("title", "title", reader);
            }
            break;
         case 2:
            description = (String)this.stringAdapter.fromJson(reader);
            if (description == null) {
               throw Util.unexpectedNull("description", "description", reader);
            }
            break;
         case 3:
            btnCTAText1 = (String)this.stringAdapter.fromJson(reader);
            if (btnCTAText1 == null) {
               throw Util.unexpectedNull("btnCTAText1", "btn_cta_text1", reader);
            }
            break;
         case 4:
            // btn_cta_text2 may be null or absent, since no check follows and the constructor
            // accepts null.
            btnCTAText2 = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Missing required keys are reported in a fixed order, so an empty object {} reports
      // status_icon first.
      if (statusIcon == null) {
         throw Util.missingProperty("statusIcon", "status_icon", reader);
      } else if (title == null) {
         throw Util.missingProperty("title", "title", reader);
      } else if (description == null) {
         throw Util.missingProperty("description", "description", reader);
      } else if (btnCTAText1 == null) {
         throw Util.missingProperty("btnCTAText1", "btn_cta_text1", reader);
      } else {
         // This is reached only when all four required values are non-null.
         return new TenantLinkingFailureData(statusIcon, title, description, btnCTAText1, btnCTAText2);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value cannot be written directly, so callers that need to write null must wrap this
      // adapter with nullSafe.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         TenantLinkingFailureData data = (TenantLinkingFailureData)value_;
         writer.beginObject();
         writer.name("status_icon");
         // Fields are written in options order regardless of the order in which they were read.
         String text = data.statusIcon;
         this.stringAdapter.toJson(writer, text);
         writer.name("title");
         text = data.title;
         this.stringAdapter.toJson(writer, text);
         writer.name("description");
         text = data.description;
         this.stringAdapter.toJson(writer, text);
         writer.name("btn_cta_text1");
         text = data.btnCTAText1;
         this.stringAdapter.toJson(writer, text);
         writer.name("btn_cta_text2");
         text = data.btnCTAText2;
         this.nullableStringAdapter.toJson(writer, text);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return com.cashfree.pg.network.f_2.q(46, "GeneratedJsonAdapter(TenantLinkingFailureData)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
