/*
 * Converts SubmitBankDetails to and from JSON for Moshi. fromJson reads the five keys in any order
 * and skips unknown ones. Only type and is_active must be present and non-null. bank_details,
 * upi_details and address are taken as given, so an explicit null or an absent key leaves them
 * null. toJson emits the keys in one fixed order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class SubmitBankDetailsJsonAdapter extends JsonAdapter {
   /**
    * These positions drive fromJson: type is 0, bank_details 1, upi_details 2, is_active 3 and
    * address 4.
    */
   public final Options options = Options.of("type", "bank_details", "upi_details", "is_active", "address");
   public final JsonAdapter<String> stringAdapter;
   public final JsonAdapter<BankDetails> bankDetailsAdapter;
   public final JsonAdapter<UpiDetails> upiDetailsAdapter;
   public final JsonAdapter<Boolean> booleanAdapter;
   /**
    * Address has a separate String adapter, looked up under the name beneficiaryAddress rather
    * than sharing stringAdapter.
    */
   public final JsonAdapter<String> addressAdapter;

   public SubmitBankDetailsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(String.class, annotations, "type");
      this.bankDetailsAdapter = moshi.adapter(BankDetails.class, annotations, "bankDetails");
      this.upiDetailsAdapter = moshi.adapter(UpiDetails.class, annotations, "upiDetails");
      // Although boolean.class is requested, the values come back boxed as Boolean, which is what
      // lets fromJson detect a null.
      this.booleanAdapter = moshi.adapter(boolean.class, annotations, "isActive");
      this.addressAdapter = moshi.adapter(String.class, annotations, "beneficiaryAddress");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String type = null;
      BankDetails bankDetails = null;
      UpiDetails upiDetails = null;
      // isActive is boxed so that null can stand for a key not yet seen; it is unboxed when passed
      // to the constructor.
      Boolean isActive = null;
      String beneficiaryAddress = null;

      while (reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // unknown key: skip it together with its value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            type = (String)this.stringAdapter.fromJson(reader);
            if (type == null) {
               throw Util.unexpectedNull("type", "type", reader);
            }
            break;
         case 1:
            // There is no null check here, because bank_details may be null or absent; the same
            // holds for upi_details below.
            bankDetails = (BankDetails)this.bankDetailsAdapter.fromJson(reader);
            break;
         case 2:
            upiDetails = (UpiDetails)this.upiDetailsAdapter.fromJson(reader);
            break;
         case 3:
            isActive = (Boolean)this.booleanAdapter.fromJson(reader);
            if (isActive == null) {
               // The error carries both the model name isActive and the JSON key is_active.
               throw Util.unexpectedNull("isActive", "is_active", reader);
            }
            break;
         case 4:
            // address is optional: neither an explicit null nor a missing key is an error. As the
            // final case, it needs no break.
            beneficiaryAddress = (String)this.addressAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Only two keys are required. If both are missing, the error names type because it is
      // checked first.
      if (type == null) {
         throw Util.missingProperty("type", "type", reader);
      } else if (isActive == null) {
         throw Util.missingProperty("isActive", "is_active", reader);
      } else {
         // isActive is unboxed here; it cannot be null, because the branch above rejected that
         // case.
         return new SubmitBankDetails(type, bankDetails, upiDetails, isActive, beneficiaryAddress);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      SubmitBankDetails value_ = (SubmitBankDetails)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Keys are written in the same order as options, so a round trip keeps the known keys and
         // drops unknown ones.
         writer.beginObject();
         writer.name("type");
         this.stringAdapter.toJson(writer, value_.type);
         writer.name("bank_details");
         this.bankDetailsAdapter.toJson(writer, value_.bankDetails);
         writer.name("upi_details");
         this.upiDetailsAdapter.toJson(writer, value_.upiDetails);
         writer.name("is_active");
         this.booleanAdapter.toJson(writer, value_.isActive);
         writer.name("address");
         this.addressAdapter.toJson(writer, value_.address);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // The label passed identifies SubmitBankDetails as the model this adapter converts.
      return f_2.q(39, "GeneratedJsonAdapter(SubmitBankDetails)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
