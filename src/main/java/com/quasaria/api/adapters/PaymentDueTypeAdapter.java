/*
 * Maps DueType to and from JSON strings by constant name, so written values read back unchanged.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import app.notify.DueType;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class PaymentDueTypeAdapter {
    public static final PaymentDueTypeAdapter instance = new PaymentDueTypeAdapter();

    @FromJson
    public final DueType jsonToDueType(String status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // valueOf throws IllegalArgumentException when the string matches no constant exactly.
        return DueType.valueOf(status);
    }

    @ToJson
    public final String dueTypeToJson(DueType dueType) {
        Intrinsics.checkNotNullParameter(dueType, "dueType");
        return dueType.name();
    }
}
