package com.quasaria.api.Request;

import com.squareup.moshi.Json;

/**
 * One marketplace filter flag of a property and whether it is set (EditPropertyDetails "flags").
 * Written from its caller (PropertyFeaturesFsm); no file of the first commit holds it.
 */
public final class PropertyFiltersFlags {
    @Json(name = "filter_name")
    public final String filterName;
    @Json(name = "is_selected")
    public final boolean isSelected;

    public PropertyFiltersFlags(String filterName, boolean isSelected) {
        this.filterName = filterName;
        this.isSelected = isSelected;
    }
}
