/*
 * Converts the dashboard payload object, with keys states and property_details, to and from
 * PropertyAdditionDashBoardSubResponse. The states array goes through a list adapter built from a
 * parameterized List type, so Moshi parses each element with the element type's adapter. Property
 * details use their own adapter. states is mandatory and non-null, while property_details may be
 * null or missing.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.quasaria.entity.AddPropertySummaryResponse;

import kotlin.collections.EmptySet;

import java.lang.reflect.ParameterizedType;
import com.squareup.moshi.internal.Util;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class PropertyAdditionDashBoardSubResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("states", "property_details");
    public final JsonAdapter listOfStatesAdapter;
    public final JsonAdapter propertyDetailsAdapter;

    public PropertyAdditionDashBoardSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // List<PropertyAdditionDashBoardStates>
        ParameterizedType statesType = Types.newParameterizedType(List.class, PropertyAdditionDashBoardStates.class);
        // Neither field carries qualifier annotations, so both lookups share the empty set.
        EmptySet noAnnotations = EmptySet.INSTANCE;
        listOfStatesAdapter = moshi.adapter(statesType, noAnnotations, "states");
        propertyDetailsAdapter = moshi.adapter(AddPropertySummaryResponse.class, noAnnotations, "propertyDetails");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // A raw List is used because the adapter returns Object; its elements are produced by the
        // adapter for PropertyAdditionDashBoardStates.
        List states = null;
        AddPropertySummaryResponse propertyDetails = null;
        while (reader.hasNext()) {
            int i = reader.selectName(options);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        continue;
                    }
                    // There is no null check here, so a null or absent property_details leaves
                    // propertyDetails null.
                    propertyDetails = (AddPropertySummaryResponse) propertyDetailsAdapter.fromJson(reader);
                    continue;
                }
                // An empty array yields an empty list and passes; only a null array throws here.
                states = (List) listOfStatesAdapter.fromJson(reader);
                if (states == null) {
                    throw Util.unexpectedNull("states", "states", reader);
                }
                continue;
            }
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // {"property_details": {...}} on its own fails here, because states is absent.
        if (states == null) {
            throw Util.missingProperty("states", "states", reader);
        }
        return new PropertyAdditionDashBoardSubResponse(states, propertyDetails);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        PropertyAdditionDashBoardSubResponse response = (PropertyAdditionDashBoardSubResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // The cast lets null through, so this check is what refuses a null response.
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("states");
        // Written in table order. property_details is named even when its value is null, and the
        // nested adapter handles that value.
        listOfStatesAdapter.toJson(writer, response.states);
        writer.name("property_details");
        propertyDetailsAdapter.toJson(writer, response.propertyDetails);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(58, "GeneratedJsonAdapter(PropertyAdditionDashBoardSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
