package com.quasaria.api.Request;

import com.squareup.moshi.Json;

/**
 * The arrival/restriction-time row of a feature type. No file of the first commit holds it: written
 * from PropertyFeatureViewHolder, which reads its featureTime.
 */
public final class PropertyFeatureTypeTime {
    @Json(name = "feature_time")
    public final PropertyFeatureTime featureTime;

    public PropertyFeatureTypeTime(PropertyFeatureTime featureTime) {
        this.featureTime = featureTime;
    }

    public final PropertyFeatureTime getFeatureTime() {
        return featureTime;
    }
}
