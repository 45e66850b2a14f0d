/*
 * Maps AddOnStatus constants to and from JSON strings by their exact names, so a written value
 * reads back unchanged.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import inventory.AddOnStatus;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class CallaBexFilterAdapter {
    public static final CallaBexFilterAdapter instance = new CallaBexFilterAdapter();

    @FromJson
    public final AddOnStatus jsonToFilterBedStatus(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Unknown or differently cased names throw IllegalArgumentException from valueOf.
        return AddOnStatus.valueOf(name);
    }

    @ToJson
    public final String filterBedStatusToJson(AddOnStatus addOnStatus) {
        Intrinsics.checkNotNullParameter(addOnStatus, "addOnStatus");
        return addOnStatus.name();
    }
}
