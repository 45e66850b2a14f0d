package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Written from SenderNameJsonAdapter (no file of the first commit holds this class): the fields in the
 * order of the adapter's constructor call, each with the JSON key the adapter reads it from.
 */
@JsonClass(generateAdapter = true)
public final class SenderName {
    /** "id" */
    public final int id;
    /** "sender_name" */
    public final String senderName;

    public SenderName(int id, String senderName) {
        this.id = id;
        this.senderName = senderName;
    }

    public int getId() {
        return id;
    }

    public String getSenderName() {
        return senderName;
    }
}
