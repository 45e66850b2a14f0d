/*
 * Immutable holder for a single required propertyName, annotated so Moshi generates its JSON
 * adapter. The key field always holds the same text as KEY. The constructor sets it and no caller
 * passes it in, so getKey() returns the same value for every instance.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import args.RentQrActivationSuccessArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class DorbeTecActivationSuccessArgs implements Keyed {
    public static final RentQrActivationSuccessArgsCompanion Companion = new RentQrActivationSuccessArgsCompanion(null);
    public static final String KEY = "args.DorbeTecActivationSuccessArgs";

    public static final int $stable = 0;

    private final String key;
    private final String propertyName;

    public DorbeTecActivationSuccessArgs(String propertyName) {
        // A null propertyName fails here with an exception before any field is set; an empty
        // string is accepted.
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        this.propertyName = propertyName;
        this.key = "args.DorbeTecActivationSuccessArgs";
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }
}
