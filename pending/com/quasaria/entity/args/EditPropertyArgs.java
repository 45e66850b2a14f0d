package com.quasaria.entity.args;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;

import app.push.EditPropertyArgsCompanion;

/**
 * Holds one required propertyId. key always equals KEY and is not part of the JSON form, because
 * the adapter writes propertyId only.
 */
@JsonClass(generateAdapter = true)
public final class EditPropertyArgs implements Keyed {

    public static final EditPropertyArgsCompanion Companion = new EditPropertyArgsCompanion(null);
    public static final int $stable = 0;
    private final String key;
    private final long propertyId;
    public static final String KEY = "args.Property.EditPropertyArgs";

    public EditPropertyArgs(long propertyId) {
        this.propertyId = propertyId;
        this.key = KEY;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final long getPropertyId() {
        return this.propertyId;
    }
}
