package com.quasaria.api.response;

import bp.a_2;

import to.p_2;
import to.u_2;

@u_2(generateAdapter = true)
public final class TenantLinkedBankListingResponse {
   public final TenantLinkedBankListingSubResponse data;

   public TenantLinkedBankListingResponse(@p_2(name = "data") TenantLinkedBankListingSubResponse data) {
      // The adapter throws before reaching this when data is null or missing.
      a_2.y(data, "data");
      this.data = data;
   }
}
