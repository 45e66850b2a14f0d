/*
 * Wraps one OperatorPingData under the key data; its adapter never passes null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class OperatorPingResponse {
   public final OperatorPingData data;

   public OperatorPingResponse(OperatorPingData data) {
      this.data = data;
   }
}
