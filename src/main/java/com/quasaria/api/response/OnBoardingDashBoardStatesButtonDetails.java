/*
 * Describes a dashboard button: an enabled flag read from is_enable, a type string and the
 * cta_text label. The constructor rejects a null type or ctaText, and the primitive boolean cannot
 * be null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OnBoardingDashBoardStatesButtonDetails {
   public final boolean isEnable;
   public final String type;
   public final String ctaText;

   public OnBoardingDashBoardStatesButtonDetails(@Json(name = "is_enable") boolean isEnable, @Json(name = "type") String type, @Json(name = "cta_text") String ctaText) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(ctaText, "ctaText");
      this.isEnable = isEnable;
      this.type = type;
      this.ctaText = ctaText;
   }
}
