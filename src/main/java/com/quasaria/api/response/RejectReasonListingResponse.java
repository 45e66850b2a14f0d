/*
 * Holds a message and a list of RejectReason. The constructor stores the same list reference in
 * both data and rejectedReasonList, so a change made through one is seen through the other.
 */
package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class RejectReasonListingResponse {
   public final String message;
   public final List<RejectReason> data;
   /** The same reasons under the name the rejection-reason handlers read. */
   public final List<RejectReason> rejectedReasonList;

   public RejectReasonListingResponse(String message, List<RejectReason> data) {
      super();
      this.message = message;
      this.data = data;
      this.rejectedReasonList = data;
   }
}
