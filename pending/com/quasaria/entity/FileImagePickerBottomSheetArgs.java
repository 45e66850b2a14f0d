package com.quasaria.entity;

import args.FileImagePickerBottomSheetArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

/**
 * Arguments for the file/image picker sheet. The flag has no default, so JSON must always supply
 * it.
 */
@JsonClass(generateAdapter = true)
public final class FileImagePickerBottomSheetArgs implements Keyed {
    private final boolean isFileOptionVisible;
    public static final int $stable = 0x0;
    private final String key;

    public static final FileImagePickerBottomSheetArgsCompanion Companion = new FileImagePickerBottomSheetArgsCompanion(null);
    public static final String KEY = "args.FileImagePickerBottomSheetArgs";

    public FileImagePickerBottomSheetArgs(boolean isFileOptionVisible) {
        this.isFileOptionVisible = isFileOptionVisible;
        // key mirrors the KEY constant for every instance.
        this.key = "args.FileImagePickerBottomSheetArgs";
    }

    public final boolean isFileOptionVisible() {
        return isFileOptionVisible;
    }

    @Override
    public String getKey() {
        return key;
    }
}
