package com.quasaria.api.Request;

/**
 * The time option of a feature type (e.g. entry time), tied to the type by featureTypeId.
 * No file of the first commit holds this class and no generated adapter names its keys: written
 * from its callers, with the members they use. Read by Moshi's class adapter, so the JSON keys are
 * the field names.
 */
public final class PropertyFeatureTypeTime {
    public long featureTypeId;
    public PropertyFeatureTime featureTime;
}
