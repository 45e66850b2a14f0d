package com.quasaria.api.response;

import intrinsics.Intrinsics;

import java.util.List;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(generateAdapter = true)
public final class InventoryFilter {

    public final String name;
    public final boolean isMultiSelect;

    public final List values;

    /**
     * name and values must be non-null. is_multi_select is a primitive, so the adapter requires it
     * in the JSON.
     */
    public InventoryFilter(@JsonFieldName(name = "name") String name, @JsonFieldName(name = "is_multi_select") boolean isMultiSelect, @JsonFieldName(name = "values") List<InventoryValueFilter> values) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        this.name = name;
        this.isMultiSelect = isMultiSelect;
        this.values = values;
    }
}
