/*
 * Holds a tenant's move-out date, read from move_out_date and kept as a Calendar that may be null.
 */
package com.quasaria.api.response;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantNoticePeriodDetails {
    public final Calendar moveOutDate;
    public TenantNoticePeriodDetails(@Json(name = "move_out_date") Calendar calendar) {
        this.moveOutDate = calendar;
    }
}
