/*
 * Maps a nine-key registration object to RegistrationDetails and back. Only business_type and
 * is_verified are required and must be non-null. The seven other keys are optional and may hold
 * null, and they become null constructor arguments when absent. The constructor resolves a String
 * adapter twice (once for the required key, once for the nullable ones) plus a boolean adapter.
 * fromJson fills nine locals in one pass, and toJson writes all nine keys in the order of the
 * options table.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RegistrationDetailsJsonAdapter extends JsonAdapter {
   public final JsonReader.Options options;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter booleanAdapter;

   public RegistrationDetailsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Positions 0 through 8 in this list are the case labels in fromJson. For example,
      // is_verified at index 6 is matched by case 6, so inserting a key shifts every later case.
      this.options = JsonReader.Options.of(
         new String[]{
            "business_type",
            "business_name",
            "business_address",
            "proof_type",
            "proof_number",
            "proof_image",
            "is_verified",
            "registration_proof_front_url",
            "registration_proof_back_url"
         }
      );
      // Used only for business_type, the one string whose null is rejected.
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "businessType");
      // Made by the same kind of call as stringAdapter. It differs only in that its results are
      // never null-checked, which lets the seven optional strings be null.
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "businessName");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isVerified");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // All nine locals start as null. Only businessType_ and isVerified_ are checked after the
      // loop, so the others may stay null.
      String businessType_ = (String)null;
      String businessName_ = (String)null;
      String businessAddress_ = (String)null;
      String proofType_ = (String)null;
      String proofNumber_ = (String)null;
      String proofImage_ = (String)null;
      Boolean isVerified_ = (Boolean)null;
      String registrationProofFrontUrl_ = (String)null;
      String registrationProofBackUrl_ = (String)null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               businessType_ = (String) this.stringAdapter.fromJson(reader);
               if (businessType_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("businessType", "business_type", reader);
               }
               break;
            case 1:
               // The optional keys have no null check from here on, so an explicit JSON null and
               // an absent key both leave null.
               businessName_ = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 2:
               businessAddress_ = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 3:
               proofType_ = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 4:
               proofNumber_ = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 5:
               proofImage_ = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 6:
               // is_verified must be a non-null boolean, and a JSON null is rejected at once.
               isVerified_ = (Boolean) this.booleanAdapter.fromJson(reader);
               if (isVerified_ == null) {
                  throw com.squareup.moshi.internal.Util.unexpectedNull("isVerified", "is_verified", reader);
               }
               break;
            case 7:
               registrationProofFrontUrl_ = (String) this.nullableStringAdapter.fromJson(reader);
               break;
            case 8:
               registrationProofBackUrl_ = (String) this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Only two presence checks follow. An object holding just business_type and is_verified is
      // enough to build a RegistrationDetails, with the seven other fields null.
      if (businessType_ == null) {
         throw com.squareup.moshi.internal.Util.missingProperty("businessType", "business_type", reader);
      } else if (isVerified_ == null) {
         throw com.squareup.moshi.internal.Util.missingProperty("isVerified", "is_verified", reader);
      } else {
         // The value is unboxed only after the null check above, so the primitive field gets a
         // definite true or false.
         boolean isVerified = (boolean)isVerified_;
         return new RegistrationDetails(businessType_, businessName_, businessAddress_, proofType_, proofNumber_, proofImage_, isVerified, registrationProofFrontUrl_, registrationProofBackUrl_);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
      RegistrationDetails value_ = (RegistrationDetails) value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("business_type");
         this.stringAdapter.toJson(writer, value_.businessType);
         writer.name("business_name");
         // Optional fields are written even when null, and the nullable adapter receives the null
         // value.
         this.nullableStringAdapter.toJson(writer, value_.businessName);
         writer.name("business_address");
         this.nullableStringAdapter.toJson(writer, value_.businessAddress);
         writer.name("proof_type");
         this.nullableStringAdapter.toJson(writer, value_.proofType);
         writer.name("proof_number");
         this.nullableStringAdapter.toJson(writer, value_.proofNumber);
         writer.name("proof_image");
         this.nullableStringAdapter.toJson(writer, value_.proofImage);
         writer.name("is_verified");
         this.booleanAdapter.toJson(writer, Boolean.valueOf(value_.isVerified));
         writer.name("registration_proof_front_url");
         this.nullableStringAdapter.toJson(writer, value_.registrationProofFrontUrl);
         writer.name("registration_proof_back_url");
         this.nullableStringAdapter.toJson(writer, value_.registrationProofBackUrl);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      return f_2.q(41, "GeneratedJsonAdapter(RegistrationDetails)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
