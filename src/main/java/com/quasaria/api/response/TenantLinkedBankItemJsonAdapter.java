/*
 * Converts between JSON objects and TenantLinkedBankItem, an eight-field record whose keys are
 * listed in options. The constructor builds four delegate adapters, and several fields share one.
 * stringAdapter serves the three required text fields, nullableStringAdapter serves the two
 * optional ones, and nullableDoubleAdapter serves both decimal amounts. fromJson accepts fields in
 * any order, rejects an explicit null on any of the four required keys as it reads, and rejects
 * missing required keys after the object ends. toJson writes all eight keys in options order.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class TenantLinkedBankItemJsonAdapter extends JsonAdapter {
   public final Options options;
   public final JsonAdapter tenantIdAdapter;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter nullableDoubleAdapter;

   public TenantLinkedBankItemJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"tenant_id", "tenant_name", "tenant_profile_url", "property_name", "room_number", "bed_number", "lifetime_dues_in_decimal", "monthly_rent_in_decimal"});
      EmptySet emptySet = EmptySet.INSTANCE;
      // Long.TYPE yields the primitive long adapter, and tenant_id is the only numeric field that
      // is required.
      JsonAdapter adapter = moshi.adapter(Long.TYPE, emptySet, "tenantId");
      this.tenantIdAdapter = adapter;
      // stringAdapter and nullableStringAdapter are both obtained for String.class. What separates
      // them is fromJson, which null-checks only the values read through stringAdapter.
      adapter = moshi.adapter(String.class, emptySet, "tenantName");
      this.stringAdapter = adapter;
      adapter = moshi.adapter(String.class, emptySet, "roomNumber");
      this.nullableStringAdapter = adapter;
      // The boxed Double type is requested here, unlike the primitive long above, and fromJson
      // leaves both decimal amounts unchecked so they may stay null.
      adapter = moshi.adapter(Double.class, emptySet, "lifetimeDues");
      this.nullableDoubleAdapter = adapter;
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      Long tenantId = null;
      String tenantName = null;
      String tenantProfileUrl = null;
      String propertyName = null;
      String roomNumber = null;
      String bedNumber = null;
      Double lifetimeDues = null;
      Double monthlyRent = null;

      while(reader.hasNext()) {
         // Case numbers are positions in options, from 0 for tenant_id through 7 for
         // monthly_rent_in_decimal.
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown keys have both their name and their value skipped, so extra fields do not
            // fail the parse.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            tenantId = (Long)this.tenantIdAdapter.fromJson(reader);
            // A tenant_id given as JSON null fails immediately rather than waiting for the
            // end-of-object check.
            if (tenantId == null) {
               throw Util.unexpectedNull("tenantId", "tenant_id", reader);
            }
            break;
         case 1:
            tenantName = (String)this.stringAdapter.fromJson(reader);
            if (tenantName == null) {
               throw Util.unexpectedNull("tenantName", "tenant_name", reader);
            }
            break;
         case 2:
            // The profile URL takes the same required-string path as the name, so a null URL
            // rejects the whole item.
            tenantProfileUrl = (String)this.stringAdapter.fromJson(reader);
            if (tenantProfileUrl == null) {
               throw Util.unexpectedNull("tenantProfileUrl", "tenant_profile_url", reader);
            }
            break;
         case 3:
            propertyName = (String)this.stringAdapter.fromJson(reader);
            if (propertyName == null) {
               throw Util.unexpectedNull("propertyName", "property_name", reader);
            }
            break;
         case 4:
            // room_number, bed_number and both amounts stay null when they are given as null or
            // omitted, and are passed on as null.
            roomNumber = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 5:
            bedNumber = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 6:
            lifetimeDues = (Double)this.nullableDoubleAdapter.fromJson(reader);
            break;
         case 7:
            monthlyRent = (Double)this.nullableDoubleAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Missing-property checks run in key order, so an object lacking both tenant_id and
      // tenant_name reports tenant_id.
      if (tenantId == null) {
         throw Util.missingProperty("tenantId", "tenant_id", reader);
      } else {
         // The Long is unboxed once here, and it is known to be non-null at this point.
         long tenantIdValue = tenantId;
         if (tenantName == null) {
            throw Util.missingProperty("tenantName", "tenant_name", reader);
         } else if (tenantProfileUrl == null) {
            throw Util.missingProperty("tenantProfileUrl", "tenant_profile_url", reader);
         } else if (propertyName == null) {
            throw Util.missingProperty("propertyName", "property_name", reader);
         } else {
            return new TenantLinkedBankItem(tenantIdValue, tenantName, tenantProfileUrl, propertyName, roomNumber, bedNumber, lifetimeDues, monthlyRent);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value_) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null value cannot be written directly, so callers that need to write null must wrap this
      // adapter with nullSafe.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         TenantLinkedBankItem item = (TenantLinkedBankItem)value_;
         writer.beginObject();
         writer.name("tenant_id");
         // The id is held as a Long so it can pass through the generic delegate adapter.
         Long tenantId = item.tenantId;
         this.tenantIdAdapter.toJson(writer, tenantId);
         writer.name("tenant_name");
         String text = item.tenantName;
         this.stringAdapter.toJson(writer, text);
         writer.name("tenant_profile_url");
         text = item.tenantProfileUrl;
         this.stringAdapter.toJson(writer, text);
         writer.name("property_name");
         text = item.propertyName;
         this.stringAdapter.toJson(writer, text);
         writer.name("room_number");
         text = item.roomNumber;
         this.nullableStringAdapter.toJson(writer, text);
         writer.name("bed_number");
         text = item.bedNumber;
         this.nullableStringAdapter.toJson(writer, text);
         writer.name("lifetime_dues_in_decimal");
         Double decimal = item.lifetimeDues;
         this.nullableDoubleAdapter.toJson(writer, decimal);
         writer.name("monthly_rent_in_decimal");
         decimal = item.monthlyRent;
         this.nullableDoubleAdapter.toJson(writer, decimal);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return com.cashfree.pg.network.f_2.q(42, "GeneratedJsonAdapter(TenantLinkedBankItem)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
