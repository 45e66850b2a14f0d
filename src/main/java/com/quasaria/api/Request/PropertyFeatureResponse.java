package com.quasaria.api.Request;

/**
 * Reply of PropertyBookingApi.getPropertyFeatures. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (FetchedPropertyFeaturesHandler reads the property's features and restrictions under data). Read by Moshi's class adapter,
 * so the JSON key is the field name, "data" as in the backend's envelope {"message", "data"}.
 */
public final class PropertyFeatureResponse {
    public PropertyFeatureSubResponse data;

    public PropertyFeatureResponse(PropertyFeatureSubResponse data) {
        this.data = data;
    }

    /** The same data under the name Kotlin callers read (response.subResponse). */
    public PropertyFeatureSubResponse getSubResponse() {
        return data;
    }
}
