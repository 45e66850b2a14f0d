/*
 * Immutable argument holder for an integer selectedTab, marked for Moshi adapter generation, whose
 * getKey returns the class constant KEY. With a single primitive field there is no null check, and
 * any int value is accepted.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.TenantOffBoardingContainerArgsCompanion;

@JsonClass(generateAdapter = true)
public final class TenantOffBoardingContainerArgs implements Keyed {

    private final int selectedTab;

    private final String key = KEY;

    public TenantOffBoardingContainerArgs(int selectedTab) {
        this.selectedTab = selectedTab;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final TenantOffBoardingContainerArgsCompanion Companion = new TenantOffBoardingContainerArgsCompanion(null);

    public static final String KEY = "args.TenantOffBoardingContainerArgs";

    public static final int $stable = 0;

    public final int getSelectedTab() {
        return selectedTab;
    }
}
