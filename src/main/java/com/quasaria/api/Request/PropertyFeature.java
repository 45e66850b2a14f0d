package com.quasaria.api.Request;

/**
 * One feature of a property feature type (an amenity, a rule ...): label, icon and whether it is selected.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class PropertyFeature {
    public String id;
    public String labelDisplay;
    public String labelSubDisplay;
    public String labelIcon;
    public boolean selected;
    /** The feature's key, sent back as PropertyFiltersFlags.filterName. */
    public String name;

    public boolean isSelected() {
        return selected;
    }
}
