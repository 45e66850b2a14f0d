/*
 * Holds the one BedUnitDetails that a bed-unit response carries under its "data" key.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BedUnitRequestResponse {
    public final BedUnitDetails data;

    public BedUnitRequestResponse(BedUnitDetails data) {
        super();
        this.data = data;
    }
}
