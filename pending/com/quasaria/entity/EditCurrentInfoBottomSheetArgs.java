package com.quasaria.entity;

import kotlin.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.EditCurrentInfoBottomSheetArgsCompanion;
import app.mapping.Keyed;

/**
 * tenantId and due are primitives, so they always hold a value. tenantProfilePic is the only
 * nullable field.
 */
@JsonClass(generateAdapter = true)
public final class EditCurrentInfoBottomSheetArgs implements Keyed {
    public static final String KEY = "args.EditCurrentInfoBottomSheetArgs";
    public static final int $stable = 0;
    private final double due;
    private final String key;
    private final long tenantId;
    private final String tenantName;
    private final String tenantProfilePic;
    public static final EditCurrentInfoBottomSheetArgsCompanion Companion = new EditCurrentInfoBottomSheetArgsCompanion(null);

    public EditCurrentInfoBottomSheetArgs(long tenantId, String tenantProfilePic, String tenantName, double due) {
        // tenantName must be non-null. tenantProfilePic is stored as given, null included.
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        this.tenantId = tenantId;
        this.tenantProfilePic = tenantProfilePic;
        this.tenantName = tenantName;
        this.due = due;
        // The key is the same constant for every instance and is not written to JSON.
        this.key = KEY;
    }

    public final double getDue() {
        return this.due;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final long getTenantId() {
        return this.tenantId;
    }

    public final String getTenantName() {
        return this.tenantName;
    }

    public final String getTenantProfilePic() {
        return this.tenantProfilePic;
    }
}
