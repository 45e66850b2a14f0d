/*
 * Holds the id of a selected business type as keyed arguments, serialized by a Moshi-generated
 * adapter.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import app.mapping.BusinessTypeArgsCompanion;

@JsonClass(generateAdapter = true)
public final class BusinessTypeArgs implements Keyed {

    public static final int $stable = 0;
    /**
     * getKey returns this same constant for every instance, whatever its selectedTypeId.
     */
    public static final String KEY = "args.BusinessTypeArgs";
    public static final BusinessTypeArgsCompanion Companion = new BusinessTypeArgsCompanion(null);
    private final String selectedTypeId;

    public BusinessTypeArgs(String selectedTypeId) {
        this.selectedTypeId = selectedTypeId;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return KEY;
    }

    public final String getSelectedTypeId() {
        return this.selectedTypeId;
    }
}
