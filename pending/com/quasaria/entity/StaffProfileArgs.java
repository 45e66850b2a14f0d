package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import app.mapping.StaffProfileArgsCompanion;

@JsonClass(generateAdapter = true)
public final class StaffProfileArgs implements Keyed {
    private final int staffId;
    private final boolean isAdminStaff;
    public static final StaffProfileArgsCompanion Companion = new StaffProfileArgsCompanion(null);
    private final String key;
    public static final String KEY = "args.StaffProfileArgs";
    public static final int $stable = 0;

    public StaffProfileArgs(int staffId, boolean isAdminStaff) {
        super();
        this.staffId = staffId;
        this.isAdminStaff = isAdminStaff;
        this.key = "args.StaffProfileArgs";
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final int getStaffId() {
        return this.staffId;
    }

    public final boolean isAdminStaff() {
        return this.isAdminStaff;
    }
}
