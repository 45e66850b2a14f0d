/*
 * Pairs a long id with a display name for one registration proof type, read from the id and
 * display_name keys. A null displayName is rejected at construction.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RegistrationProofTypeData {
   public final long id;
   public final String displayName;

   public RegistrationProofTypeData(@Json(name = "id") long id, @Json(name = "display_name") String displayName) {
      Intrinsics.checkNotNullParameter(displayName, "displayName");
      this.id = id;
      this.displayName = displayName;
   }
}
