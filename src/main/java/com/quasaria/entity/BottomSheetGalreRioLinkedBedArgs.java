/*
 * Carries a bed unit's id and details as arguments under a fixed key. Moshi generates the JSON
 * adapter from its constructor.
 */
package com.quasaria.entity;

import com.quasaria.api.response.BedUnitDetails;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import app.mapping.GalreRioLinkedBedArgsCompanion;

/**
 * Moshi finds the generated BottomSheetGalreRioLinkedBedArgsJsonAdapter by this class name, so
 * renaming one requires renaming the other.
 */
@JsonClass(generateAdapter = true)
public final class BottomSheetGalreRioLinkedBedArgs implements Keyed {

    /**
     * getKey returns this constant for every instance, so all arguments of this type share one
     * key.
     */
    public static final String KEY = "args.BottomSheetGalreRioLinkedBedArgs";
    public static final GalreRioLinkedBedArgsCompanion Companion = new GalreRioLinkedBedArgsCompanion(null);
    public static final int $stable = 8;
    private final BedUnitDetails bedUnitDetails;
    private final String bedUnitId;

    /**
     * Neither argument is checked here. The generated adapter rejects null or missing values when
     * reading JSON, but direct callers get no such check.
     */
    public BottomSheetGalreRioLinkedBedArgs(String bedUnitId, BedUnitDetails bedUnitDetails) {
        this.bedUnitId = bedUnitId;
        this.bedUnitDetails = bedUnitDetails;
    }

    public final BedUnitDetails getBedUnitDetails() {
        return this.bedUnitDetails;
    }

    public final String getBedUnitId() {
        return this.bedUnitId;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return KEY;
    }
}
