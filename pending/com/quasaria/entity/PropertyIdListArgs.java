package com.quasaria.entity;

import runtime.Intrinsics;

import java.util.Set;

import com.squareup.moshi.JsonClass;

import mapping.ArgsListCompanion;
import app.mapping.Keyed;

/**
 * Argument wrapper holding a set of property ids. The set is stored as passed, without a copy, so
 * later changes by the caller show through.
 */
@JsonClass(generateAdapter = true)
public final class PropertyIdListArgs implements Keyed {

    public static final String KEY = "args.ChooseCityArgs";
    public static final ArgsListCompanion Companion = new ArgsListCompanion(null);

    private final Set<Integer> propertyListIds;

    private final String key = "args.ChooseCityArgs";

    /**
     * Null is rejected; an empty set is accepted.
     */
    public PropertyIdListArgs(Set<Integer> propertyListIds) {
        Intrinsics.checkNotNullParameter(propertyListIds, "propertyListIds");
        this.propertyListIds = propertyListIds;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final Set<Integer> getPropertyListIds() {
        return this.propertyListIds;
    }

}
