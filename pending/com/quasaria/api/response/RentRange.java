package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * The rent an operator may set for a room (AgreementDetails.rentRange). No file of the first commit
 * holds this class and no adapter names its keys: AgreementTextWatcher checks the entered rent
 * against minInDecimal and maxInDecimal; the keys follow AgreementDetails' "..._in_decimal" amounts.
 */
public final class RentRange {
    @Json(name = "min_in_decimal")
    public final double minInDecimal;
    @Json(name = "max_in_decimal")
    public final double maxInDecimal;

    public RentRange(double minInDecimal, double maxInDecimal) {
        this.minInDecimal = minInDecimal;
        this.maxInDecimal = maxInDecimal;
    }
}
