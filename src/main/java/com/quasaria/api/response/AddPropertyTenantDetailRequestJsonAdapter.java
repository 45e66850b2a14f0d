/*
 * Reads and writes AddPropertyTenantDetailRequest as a JSON object with two required array keys,
 * "stay_for" and "suited_for". Both fields are List<String>, so one list adapter from Moshi serves
 * both keys. fromJson collects the keys in any order; it fails on an explicit null as soon as it
 * reads one, and on an absent key only after the object ends. toJson writes both keys in a fixed
 * order, stay_for first and then suited_for.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;


import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class AddPropertyTenantDetailRequestJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter listOfStringAdapter;

    public AddPropertyTenantDetailRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("stay_for", "suited_for");
        // Types.newParameterizedType keeps the String element type, so Moshi supplies an adapter
        // for List<String> rather than one for a raw List.
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "stayFor");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List stayFor = null;
        List suitedFor = null;

        while(reader.hasNext()) {
            // Unrecognised keys are skipped along with their values, and a repeated key replaces
            // the earlier list.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    stayFor = (List)this.listOfStringAdapter.fromJson(reader);
                    // An explicit null, as in {"stay_for": null}, fails here instead of counting
                    // as missing, while an empty array [] is accepted.
                    if (stayFor == null) {
                        throw Util.unexpectedNull("stayFor", "stay_for", reader);
                    }
                    break;
                case 1:
                    suitedFor = (List)this.listOfStringAdapter.fromJson(reader);
                    if (suitedFor == null) {
                        throw Util.unexpectedNull("suitedFor", "suited_for", reader);
                    }
                    break;
                default:
                    break;
            }
        }

        reader.endObject();
        // Missing keys are checked in field order, so {} reports stay_for first, and
        // {"stay_for":["a"]} reports suited_for.
        if (stayFor == null) {
            throw Util.missingProperty("stayFor", "stay_for", reader);
        }
        if (suitedFor == null) {
            throw Util.missingProperty("suitedFor", "suited_for", reader);
        }
        return new AddPropertyTenantDetailRequest(stayFor, suitedFor);
    }

    @Override
    public void toJson(JsonWriter writer, Object o) throws java.io.IOException {
        AddPropertyTenantDetailRequest value = (AddPropertyTenantDetailRequest) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values are refused; wrap the adapter with nullSafe() to write JSON null.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("stay_for");
            this.listOfStringAdapter.toJson(writer, value.stayFor);
            writer.name("suited_for");
            this.listOfStringAdapter.toJson(writer, value.suitedFor);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // Builds the description with a preset StringBuilder capacity
        return f_2.q(52, "GeneratedJsonAdapter(AddPropertyTenantDetailRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
