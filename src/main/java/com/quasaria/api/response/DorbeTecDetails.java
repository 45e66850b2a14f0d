/*
 * Holds a terminal id, two QR strings, an active flag and optional linked bank details, each bound
 * by Moshi from a snake_case key. Of the two reference types, only linkedBankDetails may be null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DorbeTecDetails {
    public final boolean isActive;
    public final LinkedBankDetails linkedBankDetails;
    public final String qrUpi;
    public final String qrUrl;
    public final long terminalId;

    public DorbeTecDetails(@Json(name = "terminal_id") long terminalId, @Json(name = "qr_url") String qrUrl, @Json(name = "qr_upi") String qrUpi, @Json(name = "is_active") boolean isActive, @Json(name = "linked_bank_details") LinkedBankDetails linkedBankDetails) {
        // A null qrUrl or qrUpi throws NullPointerException naming the parameter;
        // linkedBankDetails has no such check.
        Intrinsics.checkNotNullParameter(qrUrl, "qrUrl");
        Intrinsics.checkNotNullParameter(qrUpi, "qrUpi");
        this.terminalId = terminalId;
        this.qrUrl = qrUrl;
        this.qrUpi = qrUpi;
        this.isActive = isActive;
        this.linkedBankDetails = linkedBankDetails;
    }
}
