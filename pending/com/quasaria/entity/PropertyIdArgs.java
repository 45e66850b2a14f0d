package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import mapping.ArgsCompanion;
import app.mapping.Keyed;

/**
 * Argument wrapper holding one property id. getKey always returns the same string as KEY, and no
 * constructor argument changes it.
 */
@JsonClass(generateAdapter = true)
public final class PropertyIdArgs implements Keyed {

    public static final String KEY = "args.PropertyIdArgs";
    public static final ArgsCompanion Companion = new ArgsCompanion(null);

    private final long propertyId;
    private final String key = "args.PropertyIdArgs";

    public PropertyIdArgs(long propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final long getPropertyId() {
        return this.propertyId;
    }

}
