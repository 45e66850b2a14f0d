package com.quasaria.api.Request;

import com.squareup.moshi.Json;

/**
 * One feature of a property (marketplace sales). No file of the first commit holds it: written from
 * PropertyFeatureViewHolder (icon, display and sub-display labels) and ClickDispatcher (id; sets selected).
 */
public final class PropertyFeature {
    @Json(name = "label_id")
    public final String id;
    @Json(name = "label_display")
    public final String labelDisplay;
    @Json(name = "label_sub_display")
    public final String labelSubDisplay;
    @Json(name = "label_icon")
    public final String labelIcon;
    @Json(name = "selected")
    public boolean selected;

    public PropertyFeature(String id, String labelDisplay, String labelSubDisplay, String labelIcon, boolean selected) {
        this.id = id;
        this.labelDisplay = labelDisplay;
        this.labelSubDisplay = labelSubDisplay;
        this.labelIcon = labelIcon;
        this.selected = selected;
    }

    public final String getId() {
        return id;
    }

    public final String getLabelDisplay() {
        return labelDisplay;
    }

    public final String getLabelSubDisplay() {
        return labelSubDisplay;
    }

    public final String getLabelIcon() {
        return labelIcon;
    }

    public final boolean getSelected() {
        return selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
