/*
 * Converts between a JSON object and a PropertyFeaturesDefaultMap whose four members all share the
 * type PropertyFeatureDefaultData, so a single adapter requested from Moshi in the constructor
 * handles each of them. fromJson reads the members in whatever order they arrive and puts each
 * decoded value in its own local slot. Only after the closing brace does it check that all four
 * slots are filled, and then it builds the map. toJson writes the same four names in a fixed
 * order, so an object it writes can be read back by fromJson. The only state kept between calls is
 * the adapter and the options table, both built once.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyFeaturesDefaultMapJsonAdapter extends JsonAdapter<PropertyFeaturesDefaultMap> {

    private final JsonAdapter<PropertyFeatureDefaultData> propertyFeatureDefaultDataAdapter;
    /**
     * The index of each string fixes its case number in fromJson: default_services is 0,
     * default_property_feature 1, default_furnishing 2 and default_houserules 3. Reordering these
     * names without changing the switch would store values in the wrong slots.
     */
    private final JsonReader.Options options =
            JsonReader.Options.of("default_services", "default_property_feature", "default_furnishing", "default_houserules");

    public PropertyFeaturesDefaultMapJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.propertyFeatureDefaultDataAdapter = moshi.adapter(PropertyFeatureDefaultData.class, EmptySet.INSTANCE, "defaultServices");
    }

    @Override
    public String toString() {
        // Adapter description built through a StringBuilder of the given capacity
        return f_2.q(48, "GeneratedJsonAdapter(PropertyFeaturesDefaultMap)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public PropertyFeaturesDefaultMap fromJson(JsonReader reader) throws java.io.IOException {
        PropertyFeatureDefaultData defaultServices = null;
        PropertyFeatureDefaultData defaultFeatures = null;
        PropertyFeatureDefaultData defaultFurnishing = null;
        PropertyFeatureDefaultData defaultHouseRules = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName gives -1 for a name that is not in options. That member's name and whole
            // value are skipped, so extra members in the input do not make parsing fail.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // If the same name appears twice, the later value replaces the earlier one.
                    defaultServices = this.propertyFeatureDefaultDataAdapter.fromJson(reader);
                    // A member that is present but explicitly null is rejected here. An absent
                    // member is caught only after endObject.
                    if (defaultServices == null) {
                        throw Util.unexpectedNull("defaultServices", "default_services", reader);
                    }
                    break;
                case 1:
                    defaultFeatures = this.propertyFeatureDefaultDataAdapter.fromJson(reader);
                    if (defaultFeatures == null) {
                        throw Util.unexpectedNull("defaultFeatures", "default_property_feature", reader);
                    }
                    break;
                case 2:
                    defaultFurnishing = this.propertyFeatureDefaultDataAdapter.fromJson(reader);
                    if (defaultFurnishing == null) {
                        throw Util.unexpectedNull("defaultFurnishing", "default_furnishing", reader);
                    }
                    break;
                case 3:
                    defaultHouseRules = this.propertyFeatureDefaultDataAdapter.fromJson(reader);
                    if (defaultHouseRules == null) {
                        throw Util.unexpectedNull("defaultHouseRules", "default_houserules", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // The checks run in declaration order, so if several members are missing the error names
        // default_services first.
        if (defaultServices == null) {
            throw Util.missingProperty("defaultServices", "default_services", reader);
        }
        if (defaultFeatures == null) {
            throw Util.missingProperty("defaultFeatures", "default_property_feature", reader);
        }
        if (defaultFurnishing == null) {
            throw Util.missingProperty("defaultFurnishing", "default_furnishing", reader);
        }
        if (defaultHouseRules != null) {
            return new PropertyFeaturesDefaultMap(defaultServices, defaultFeatures, defaultFurnishing, defaultHouseRules);
        }
        throw Util.missingProperty("defaultHouseRules", "default_houserules", reader);
    }

    @Override
    public void toJson(JsonWriter writer, PropertyFeaturesDefaultMap value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused rather than written as JSON null; a caller that needs null output wraps
        // this adapter with nullSafe.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // The output order does not affect reading, because fromJson accepts the members in any
        // order.
        writer.name("default_services");
        this.propertyFeatureDefaultDataAdapter.toJson(writer, value_.getDefaultServices());
        writer.name("default_property_feature");
        this.propertyFeatureDefaultDataAdapter.toJson(writer, value_.getDefaultFeatures());
        writer.name("default_furnishing");
        this.propertyFeatureDefaultDataAdapter.toJson(writer, value_.getDefaultFurnishing());
        writer.name("default_houserules");
        this.propertyFeatureDefaultDataAdapter.toJson(writer, value_.getDefaultHouseRules());
        writer.endObject();
    }
}
