package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * A dashboard count pair: the total and how many of them are new (meldazo, attendance). Written
 * from DashboardInfoResultJsonAdapter (keys "total" and "new", both required) and its callers,
 * which read the pair as total/newData and as primary/secondary; no file of the first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class DashboardInfoResult {
    public final int total;
    public final int newData;
    public final int primary;
    public final int secondary;

    public DashboardInfoResult(int total, @Json(name = "new") int newData) {
        this.total = total;
        this.newData = newData;
        this.primary = total;
        this.secondary = newData;
    }

    /** The "new" count under the name Kotlin callers read (result.meldazo.newCount). */
    public final int getNewCount() {
        return newData;
    }
}
