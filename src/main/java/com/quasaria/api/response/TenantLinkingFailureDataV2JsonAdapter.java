/*
 * Converts between JSON objects and TenantLinkingFailureDataV2, using the six keys in options.
 * Three delegates come from Moshi: stringAdapter for the four required text fields,
 * subtitleAdapter for the nested subtitle object, and btnCTAText2Adapter for the optional second
 * button label. fromJson fills locals in any input order and skips unknown keys. Explicit nulls on
 * required keys fail as they are read, and missing required keys fail after endObject. toJson
 * writes all six keys in options order and hands the subtitle to its own adapter.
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


public final class TenantLinkingFailureDataV2JsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter subtitleAdapter;
   public final JsonAdapter btnCTAText2Adapter;

   public TenantLinkingFailureDataV2JsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Positions 0 to 5 are the case numbers below, with subtitle at position 2 between title and
      // description.
      this.options = JsonReader.Options.of(new String[]{"status_icon", "title", "subtitle", "description", "btn_cta_text1", "btn_cta_text2"});
      EmptySet emptySet = EmptySet.INSTANCE;
      JsonAdapter adapter = moshi.adapter(String.class, emptySet, "statusIcon");
      this.stringAdapter = adapter;
      // This adapter is resolved by Moshi for InventoryLinkErrorBottomSheetSubtitle, so the
      // subtitle's inner keys are handled there and not in this class.
      adapter = moshi.adapter(InventoryLinkErrorBottomSheetSubtitle.class, emptySet, "subtitle");
      this.subtitleAdapter = adapter;
      // This is requested for String.class like stringAdapter, but it is kept separate and used
      // only for btn_cta_text2, which fromJson never null-checks.
      adapter = moshi.adapter(String.class, emptySet, "btnCTAText2");
      this.btnCTAText2Adapter = adapter;
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String statusIcon = null;
      String title = null;
      InventoryLinkErrorBottomSheetSubtitle subtitle = null;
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
            subtitle = (InventoryLinkErrorBottomSheetSubtitle)this.subtitleAdapter.fromJson(reader);
            // The subtitle is required, so "subtitle": null fails here, matching the constructor's
            // non-null check on it.
            if (subtitle == null) {
               throw Util.unexpectedNull("subtitle", "subtitle", reader);
            }
            break;
         case 3:
            description = (String)this.stringAdapter.fromJson(reader);
            if (description == null) {
               throw Util.unexpectedNull("description", "description", reader);
            }
            break;
         case 4:
            btnCTAText1 = (String)this.stringAdapter.fromJson(reader);
            if (btnCTAText1 == null) {
               throw Util.unexpectedNull("btnCTAText1", "btn_cta_text1", reader);
            }
            break;
         case 5:
            // btn_cta_text2 stays null when it is absent or given as null.
            btnCTAText2 = (String)this.btnCTAText2Adapter.fromJson(reader);
         }
      }

      reader.endObject();
      // The checks follow key order, so input carrying only status_icon and title reports subtitle
      // as the missing property.
      if (statusIcon == null) {
         throw Util.missingProperty("statusIcon", "status_icon", reader);
      } else if (title == null) {
         throw Util.missingProperty("title", "title", reader);
      } else if (subtitle == null) {
         throw Util.missingProperty("subtitle", "subtitle", reader);
      } else if (description == null) {
         throw Util.missingProperty("description", "description", reader);
      } else if (btnCTAText1 == null) {
         throw Util.missingProperty("btnCTAText1", "btn_cta_text1", reader);
      } else {
         // All five required values are non-null here, so the constructor's checks pass.
         return new TenantLinkingFailureDataV2(statusIcon, title, subtitle, description, btnCTAText1, btnCTAText2);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         // A null value cannot be written directly, so callers that need to write null must wrap
         // this adapter with nullSafe.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         TenantLinkingFailureDataV2 data = (TenantLinkingFailureDataV2)value_;
         writer.beginObject();
         writer.name("status_icon");
         String text = data.statusIcon;
         this.stringAdapter.toJson(writer, text);
         writer.name("title");
         text = data.title;
         this.stringAdapter.toJson(writer, text);
         writer.name("subtitle");
         // The nested object is written inside this object, under the subtitle key, by its own
         // adapter.
         InventoryLinkErrorBottomSheetSubtitle subtitle = data.subtitle;
         this.subtitleAdapter.toJson(writer, subtitle);
         writer.name("description");
         text = data.description;
         this.stringAdapter.toJson(writer, text);
         writer.name("btn_cta_text1");
         text = data.btnCTAText1;
         this.stringAdapter.toJson(writer, text);
         writer.name("btn_cta_text2");
         text = data.btnCTAText2;
         // The optional label is written through its own delegate rather than through
         // stringAdapter.
         this.btnCTAText2Adapter.toJson(writer, text);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return com.cashfree.pg.network.f_2.q(48, "GeneratedJsonAdapter(TenantLinkingFailureDataV2)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
