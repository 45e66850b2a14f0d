/*
 * Wraps a single TenantLinkedBankListingSubResponse under the JSON key data, and the constructor
 * throws if it is null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantLinkedBankListingResponse {
   public final TenantLinkedBankListingSubResponse data;

   public TenantLinkedBankListingResponse(@Json(name = "data") TenantLinkedBankListingSubResponse data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
   }
}
