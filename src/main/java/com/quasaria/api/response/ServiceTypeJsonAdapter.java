/*
 * Reads and writes ServiceType objects from JSON with "type", "sub_type" and "icon" keys. fromJson
 * requires type and sub_type: it fails on an explicit null as soon as the value is read, and on
 * absence after the object ends. icon is passed through as null when it is null or absent. toJson
 * writes the three keys in that order from the ServiceType fields.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceTypeJsonAdapter extends JsonAdapter {
    public final JsonAdapter<String> iconAdapter;
    public final Options options;
    public final JsonAdapter<String> stringAdapter;

    public ServiceTypeJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("type", "sub_type", "icon");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Shared by type and sub_type. icon is read through iconAdapter and is the only value with
        // no null check.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "type");
        this.iconAdapter = moshi.adapter(String.class, noAnnotations, "icon");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String type = null;
        String subType = null;
        String icon = null;
        while (jsonReader.hasNext()) {
            // Keys resolve to 0 for type, 1 for sub_type, 2 for icon, and -1 for anything else,
            // which is skipped with its value.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                String parsedType = this.stringAdapter.fromJson(jsonReader);
                if (parsedType == null) {
                    throw Util.unexpectedNull("type", "type", jsonReader);
                }
                type = parsedType;
            } else if (index == 1) {
                String parsedSubType = this.stringAdapter.fromJson(jsonReader);
                if (parsedSubType == null) {
                    throw Util.unexpectedNull("sub_type", "sub_type", jsonReader);
                }
                subType = parsedSubType;
            } else if (index == 2) {
                // No null check, so {"type":"a","sub_type":"b","icon":null} builds a ServiceType
                // with a null icon.
                icon = this.iconAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // type is checked before sub_type, so an empty object reports type as the missing
        // property.
        if (type == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        } else if (subType != null) {
            return new ServiceType(type, subType, icon);
        } else {
            throw Util.missingProperty("sub_type", "sub_type", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        ServiceType serviceType = (ServiceType) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null ServiceType throws NullPointerException, while a null icon is handed to
        // iconAdapter to write.
        if (serviceType != null) {
            jsonWriter.beginObject();
            jsonWriter.name("type");
            this.stringAdapter.toJson(jsonWriter, serviceType.type);
            jsonWriter.name("sub_type");
            this.stringAdapter.toJson(jsonWriter, serviceType.subType);
            jsonWriter.name("icon");
            this.iconAdapter.toJson(jsonWriter, serviceType.icon);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(33, "GeneratedJsonAdapter(ServiceType)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
