package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * One row of the transaction collection list. No file of the first commit holds it: written from
 * TransactionCollectionViewHolder (amount, date, status label, outgoing flag, payer, payee and room).
 */
public final class TransactionCollection {
    @Json(name = "amount")
    public final double amount;
    @Json(name = "date")
    public final java.util.Calendar date;
    @Json(name = "status_label")
    public final String statusLabel;
    /** The raw status ("SUCCESS", "FAILED", ...) the row matches case-insensitively for the footer colour and icon. */
    @Json(name = "status")
    public String status;
    @Json(name = "outgoing")
    public final boolean outgoing;
    @Json(name = "payer")
    public final SenderInfo payer;
    @Json(name = "payee")
    public final SenderInfo payee;
    @Json(name = "room")
    public final SenderInfo room;

    public TransactionCollection(double amount, java.util.Calendar date, String statusLabel, boolean outgoing, SenderInfo payer, SenderInfo payee, SenderInfo room) {
        this.amount = amount;
        this.date = date;
        this.statusLabel = statusLabel;
        this.outgoing = outgoing;
        this.payer = payer;
        this.payee = payee;
        this.room = room;
    }

    public final double getAmount() {
        return amount;
    }

    public final java.util.Calendar getDate() {
        return date;
    }

    public final String getStatusLabel() {
        return statusLabel;
    }

    public final boolean getOutgoing() {
        return outgoing;
    }

    public final SenderInfo getPayer() {
        return payer;
    }

    public final SenderInfo getPayee() {
        return payee;
    }

    public final SenderInfo getRoom() {
        return room;
    }
}
