package com.quasaria.api.Request;

import java.util.List;

/**
 * A group of property features (its id, name and features).
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class PropertyFeatureType {
    public String id;
    public String name;
    public List<PropertyFeature> features;
}
