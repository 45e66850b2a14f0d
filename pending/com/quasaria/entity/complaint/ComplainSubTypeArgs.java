package com.quasaria.entity.complaint;

import jvm.Intrinsics;

import com.quasaria.api.response.SubtypeListItem;

import java.util.List;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;

import util.ComplainSubTypeArgsCompanion;

/**
 * All four fields are required. key always equals KEY and is not serialized. An empty
 * complainSubType list is accepted; the adapter refuses only null.
 */
@JsonClass(generateAdapter = true)
public final class ComplainSubTypeArgs implements Keyed {

    public static final ComplainSubTypeArgsCompanion Companion = new ComplainSubTypeArgsCompanion(null);

    public static final int $stable = 8;
    private final List<SubtypeListItem> complainSubType;
    private final String key;
    private final boolean isInputField;
    private final String complainType;
    private final String complainIcon;
    public static final String KEY = "args.ComplainSubTypeArgs";

    public ComplainSubTypeArgs(String complainType, String complainIcon, boolean isInputField,
            List<SubtypeListItem> complainSubType) {
        Intrinsics.y(complainType, "complainType");
        Intrinsics.y(complainIcon, "complainIcon");
        Intrinsics.y(complainSubType, "complainSubType");
        this.complainType = complainType;
        this.complainIcon = complainIcon;
        this.isInputField = isInputField;
        // The list is stored as passed, without a copy, and getComplainSubType returns the same
        // reference. Later changes by the caller show here.
        this.complainSubType = complainSubType;
        this.key = KEY;
    }

    public final String getComplainIcon() {
        return this.complainIcon;
    }

    public final List<SubtypeListItem> getComplainSubType() {
        return this.complainSubType;
    }

    public final String getComplainType() {
        return this.complainType;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final boolean isInputField() {
        return this.isInputField;
    }
}
