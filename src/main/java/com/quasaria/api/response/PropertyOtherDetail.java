/*
 * Holds three optional values read from other_cycle, other_grace and other_amount_in_decimal; the
 * constructor checks nothing for null, so any field is null when its key is absent or null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyOtherDetail {
    public final Integer otherCycle;
    public final Integer otherGrace;
    public final Double otherAmount;

    public PropertyOtherDetail(@Json(name = "other_cycle") Integer otherCycle,
            @Json(name = "other_grace") Integer otherGrace,
            @Json(name = "other_amount_in_decimal") Double otherAmount) {
        this.otherCycle = otherCycle;
        this.otherGrace = otherGrace;
        this.otherAmount = otherAmount;
    }
}
