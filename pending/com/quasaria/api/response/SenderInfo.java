package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * Name of one side of a collection (payer, payee or room). No file of the first commit holds it:
 * written from TransactionCollectionViewHolder, which reads only the name.
 */
public final class SenderInfo {
    @Json(name = "name")
    public final String name;

    public SenderInfo(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
