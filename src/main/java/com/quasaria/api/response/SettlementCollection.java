/*
 * Immutable settlement entry with a heading, currency, amount, heading icon, sub-heading,
 * settlement time and payment receiver; every field is a string except the double amount. The
 * constructor rejects a null for any of the six string parameters through
 * Intrinsics.checkNotNullParameter, which throws before any field is assigned, so a constructed
 * instance never holds a null string.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class SettlementCollection {

    public final String heading;

    public final String currency;

    public final double amount;

    public final String headingIcon;

    public final String subHeading;

    public final String settlementTime;

    public final String paymentReceiver;

    public SettlementCollection(String heading, String currency, double amount, @Json(name = "heading_icon") String headingIcon, @Json(name = "sub_heading") String subHeading, @Json(name = "settlement_time") String settlementTime, @Json(name = "payment_receiver") String paymentReceiver) {
        Intrinsics.checkNotNullParameter(heading, "heading");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(headingIcon, "headingIcon");
        Intrinsics.checkNotNullParameter(subHeading, "subHeading");
        Intrinsics.checkNotNullParameter(settlementTime, "settlementTime");
        Intrinsics.checkNotNullParameter(paymentReceiver, "paymentReceiver");
        this.heading = heading;
        this.currency = currency;
        // amount is a primitive double, so it cannot be null and needs no check.
        this.amount = amount;
        this.headingIcon = headingIcon;
        this.subHeading = subHeading;
        this.settlementTime = settlementTime;
        this.paymentReceiver = paymentReceiver;
    }
}
