package com.quasaria.api.response;

import bp.Intrinsics;

import to.Json;
import to.JsonClass;

@JsonClass(generateAdapter = true)
public final class RecordedTransactionDashboardResponse {
   public final RecordedTransactionDashboard dashboard;

   /**
    * The payload arrives under the key "data" and is kept as dashboard.
    */
   public RecordedTransactionDashboardResponse(@Json(name = "data") RecordedTransactionDashboard data) {
      Intrinsics.y(data, "data");
      this.dashboard = data;
   }
}
