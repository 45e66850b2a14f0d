/*
 * Wraps the dashboard object found under the JSON key data. Intrinsics.checkNotNullParameter
 * rejects a null argument at construction with a NullPointerException.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class RecordedTransactionDashboardResponse {
   public final RecordedTransactionDashboard dashboard;

   public RecordedTransactionDashboardResponse(@Json(name = "data") RecordedTransactionDashboard data) {
      Intrinsics.checkNotNullParameter(data, "data");
      this.dashboard = data;
   }
}
