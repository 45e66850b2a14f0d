/*
 * Holds three optional values read from rent_cycle, rent_grace and fine_amount_in_decimal; the
 * constructor checks nothing for null, so any field is null when its key is absent or null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyRentDetail {
    public final Integer rentCycle;
    public final Integer rentGrace;
    public final Double fineAmount;

    public PropertyRentDetail(@Json(name = "rent_cycle") Integer rentCycle,
            @Json(name = "rent_grace") Integer rentGrace,
            @Json(name = "fine_amount_in_decimal") Double fineAmount) {
        this.rentCycle = rentCycle;
        this.rentGrace = rentGrace;
        this.fineAmount = fineAmount;
    }
}
