/*
 * Groups four PropertyFeatureDefaultData sections, for services, property features, furnishing and
 * house rules, into one object that Moshi reads from JSON. Each section carries its own section
 * id, heading, sub heading and icon, and all four sections are required.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class PropertyFeaturesDefaultMap {

    private final PropertyFeatureDefaultData defaultFeatures;

    private final PropertyFeatureDefaultData defaultFurnishing;

    private final PropertyFeatureDefaultData defaultHouseRules;

    private final PropertyFeatureDefaultData defaultServices;

    /**
     * Some JSON keys differ from the field names: default_property_feature fills defaultFeatures
     * and default_houserules fills defaultHouseRules. The constructor order (services, features,
     * furnishing, house rules) also differs from the field order, and each argument must be
     * non-null.
     */
    public PropertyFeaturesDefaultMap(@Json(name = "default_services") PropertyFeatureDefaultData defaultServices, @Json(name = "default_property_feature") PropertyFeatureDefaultData defaultFeatures, @Json(name = "default_furnishing") PropertyFeatureDefaultData defaultFurnishing, @Json(name = "default_houserules") PropertyFeatureDefaultData defaultHouseRules) {
        Intrinsics.checkNotNullParameter(defaultServices, "defaultServices");
        Intrinsics.checkNotNullParameter(defaultFeatures, "defaultFeatures");
        Intrinsics.checkNotNullParameter(defaultFurnishing, "defaultFurnishing");
        Intrinsics.checkNotNullParameter(defaultHouseRules, "defaultHouseRules");
        this.defaultServices = defaultServices;
        this.defaultFeatures = defaultFeatures;
        this.defaultFurnishing = defaultFurnishing;
        this.defaultHouseRules = defaultHouseRules;
    }

    public final PropertyFeatureDefaultData getDefaultFeatures() {
        return this.defaultFeatures;
    }

    public final PropertyFeatureDefaultData getDefaultFurnishing() {
        return this.defaultFurnishing;
    }

    public final PropertyFeatureDefaultData getDefaultHouseRules() {
        return this.defaultHouseRules;
    }

    public final PropertyFeatureDefaultData getDefaultServices() {
        return this.defaultServices;
    }
}
