/*
 * Immutable holder for a set of selected property ids, a set of unselected property ids and a
 * total property count, marked for a generated Moshi adapter. The constructor stores both sets as
 * given, so later changes to them by the caller show through the getters. The count is not checked
 * against the sizes of the sets.
 */
package com.quasaria.entity;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ExpenseSelectedPropertyIds {
    public static final int $stable = 8;
    private final Set<Long> selectedPropertyId;
    private final int totalPropertiesCount;
    private final Set<Long> unSelectedPropertyId;

    /**
     * Both sets must be non-null, although either may be empty. A null fails the Kotlin parameter
     * check.
     */
    public ExpenseSelectedPropertyIds(Set<Long> unSelectedPropertyId, Set<Long> selectedPropertyId, int totalPropertiesCount) {
        Intrinsics.checkNotNullParameter(unSelectedPropertyId, "unSelectedPropertyId");
        Intrinsics.checkNotNullParameter(selectedPropertyId, "selectedPropertyId");
        this.unSelectedPropertyId = unSelectedPropertyId;
        this.selectedPropertyId = selectedPropertyId;
        this.totalPropertiesCount = totalPropertiesCount;
    }

    public final Set<Long> getSelectedPropertyId() {
        return this.selectedPropertyId;
    }

    public final int getTotalPropertiesCount() {
        return this.totalPropertiesCount;
    }

    public final Set<Long> getUnSelectedPropertyId() {
        return this.unSelectedPropertyId;
    }
}
