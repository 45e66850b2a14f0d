/*
 * Converts JSON objects with document_data and details_data keys to and from
 * TenantProfileCustomData. Because both fields share a type, one
 * CheckListAdditionalInformationFormDetail adapter from Moshi serves both. Unlike the ping
 * adapter, reading never rejects a missing or null key; that field simply stays null. Unknown keys
 * are skipped, and a repeated key keeps its last value. Writing always emits both keys in the same
 * order.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

/**
 * Adapter for [TenantProfileCustomData].
 */
public final class TenantProfileCustomDataJsonAdapter extends JsonAdapter {
   /**
    * Option index 0 selects the document_data branch of the switch in fromJson and index 1 the
    * details_data branch, so the order of these names must match the case labels.
    */
   public final Options options = Options.of("document_data", "details_data");
   public final JsonAdapter detailAdapter;

   public TenantProfileCustomDataJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");

      // The "documentData" string is only the property name handed to Moshi with this lookup; the
      // same adapter instance also reads and writes detailsData.
      this.detailAdapter = moshi.adapter(CheckListAdditionalInformationFormDetail.class, EmptySet.INSTANCE, "documentData");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");

      reader.beginObject();
      CheckListAdditionalInformationFormDetail documentDataValue = null;
      CheckListAdditionalInformationFormDetail detailsDataValue = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               // A result of -1 means the name is not in options and has not been consumed, so
               // both the name and its value are skipped.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               documentDataValue = (CheckListAdditionalInformationFormDetail)this.detailAdapter.fromJson(reader);
               break;
            case 1:
               detailsDataValue = (CheckListAdditionalInformationFormDetail)this.detailAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Fields whose keys were absent reach the constructor as null, which it stores unchanged.
      return new TenantProfileCustomData(documentDataValue, detailsDataValue);
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      TenantProfileCustomData value = (TenantProfileCustomData)value_;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Both keys are written even when a field is null; what appears for a null field is
         // decided by detailAdapter.
         writer.beginObject();
         writer.name("document_data");
         this.detailAdapter.toJson(writer, value.documentData);
         writer.name("details_data");
         this.detailAdapter.toJson(writer, value.detailsData);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      String toString = f_2.q(45, "GeneratedJsonAdapter(TenantProfileCustomData)", "StringBuilder(capacity).\u2026builderAction).toString()");
      return toString;
   }
}
