package com.quasaria.api.response;

import checks.Intrinsics;

import java.util.List;

import json.JsonClass;
import json.JsonFieldName;

/**
 * Both type and inventoryDetails must be non-null. Only null is checked, so an empty list is
 * accepted.
 */
@JsonClass(generateAdapter = true)
public final class SubmitMakeInventoryLiveData {
   public final String type;
   public final List inventoryDetails;

   public SubmitMakeInventoryLiveData(@JsonFieldName(name = "type") String type, @JsonFieldName(name = "inventory_details") List<SubmitInventoryDetails> inventoryDetails) {
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(inventoryDetails, "inventoryDetails");
      this.type = type;
      this.inventoryDetails = inventoryDetails;
   }
}
