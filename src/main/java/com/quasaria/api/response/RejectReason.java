/*
 * Holds a reason string and a flagged boolean; the constructor stores both as given and accepts a
 * null reason.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RejectReason {
   public final String reason;
   public final boolean flagged;

   public RejectReason(String reason, boolean flagged) {
      this.reason = reason;
      this.flagged = flagged;
   }
}
