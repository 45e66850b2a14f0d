/*
 * Maps RentType to and from JSON strings by constant name, so reading and writing round-trip
 * exactly.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.RentType;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class AddDueTicketTypeAdapter {
    public static final AddDueTicketTypeAdapter instance = new AddDueTicketTypeAdapter();

    @FromJson
    public final RentType jsonToAddDueTicketType(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // valueOf is case-sensitive and throws IllegalArgumentException for any string that names
        // no constant.
        return RentType.valueOf(type);
    }

    @ToJson
    public final String addDueTicketTypeToJson(RentType addDueTicketType) {
        Intrinsics.checkNotNullParameter(addDueTicketType, "addDueTicketType");
        return addDueTicketType.name();
    }
}
