package com.quasaria.entity;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.ArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class PropertyNotificationSettingsArgs implements Keyed {
    public static final int $stable = 0;
    private final String notificationType;
    /**
     * Every instance reports the same key, the class-wide KEY constant, whatever its
     * notificationType.
     */
    private final String key = KEY;
    public static final ArgsCompanion Companion = new ArgsCompanion(null);
    public static final String KEY = "args.PropertyNotificationSettingsArgs";

    /**
     * notificationType must be non-null, or construction throws.
     */
    public PropertyNotificationSettingsArgs(String notificationType) {
        Intrinsics.checkNotNullParameter(notificationType, "notificationType");
        this.notificationType = notificationType;
    }

    public final String getNotificationType() {
        return this.notificationType;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
