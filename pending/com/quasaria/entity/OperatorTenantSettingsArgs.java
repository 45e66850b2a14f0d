package com.quasaria.entity;

import runtime.Intrinsics;

import app.mapping.Keyed;
import app.mapping.OperatorTenantSettingsArgsCompanion;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class OperatorTenantSettingsArgs implements Keyed {
    private final long tenantId;
    private final String tenantProfilePic;
    private final String tenantName;
    private final double due;
    private final boolean isGstEnabledProperty;
    private final String key;
    public static final String KEY = "args.OperatorTenantSettingsArgs";
    public static final int $stable = 0;
    public static final OperatorTenantSettingsArgsCompanion Companion = new OperatorTenantSettingsArgsCompanion(null);

    public OperatorTenantSettingsArgs(long tenantId, String tenantProfilePic, String tenantName, double due, boolean isGstEnabledProperty) {
        super();
        Intrinsics.checkNotNullParameter(tenantName, "tenantName");
        this.tenantId = tenantId;
        this.tenantProfilePic = tenantProfilePic;
        this.tenantName = tenantName;
        this.due = due;
        this.isGstEnabledProperty = isGstEnabledProperty;
        this.key = "args.OperatorTenantSettingsArgs";
    }


    public final double getDue() {
        return this.due;
    }

    @Override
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

    public final boolean isGstEnabledProperty() {
        return this.isGstEnabledProperty;
    }
}
