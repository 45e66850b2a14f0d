/*
 * Immutable holder for one selected city string, marked for Moshi adapter generation, which
 * reports a fixed key through Keyed.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import mapping.PreviousCitySelectionArgsCompanion;

@JsonClass(generateAdapter = true)
public final class PreviousCitySelectionArgs implements Keyed {
    
    /**
     * Same text as the static KEY, but getKey returns this instance copy, so editing one without
     * the other makes them disagree.
     */
    private final String key = "args.PreviousCitySelectionArgs";
    
    private final String selectedCity;
    
    public static final String KEY = "args.PreviousCitySelectionArgs";
    
    public static final PreviousCitySelectionArgsCompanion Companion = new PreviousCitySelectionArgsCompanion(null);
    public static final int $stable = 0;
    
    public PreviousCitySelectionArgs(String selectedCity) {
        super();
        this.selectedCity = selectedCity;
    }
    
    @Override
    public String getKey() {
        return key;
    }
    
    public final String getSelectedCity() {
        return selectedCity;
    }
}
