/*
 * Converts JSON objects with the keys type, sub_type and icon_url to and from DueSubType. The
 * constructor obtains a RentType adapter for type and one string adapter that serves both sub_type
 * and icon_url. fromJson reads the keys in any order, skips unknown ones and treats all three as
 * required. toJson writes them back in the order type, sub_type, icon_url and refuses a null
 * object.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import app.mapping.RentType;

public final class DueSubTypeJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter typeAdapter;

    public DueSubTypeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The options order sets the indexes: 0 for type, 1 for sub_type and 2 for icon_url. The
        // branches in fromJson rely on these positions, so any reordering of this list must be
        // matched there.
        this.options = JsonReader.Options.of("type", "sub_type", "icon_url");
        this.typeAdapter = moshi.adapter(RentType.class, EmptySet.INSTANCE, "type");
        // One string adapter serves both sub_type and icon_url, even though it is requested under
        // the field name subType.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "subType");
    }

    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        RentType rentType = null;
        String iconUrl = null;
        String subType = null;
        while (reader.hasNext()) {
            // -1 marks an unrecognized key, which is skipped with its value. For a known key a
            // JSON null throws at once, and a repeated key keeps its last value.
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    subType = (String) this.stringAdapter.fromJson(reader);
                    if (subType == null) {
                        throw Util.unexpectedNull("subType", "sub_type", reader);
                    }
                } else if (selectName == 2 && (iconUrl = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("iconUrl", "icon_url", reader);
                }
            } else if ((rentType = (RentType) this.typeAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("type", "type", reader);
            }
        }
        reader.endObject();
        // Missing keys are reported in the order type, sub_type, icon_url. For example, an object
        // with only icon_url fails on type.
        if (rentType == null) {
            throw Util.missingProperty("type", "type", reader);
        } else if (subType == null) {
            throw Util.missingProperty("subType", "sub_type", reader);
        } else if (iconUrl != null) {
            return new DueSubType(rentType, subType, iconUrl);
        } else {
            throw Util.missingProperty("iconUrl", "icon_url", reader);
        }
    }

    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        DueSubType dueSubType = (DueSubType) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (dueSubType != null) {
            jsonWriter.beginObject();
            jsonWriter.name("type");
            this.typeAdapter.toJson(jsonWriter, dueSubType.type);
            jsonWriter.name("sub_type");
            this.stringAdapter.toJson(jsonWriter, dueSubType.subType);
            jsonWriter.name("icon_url");
            this.stringAdapter.toJson(jsonWriter, dueSubType.iconUrl);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return f_2.q(32, "GeneratedJsonAdapter(DueSubType)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
