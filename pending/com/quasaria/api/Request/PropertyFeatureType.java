package com.quasaria.api.Request;

import com.squareup.moshi.Json;

/**
 * One feature type: a title and its features. No file of the first commit holds it: written from
 * PropertyFeatureTypeViewHolder (name, features).
 */
public final class PropertyFeatureType {
    @Json(name = "name")
    public final String name;
    @Json(name = "features")
    public final java.util.List<PropertyFeature> features;

    public PropertyFeatureType(String name, java.util.List<PropertyFeature> features) {
        this.name = name;
        this.features = features;
    }

    public final String getName() {
        return name;
    }

    public final java.util.List<PropertyFeature> getFeatures() {
        return features;
    }
}
