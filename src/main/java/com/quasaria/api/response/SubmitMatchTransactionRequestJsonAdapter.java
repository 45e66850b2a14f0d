/*
 * Converts SubmitMatchTransactionRequest to and from JSON for Moshi. tenant_onboarding_id and
 * upi_id must be present and non-null, while rent_qr_txn_id is optional. Reading holds each field
 * in a nullable local and builds the request only after the closing brace. Writing emits the three
 * keys in a fixed order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class SubmitMatchTransactionRequestJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options = JsonReader.Options.of("tenant_onboarding_id", "upi_id", "rent_qr_txn_id");
   /**
    * Each field has its own adapter. The long.class lookup still yields boxed Long values, which
    * lets fromJson use null for a key not yet seen.
    */
   public final JsonAdapter<Long> tenantOnboardingIdAdapter;
   public final JsonAdapter<String> upiIdAdapter;
   /**
    * Looked up with the boxed Long.class, matching the nullable field it fills.
    */
   public final JsonAdapter<Long> dorbeTecTxnIdAdapter;

   public SubmitMatchTransactionRequestJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet annotations = EmptySet.INSTANCE;
      this.tenantOnboardingIdAdapter = moshi.adapter(long.class, annotations, "tenantOnboardingId");
      this.upiIdAdapter = moshi.adapter(String.class, annotations, "upiId");
      this.dorbeTecTxnIdAdapter = moshi.adapter(Long.class, annotations, "dorbeTecTransactionId");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Boxed so that null can mean the key is absent; it is unboxed only after the missing-key
      // check below.
      Long tenantOnboardingId = null;
      String upiId = null;
      Long dorbeTecTxnId = null;

      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // unknown key: skip it together with its value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            tenantOnboardingId = (Long)this.tenantOnboardingIdAdapter.fromJson(reader);
            if (tenantOnboardingId == null) {
               throw Util.unexpectedNull("tenantOnboardingId", "tenant_onboarding_id", reader);
            }
            break;
         case 1:
            upiId = (String)this.upiIdAdapter.fromJson(reader);
            if (upiId == null) {
               throw Util.unexpectedNull("upiId", "upi_id", reader);
            }
            break;
         case 2:
            // There is no null check, so an explicit null and an absent key both leave dorbeTecTxnId
            // null.
            dorbeTecTxnId = (Long)this.dorbeTecTxnIdAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // tenantOnboardingId is checked and unboxed before upiId is checked, so with both keys
      // absent the error names tenantOnboardingId.
      if (tenantOnboardingId == null) {
         throw Util.missingProperty("tenantOnboardingId", "tenant_onboarding_id", reader);
      } else {
         long onboardingId = tenantOnboardingId;
         if (upiId == null) {
            throw Util.missingProperty("upiId", "upi_id", reader);
         } else {
            // dorbeTecTxnId goes to the constructor exactly as read, null included.
            return new SubmitMatchTransactionRequest(onboardingId, upiId, dorbeTecTxnId);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      SubmitMatchTransactionRequest value_ = (SubmitMatchTransactionRequest)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("tenant_onboarding_id");
         // The primitive long is boxed to fit the Long adapter.
         this.tenantOnboardingIdAdapter.toJson(writer, value_.tenantOnboardingId);
         writer.name("upi_id");
         this.upiIdAdapter.toJson(writer, value_.upiId);
         // The value passed here may be null, because the field is optional.
         writer.name("rent_qr_txn_id");
         this.dorbeTecTxnIdAdapter.toJson(writer, value_.dorbeTecTxnId);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // The label passed identifies SubmitMatchTransactionRequest as the model this adapter
      // converts.
      return f_2.q(51, "GeneratedJsonAdapter(SubmitMatchTransactionRequest)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
