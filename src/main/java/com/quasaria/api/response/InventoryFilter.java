/*
 * Holds a filter's name, its multiple-selection flag and its InventoryValueFilter values; name and
 * values must be non-null.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class InventoryFilter {

    public final String name;
    public final boolean isMultiSelect;
    /** The same flag under the name the type filter row (TypeFilterViewHolder) reads. */
    public final boolean multiSelect;

    public final List<InventoryValueFilter> values;

    public InventoryFilter(@Json(name = "name") String name, @Json(name = "is_multi_select") boolean isMultiSelect, @Json(name = "values") List<InventoryValueFilter> values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        this.name = name;
        this.isMultiSelect = isMultiSelect;
        // Both boolean fields are set from the one argument, so they cannot differ. The adapter
        // reads and writes only is_multi_select.
        this.multiSelect = isMultiSelect;
        this.values = values;
    }
}
