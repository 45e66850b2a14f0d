package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Wraps one MeldaZoDetail under "data"; the adapter requires it to be present and non-null.
 */
@JsonClass(
   generateAdapter = true
)
public final class MeldaZoDetailResponse {
   public final MeldaZoDetail data;

   public MeldaZoDetailResponse(MeldaZoDetail data) {
      this.data = data;
   }
}
