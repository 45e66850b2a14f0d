/*
 * Converts the JSON object with keys is_enable, type and cta_text to
 * OnBoardingDashBoardStatesButtonDetails and back. fromJson reads the keys in any order, using a
 * boolean adapter for is_enable and one shared string adapter for the other two. All three keys
 * must be present and non-null, and unknown keys are skipped. toJson writes the three keys in a
 * fixed order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class OnBoardingDashBoardStatesButtonDetailsJsonAdapter extends JsonAdapter {
   /**
    * selectName returns 0 for is_enable, 1 for type and 2 for cta_text, the values the switch in
    * fromJson tests.
    */
   public final Options options = Options.of("is_enable", "type", "cta_text");
   public final JsonAdapter booleanAdapter;
   public final JsonAdapter stringAdapter;

   public OnBoardingDashBoardStatesButtonDetailsJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.checkNotNullParameter(moshi_, "moshi");
      this.booleanAdapter = moshi_.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isEnable");
      // This one string adapter decodes both type and cta_text.
      this.stringAdapter = moshi_.adapter(String.class, EmptySet.INSTANCE, "type");
   }

   @Override
   public final Object fromJson(JsonReader reader_) throws IOException {
      Intrinsics.checkNotNullParameter(reader_, "reader");
      reader_.beginObject();
      // The boxed locals start as null to mark keys not yet seen; a duplicate key overwrites the
      // earlier value.
      Boolean isEnable = null;
      String type = null;
      String ctaText = null;

      while(reader_.hasNext()) {
         int index = reader_.selectName(this.options);
         switch (index) {
            case -1:
               reader_.skipName();
               reader_.skipValue();
               continue;
            case 0:
               isEnable = (Boolean)this.booleanAdapter.fromJson(reader_);
               if (isEnable == null) {
                  throw Util.unexpectedNull("isEnable", "is_enable", reader_);
               }
               continue;
            case 1:
               type = (String)this.stringAdapter.fromJson(reader_);
               if (type == null) {
                  throw Util.unexpectedNull("type", "type", reader_);
               }
               continue;
            case 2:
               ctaText = (String)this.stringAdapter.fromJson(reader_);
               // Case 2 is the last case, so falling out of the switch returns to the loop test
               // just as continue would.
               if (ctaText == null) {
                  throw Util.unexpectedNull("ctaText", "cta_text", reader_);
               }
         }
      }

      reader_.endObject();
      // The checks follow field order, so {"type":"x"} reports is_enable as missing before
      // cta_text.
      if (isEnable == null) {
         throw Util.missingProperty("isEnable", "is_enable", reader_);
      } else {
         // The value is unboxed only after the null check, so the constructor receives a primitive
         // and unboxing cannot throw.
         boolean isEnableValue = isEnable;
         if (type == null) {
            throw Util.missingProperty("type", "type", reader_);
         } else if (ctaText == null) {
            throw Util.missingProperty("ctaText", "cta_text", reader_);
         } else {
            return new OnBoardingDashBoardStatesButtonDetails(isEnableValue, type, ctaText);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) throws IOException {
      OnBoardingDashBoardStatesButtonDetails value_ = (OnBoardingDashBoardStatesButtonDetails)value;
      Intrinsics.checkNotNullParameter(writer_, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer_.beginObject();
         writer_.name("is_enable");
         this.booleanAdapter.toJson(writer_, value_.isEnable);
         writer_.name("type");
         this.stringAdapter.toJson(writer_, value_.type);
         writer_.name("cta_text");
         this.stringAdapter.toJson(writer_, value_.ctaText);
         writer_.endObject();
      }
   }

   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(60, "GeneratedJsonAdapter(OnBoardingDashBoardStatesButtonDetails)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
