package com.quasaria.api.response;

import bp.Intrinsics;

import com.bumptech.glide.c_2;

import fp.u_2;

import java.util.List;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.x_2;

import vo.f_2;

public final class OnBoardingDashBoardSubResponseJsonAdapter extends JsonAdapter {
   /**
    * There are seven keys, read by cases 0 to 6 in this order. A new key needs a case at its
    * matching index.
    */
   public final x_2 options = x_2.a("operator_name", "brand_name", "progress_percentage", "states", "request_callback_url", "is_property_active", "is_referral_code_added");
   public final JsonAdapter stringAdapter;
   public final JsonAdapter intAdapter;
   public final JsonAdapter statesAdapter;
   public final JsonAdapter booleanAdapter;

   public OnBoardingDashBoardSubResponseJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.y(moshi_, "moshi");
      // One string adapter serves operator_name, brand_name and request_callback_url.
      this.stringAdapter = moshi_.adapter(String.class, u_2.t, "operatorName");
      this.intAdapter = moshi_.adapter(Integer.TYPE, u_2.t, "progressPercentage");
      this.statesAdapter = moshi_.adapter(c_2.u1(List.class, OnBoardingDashBoardStates.class), u_2.t, "states");
      // One boolean adapter serves both flags.
      this.booleanAdapter = moshi_.adapter(Boolean.TYPE, u_2.t, "isPropertyActive");
   }

   @Override
   public final Object fromJson(JsonReader reader_) {
      Intrinsics.y(reader_, "reader");
      reader_.f();
      String operatorName = null;
      String brandName = null;
      // The primitive fields are held boxed so that an absent key shows up as null.
      Integer progressPercentage = null;
      List states = null;
      String requestCallbackUrl = null;
      Boolean isPropertyActive = null;
      Boolean isReferralCodeAdded = null;

      while(reader_.i()) {
         int index = reader_.W(this.options);
         switch (index) {
            case -1:
               reader_.g0();
               reader_.m0();
               continue;
            case 0:
               // Each case throws at once on an explicit null. A repeated key keeps its last
               // value.
               operatorName = (String)this.stringAdapter.fromJson(reader_);
               if (operatorName == null) {
                  throw f_2.m("operatorName", "operator_name", reader_);
               }
               continue;
            case 1:
               brandName = (String)this.stringAdapter.fromJson(reader_);
               if (brandName == null) {
                  throw f_2.m("brandName", "brand_name", reader_);
               }
               continue;
            case 2:
               progressPercentage = (Integer)this.intAdapter.fromJson(reader_);
               if (progressPercentage == null) {
                  throw f_2.m("progressPercentage", "progress_percentage", reader_);
               }
               continue;
            case 3:
               states = (List)this.statesAdapter.fromJson(reader_);
               if (states == null) {
                  throw f_2.m("states", "states", reader_);
               }
               continue;
            case 4:
               requestCallbackUrl = (String)this.stringAdapter.fromJson(reader_);
               if (requestCallbackUrl == null) {
                  throw f_2.m("requestCallbackUrl", "request_callback_url", reader_);
               }
               continue;
            case 5:
               isPropertyActive = (Boolean)this.booleanAdapter.fromJson(reader_);
               if (isPropertyActive == null) {
                  throw f_2.m("isPropertyActive", "is_property_active", reader_);
               }
               continue;
            case 6:
               isReferralCodeAdded = (Boolean)this.booleanAdapter.fromJson(reader_);
               if (isReferralCodeAdded == null) {
                  throw f_2.m("isReferralCodeAdded", "is_referral_code_added", reader_);
               }
               continue;
            // Any other index, from -1 handling aside, sets nothing and reading goes on.
            default:
               continue;
         }
      }

      reader_.h();
      // Checks follow field order. With several keys missing, the first in this chain is reported;
      // for example, operator_name comes before states.
      if (operatorName == null) {
         throw f_2.g("operatorName", "operator_name", reader_);
      } else if (brandName == null) {
         throw f_2.g("brandName", "brand_name", reader_);
      } else if (progressPercentage == null) {
         throw f_2.g("progressPercentage", "progress_percentage", reader_);
      } else {
         // Unboxed only after its null check; the same holds for both flags below.
         int progressPercentageValue = progressPercentage;
         if (states == null) {
            throw f_2.g("states", "states", reader_);
         } else if (requestCallbackUrl == null) {
            throw f_2.g("requestCallbackUrl", "request_callback_url", reader_);
         } else if (isPropertyActive == null) {
            throw f_2.g("isPropertyActive", "is_property_active", reader_);
         } else {
            boolean isPropertyActiveValue = isPropertyActive;
            if (isReferralCodeAdded == null) {
               throw f_2.g("isReferralCodeAdded", "is_referral_code_added", reader_);
            } else {
               boolean isReferralCodeAddedValue = isReferralCodeAdded;
               return new OnBoardingDashBoardSubResponse(operatorName, brandName, progressPercentageValue, states, requestCallbackUrl, isPropertyActiveValue, isReferralCodeAddedValue);
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) {
      OnBoardingDashBoardSubResponse value_ = (OnBoardingDashBoardSubResponse)value;
      Intrinsics.y(writer_, "writer");
      // Null values are refused rather than written as JSON null.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // All seven keys are always written, in options order, so the output can be read back by
         // fromJson.
         writer_.f();
         writer_.m("operator_name");
         this.stringAdapter.toJson(writer_, value_.operatorName);
         writer_.m("brand_name");
         this.stringAdapter.toJson(writer_, value_.brandName);
         writer_.m("progress_percentage");
         this.intAdapter.toJson(writer_, value_.progressPercentage);
         writer_.m("states");
         this.statesAdapter.toJson(writer_, value_.states);
         writer_.m("request_callback_url");
         this.stringAdapter.toJson(writer_, value_.requestCallbackUrl);
         writer_.m("is_property_active");
         this.booleanAdapter.toJson(writer_, value_.isPropertyActive);
         writer_.m("is_referral_code_added");
         this.booleanAdapter.toJson(writer_, value_.isReferralCodeAdded);
         writer_.i();
      }
   }

   /**
    * 52 = 21 for the prefix + 30 for the class name + 1 for ")".
    */
   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(52, "GeneratedJsonAdapter(OnBoardingDashBoardSubResponse)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
