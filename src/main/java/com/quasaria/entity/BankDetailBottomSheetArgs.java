/*
 * Holds the three values a bank detail bottom sheet is opened with: an entity id, its
 * SettingsCategory type and a flag for allowing a bank change. All three are fixed at construction
 * and read back through getters, and getKey returns a fixed key string equal to KEY.
 */
package com.quasaria.entity;

import mapping.BankDetailBottomSheetArgsCompanion;
import app.mapping.Keyed;
import app.mapping.SettingsCategory;

import com.squareup.moshi.JsonClass;

@JsonClass (generateAdapter = true)
public final class BankDetailBottomSheetArgs implements Keyed {

    public static final BankDetailBottomSheetArgsCompanion Companion = new BankDetailBottomSheetArgsCompanion(null);

    public static final String KEY = "args.BankDetailBottomSheetArgs";
    private final boolean allowChangeBank;
    private final long entityId;
    private final SettingsCategory entityType;
    private final String key;

    public BankDetailBottomSheetArgs(long entityId, SettingsCategory entityType, boolean allowChangeBank) {
        this.entityId = entityId;
        this.entityType = entityType;
        this.allowChangeBank = allowChangeBank;
        // The key never depends on the arguments, so every instance returns the same string as
        // KEY.
        this.key = "args.BankDetailBottomSheetArgs";
    }

    public final boolean getAllowChangeBank() {
        return this.allowChangeBank;
    }

    public final long getEntityId() {
        return this.entityId;
    }

    public final SettingsCategory getEntityType() {
        return this.entityType;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
