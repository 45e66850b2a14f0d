package com.quasaria.api.response;

import com.squareup.moshi.Json;

import java.util.Calendar;

/**
 * One settlement of the transaction settlement list (TransactionSettlementFsm, a row of
 * TransactionSettlementViewHolder). No file of the first commit holds this class: written from its
 * callers, with the members they read. Read by Moshi's class adapter.
 */
public final class TransactionSettlement {
    public Long id;

    /** The room the settlement was collected for; the row shows its name as the caption. */
    public Room room;

    @Json(name = "room_label")
    public String roomLabel;

    @Json(name = "tenant_name")
    public String tenantName;

    @Json(name = "created_at")
    public Calendar createdAt;

    public Double amount;

    /** The status code (the row colours it, matched case-insensitively). */
    public String status;

    /** The status as text for the row's footer. */
    @Json(name = "status_label")
    public String statusLabel;

    public TransactionSettlement() {
    }

    /** The room of a settlement. */
    public static final class Room {
        public Long id;
        public String name;

        public Room() {
        }
    }
}
