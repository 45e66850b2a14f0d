/*
 * Immutable holder for a settlement time as a Calendar and a redirection URL string, mapped from
 * the "settlement_time" and "redirection_url" JSON keys; the constructor assigns both without null
 * checks.
 */
package com.quasaria.api.response;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SettlementDetail {

    public final Calendar settlementTime;

    public final String redirectionUrl;

    public SettlementDetail(@Json(name = "settlement_time") Calendar settlementTime, @Json(name = "redirection_url") String redirectionUrl) {
        this.settlementTime = settlementTime;
        this.redirectionUrl = redirectionUrl;
    }
}
