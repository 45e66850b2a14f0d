/*
 * Maps JSON objects with title, subtitle, icon and button_details onto OnBoardingDashBoardStates
 * and back. One string adapter decodes the three text keys, and a nested adapter decodes
 * button_details. fromJson requires the three strings to be present and non-null but allows
 * button_details to be absent or null. toJson writes all four keys in a fixed order and passes
 * buttonDetails on unchanged, null included.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;


import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class OnBoardingDashBoardStatesJsonAdapter extends JsonAdapter {
   /**
    * The order sets the indices: title 0, subtitle 1, icon 2 and button_details 3.
    */
   public final JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("title", "subtitle", "icon", "button_details");
   public final JsonAdapter stringAdapter;
   public final JsonAdapter buttonDetailsAdapter;

   public OnBoardingDashBoardStatesJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.checkNotNullParameter(moshi_, "moshi");
      this.stringAdapter = moshi_.adapter(String.class, EmptySet.INSTANCE, "title");
      // The nested button object is decoded by its own adapter, resolved from the same Moshi
      // instance.
      this.buttonDetailsAdapter = moshi_.adapter(OnBoardingDashBoardStatesButtonDetails.class, EmptySet.INSTANCE, "buttonDetails");
   }

   @Override
   public final Object fromJson(JsonReader reader_) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader_, "reader");
      reader_.beginObject();
      String title = null;
      String subtitle = null;
      String icon = null;
      OnBoardingDashBoardStatesButtonDetails buttonDetails = null;

      while(reader_.hasNext()) {
         int index = reader_.selectName(this.options);
         switch (index) {
            case -1:
               reader_.skipName();
               reader_.skipValue();
               continue;
            case 0:
               title = (String)this.stringAdapter.fromJson(reader_);
               if (title == null) {
                  throw Util.unexpectedNull("title", "title", reader_);
               }
               continue;
            case 1:
               subtitle = (String)this.stringAdapter.fromJson(reader_);
               if (subtitle == null) {
                  // The error names the property subTitle, the spelling also used by the class's
                  // constructor check, while the JSON key is subtitle.
                  throw Util.unexpectedNull("subTitle", "subtitle", reader_);
               }
               continue;
            case 2:
               icon = (String)this.stringAdapter.fromJson(reader_);
               if (icon == null) {
                  throw Util.unexpectedNull("icon", "icon", reader_);
               }
               continue;
            case 3:
               // Unlike the string cases there is no null check, so {"button_details": null}
               // leaves buttonDetails null. As this is the last case, falling out of the switch
               // continues the loop.
               buttonDetails = (OnBoardingDashBoardStatesButtonDetails)this.buttonDetailsAdapter.fromJson(reader_);
         }
      }

      reader_.endObject();
      // Required strings are checked in the order title, subtitle, icon, so an object with only an
      // icon reports title as missing first.
      if (title == null) {
         throw Util.missingProperty("title", "title", reader_);
      } else if (subtitle == null) {
         throw Util.missingProperty("subTitle", "subtitle", reader_);
      } else if (icon == null) {
         throw Util.missingProperty("icon", "icon", reader_);
      } else {
         return new OnBoardingDashBoardStates(title, subtitle, icon, buttonDetails);
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) throws java.io.IOException {
      OnBoardingDashBoardStates value_ = (OnBoardingDashBoardStates)value;
      Intrinsics.checkNotNullParameter(writer_, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer_.beginObject();
         writer_.name("title");
         this.stringAdapter.toJson(writer_, value_.title);
         writer_.name("subtitle");
         this.stringAdapter.toJson(writer_, value_.subtitle);
         writer_.name("icon");
         this.stringAdapter.toJson(writer_, value_.icon);
         writer_.name("button_details");
         // buttonDetails is passed as stored, including null for a state that has no button.
         this.buttonDetailsAdapter.toJson(writer_, value_.buttonDetails);
         writer_.endObject();
      }
   }

   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(47, "GeneratedJsonAdapter(OnBoardingDashBoardStates)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
