package com.quasaria.api.Request;

import java.util.List;

/**
 * The "data" of PropertyFeatureResponse: the property's feature groups (items, each a
 * PropertyFeatureType with its features), the section name shown above them and the details with
 * the property's availability restriction time.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers (PropertyFeaturesFsm reads types/features, FetchedPropertyFeaturesHandler
 * details.restriction.time, PropertyFeaturesFragment items and sectionName). Read by Moshi's class
 * adapter, so the JSON keys are the field names.
 */
public final class PropertyFeatureSubResponse {
    public List<PropertyFeatureType> items;
    public String sectionName;
    /** The property's time option (entry time flags) every feature type row shows with its features. */
    public PropertyFeatureTypeTime timeFlagList;
    public Details details;

    /** The feature groups (the same list as items). */
    public List<PropertyFeatureType> getTypes() {
        return items;
    }

    /** Details of the property's features. */
    public static final class Details {
        public Restriction restriction;
    }

    /** The availability restriction; time is null or empty when there is none. */
    public static final class Restriction {
        public String time;
    }
}
