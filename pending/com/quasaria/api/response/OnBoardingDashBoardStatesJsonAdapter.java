package com.quasaria.api.response;

import bp.Intrinsics;

import fp.u_2;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.x_2;

import vo.f_2;

public final class OnBoardingDashBoardStatesJsonAdapter extends JsonAdapter {
   /**
    * Case numbers follow this order: title 0, subtitle 1, icon 2, button_details 3.
    */
   public final x_2 options = x_2.a("title", "subtitle", "icon", "button_details");
   public final JsonAdapter stringAdapter;
   public final JsonAdapter buttonDetailsAdapter;

   public OnBoardingDashBoardStatesJsonAdapter(Moshi moshi_) {
      super();
      Intrinsics.y(moshi_, "moshi");
      // One string adapter serves title, subtitle and icon.
      this.stringAdapter = moshi_.adapter(String.class, u_2.t, "title");
      this.buttonDetailsAdapter = moshi_.adapter(OnBoardingDashBoardStatesButtonDetails.class, u_2.t, "buttonDetails");
   }

   @Override
   public final Object fromJson(JsonReader reader_) {
      Intrinsics.y(reader_, "reader");
      reader_.f();
      String title = null;
      String subtitle = null;
      String icon = null;
      OnBoardingDashBoardStatesButtonDetails buttonDetails = null;

      while(reader_.i()) {
         int index = reader_.W(this.options);
         switch (index) {
            case -1:
               reader_.g0();
               reader_.m0();
               continue;
            case 0:
               title = (String)this.stringAdapter.fromJson(reader_);
               if (title == null) {
                  throw f_2.m("title", "title", reader_);
               }
               continue;
            case 1:
               // "subTitle" is passed beside the key "subtitle", matching the constructor's label.
               subtitle = (String)this.stringAdapter.fromJson(reader_);
               if (subtitle == null) {
                  throw f_2.m("subTitle", "subtitle", reader_);
               }
               continue;
            case 2:
               icon = (String)this.stringAdapter.fromJson(reader_);
               if (icon == null) {
                  throw f_2.m("icon", "icon", reader_);
               }
               continue;
            case 3:
               // button_details gets no null check. An absent key and an explicit null both give
               // null.
               buttonDetails = (OnBoardingDashBoardStatesButtonDetails)this.buttonDetailsAdapter.fromJson(reader_);
         }
      }

      reader_.h();
      // The required strings are checked in the order title, subtitle, icon, and the first missing
      // one is reported. A missing button_details never throws.
      if (title == null) {
         throw f_2.g("title", "title", reader_);
      } else if (subtitle == null) {
         throw f_2.g("subTitle", "subtitle", reader_);
      } else if (icon == null) {
         throw f_2.g("icon", "icon", reader_);
      } else {
         return new OnBoardingDashBoardStates(title, subtitle, icon, buttonDetails);
      }
   }

   @Override
   public final void toJson(JsonWriter writer_, Object value) {
      OnBoardingDashBoardStates value_ = (OnBoardingDashBoardStates)value;
      Intrinsics.y(writer_, "writer");
      // Null values are refused rather than written.
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer_.f();
         writer_.m("title");
         this.stringAdapter.toJson(writer_, value_.title);
         writer_.m("subtitle");
         this.stringAdapter.toJson(writer_, value_.subtitle);
         writer_.m("icon");
         this.stringAdapter.toJson(writer_, value_.icon);
         writer_.m("button_details");
         // buttonDetails is passed to its adapter even when null.
         this.buttonDetailsAdapter.toJson(writer_, value_.buttonDetails);
         writer_.i();
      }
   }

   /**
    * 47 = 21 for the prefix + 25 for the class name + 1 for ")".
    */
   @Override
   public final String toString() {
      // builds the name through a StringBuilder of the given capacity
      return com.cashfree.pg.network.f_2.q(47, "GeneratedJsonAdapter(OnBoardingDashBoardStates)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
