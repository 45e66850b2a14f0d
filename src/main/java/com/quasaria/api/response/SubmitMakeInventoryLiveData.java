/*
 * Carries a type string and a list of per-floor inventory entries for Moshi serialisation. Both
 * are required and checked for null in the constructor.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class SubmitMakeInventoryLiveData {
   public final String type;
   /**
    * Raw List holding SubmitInventoryDetails items.
    */
   public final List inventoryDetails;

   public SubmitMakeInventoryLiveData(@Json(name = "type") String type, @Json(name = "inventory_details") List<SubmitInventoryDetails> inventoryDetails) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(inventoryDetails, "inventoryDetails");
      this.type = type;
      this.inventoryDetails = inventoryDetails;
   }
}
