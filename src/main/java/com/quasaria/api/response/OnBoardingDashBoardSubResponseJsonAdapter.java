/*
 * Converts the onboarding dashboard JSON object to OnBoardingDashBoardSubResponse and back.
 * fromJson reads the seven keys in any order and decodes each one with one of four shared
 * adapters. The two names and the callback URL use strings, progress_percentage uses int, states
 * uses a List<OnBoardingDashBoardStates> adapter, and both flags use boolean. Each of the seven
 * keys is required and rejects JSON null, while unknown keys are skipped. After the object closes,
 * the values are checked in field order and unboxed before the constructor runs; toJson writes the
 * same seven keys in that order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;



import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class OnBoardingDashBoardSubResponseJsonAdapter extends JsonAdapter {
   /**
    * The order sets the switch cases: operator_name 0, brand_name 1, progress_percentage 2, states
    * 3, request_callback_url 4, is_property_active 5 and is_referral_code_added 6.
    */
   public final JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("operator_name", "brand_name", "progress_percentage", "states", "request_callback_url", "is_property_active", "is_referral_code_added");
   public final JsonAdapter stringAdapter;
   public final JsonAdapter intAdapter;
   public final JsonAdapter statesAdapter;
   public final JsonAdapter booleanAdapter;

   public OnBoardingDashBoardSubResponseJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.checkNotNullParameter(moshi_, "moshi");
      // This one string adapter also decodes brand_name and request_callback_url.
      this.stringAdapter = moshi_.adapter(String.class, EmptySet.INSTANCE, "operatorName");
      this.intAdapter = moshi_.adapter(Integer.TYPE, EmptySet.INSTANCE, "progressPercentage");
      // The list adapter sends each element through the OnBoardingDashBoardStates adapter, so
      // every state in the array is held to that adapter's rules.
      this.statesAdapter = moshi_.adapter(Types.newParameterizedType(List.class, OnBoardingDashBoardStates.class), EmptySet.INSTANCE, "states");
      // Shared by both boolean flags.
      this.booleanAdapter = moshi_.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isPropertyActive");
   }

   @Override
   public final Object fromJson(JsonReader reader_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader_, "reader");
      reader_.beginObject();
      String operatorName = null;
      String brandName = null;
      // Numbers and flags are held boxed so that null can mean the key has not been seen; a
      // repeated key replaces the earlier value.
      Integer progressPercentage = null;
      List states = null;
      String requestCallbackUrl = null;
      Boolean isPropertyActive = null;
      Boolean isReferralCodeAdded = null;

      while(reader_.hasNext()) {
         // Returns -1 for any key not in the table, otherwise its position from 0 to 6.
         int index = reader_.selectName(this.options);
         switch (index) {
            case -1:
               reader_.skipName();
               reader_.skipValue();
               continue;
            case 0:
               operatorName = (String)this.stringAdapter.fromJson(reader_);
               if (operatorName == null) {
                  throw Util.unexpectedNull("operatorName", "operator_name", reader_);
               }
               continue;
            case 1:
               brandName = (String)this.stringAdapter.fromJson(reader_);
               if (brandName == null) {
                  throw Util.unexpectedNull("brandName", "brand_name", reader_);
               }
               continue;
            case 2:
               progressPercentage = (Integer)this.intAdapter.fromJson(reader_);
               if (progressPercentage == null) {
                  throw Util.unexpectedNull("progressPercentage", "progress_percentage", reader_);
               }
               continue;
            case 3:
               // The whole array is decoded here, so a bad element, such as a state missing its
               // title, aborts this call as well.
               states = (List)this.statesAdapter.fromJson(reader_);
               if (states == null) {
                  throw Util.unexpectedNull("states", "states", reader_);
               }
               continue;
            case 4:
               requestCallbackUrl = (String)this.stringAdapter.fromJson(reader_);
               if (requestCallbackUrl == null) {
                  throw Util.unexpectedNull("requestCallbackUrl", "request_callback_url", reader_);
               }
               continue;
            case 5:
               isPropertyActive = (Boolean)this.booleanAdapter.fromJson(reader_);
               if (isPropertyActive == null) {
                  throw Util.unexpectedNull("isPropertyActive", "is_property_active", reader_);
               }
               continue;
            case 6:
               isReferralCodeAdded = (Boolean)this.booleanAdapter.fromJson(reader_);
               if (isReferralCodeAdded == null) {
                  throw Util.unexpectedNull("isReferralCodeAdded", "is_referral_code_added", reader_);
               }
               continue;
            // selectName yields only -1 or 0 to 6 here, so this branch is not taken and only keeps
            // the loop going.
            default:
               continue;
         }
      }

      reader_.endObject();
      // The checks run in field order and stop at the first gap: for input holding only
      // operator_name, brand_name is reported missing.
      if (operatorName == null) {
         throw Util.missingProperty("operatorName", "operator_name", reader_);
      } else if (brandName == null) {
         throw Util.missingProperty("brandName", "brand_name", reader_);
      } else if (progressPercentage == null) {
         throw Util.missingProperty("progressPercentage", "progress_percentage", reader_);
      } else {
         // Unboxing happens only after the null check above, because unboxing null would throw
         // NullPointerException.
         int progressPercentageValue = progressPercentage;
         if (states == null) {
            throw Util.missingProperty("states", "states", reader_);
         } else if (requestCallbackUrl == null) {
            throw Util.missingProperty("requestCallbackUrl", "request_callback_url", reader_);
         } else if (isPropertyActive == null) {
            throw Util.missingProperty("isPropertyActive", "is_property_active", reader_);
         } else {
            boolean isPropertyActiveValue = isPropertyActive;
            if (isReferralCodeAdded == null) {
               throw Util.missingProperty("isReferralCodeAdded", "is_referral_code_added", reader_);
            } else {
               boolean isReferralCodeAddedValue = isReferralCodeAdded;
               // states is passed on as a raw List, and the constructor stores that same
               // reference.
               return new OnBoardingDashBoardSubResponse(operatorName, brandName, progressPercentageValue, states, requestCallbackUrl, isPropertyActiveValue, isReferralCodeAddedValue);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) throws java.io.IOException {
      OnBoardingDashBoardSubResponse value_ = (OnBoardingDashBoardSubResponse)value;
      Intrinsics.checkNotNullParameter(writer_, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer_.beginObject();
         writer_.name("operator_name");
         this.stringAdapter.toJson(writer_, value_.operatorName);
         writer_.name("brand_name");
         this.stringAdapter.toJson(writer_, value_.brandName);
         writer_.name("progress_percentage");
         // The int and boolean fields are boxed when they are passed to their adapters.
         this.intAdapter.toJson(writer_, value_.progressPercentage);
         writer_.name("states");
         this.statesAdapter.toJson(writer_, value_.states);
         writer_.name("request_callback_url");
         this.stringAdapter.toJson(writer_, value_.requestCallbackUrl);
         writer_.name("is_property_active");
         this.booleanAdapter.toJson(writer_, value_.isPropertyActive);
         writer_.name("is_referral_code_added");
         this.booleanAdapter.toJson(writer_, value_.isReferralCodeAdded);
         writer_.endObject();
      }
   }

   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(52, "GeneratedJsonAdapter(OnBoardingDashBoardSubResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
