/*
 * Holds a service's label and icon strings, which the constructor requires to be non-null, and
 * exposes them through getters with no other behaviour.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyServices {
   public static final int $stable = 0;
   private final String label;
   private final String icon;

   public PropertyServices(String label, String icon) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(icon, "icon");
      this.label = label;
      this.icon = icon;
   }

   public final String getIcon() {
      return this.icon;
   }

   public final String getLabel() {
      return this.label;
   }
}
