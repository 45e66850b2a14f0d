package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.AddUpdateGstBottomSheetArgsCompanion;
import app.mapping.Keyed;

/**
 * Its JSON adapter requires both gstValue and showGstInfoUi. Neither has a default, and key is
 * always KEY.
 */
@JsonClass(generateAdapter = true)
public final class AddUpdateGstBottomSheetArgs implements Keyed {
    public static final int $stable = 0;

    public static final String KEY = "args.AddUpdateGstBottomSheetArgs";
    private final double gstValue;

    private final String key;
    private final boolean showGstInfoUi;

    public static final AddUpdateGstBottomSheetArgsCompanion Companion = new AddUpdateGstBottomSheetArgsCompanion(null);

    public AddUpdateGstBottomSheetArgs(double gstValue, boolean showGstInfoUi) {
        this.gstValue = gstValue;
        this.showGstInfoUi = showGstInfoUi;
        this.key = KEY;
    }

    public final double getGstValue() {
        return this.gstValue;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final boolean getShowGstInfoUi() {
        return this.showGstInfoUi;
    }
}
