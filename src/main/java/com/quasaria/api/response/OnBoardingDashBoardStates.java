/*
 * Describes one state on the onboarding dashboard: title, subtitle and icon strings that must not
 * be null, plus button details that may be null. The generated adapter maps the JSON key
 * button_details to buttonDetails.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OnBoardingDashBoardStates {
   public final String title;
   public final String subtitle;
   public final String icon;
   public final OnBoardingDashBoardStatesButtonDetails buttonDetails;

   public OnBoardingDashBoardStates(@Json(name = "title") String title, @Json(name = "subtitle") String subtitle, @Json(name = "icon") String icon, @Json(name = "button_details") OnBoardingDashBoardStatesButtonDetails buttonDetails) {
      // null checks for the three required strings
      StringFormatter.checkNotNullParameters(title, "title", subtitle, "subTitle", icon, "icon");
      this.title = title;
      this.subtitle = subtitle;
      this.icon = icon;
      // buttonDetails is not checked, so a state without a button keeps null here.
      this.buttonDetails = buttonDetails;
   }
}
