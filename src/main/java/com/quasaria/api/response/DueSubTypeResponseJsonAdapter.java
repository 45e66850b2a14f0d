/*
 * Converts DueSubTypeResponse to and from a JSON object whose single key, sub_type_list, holds an
 * array. The list adapter is built from the parameterized type List<DueSubType>, so each element
 * goes through the adapter that Moshi resolves for DueSubType. fromJson requires the key and a
 * non-null value, accepts an empty array and skips other keys. toJson writes the list back under
 * the same key.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class DueSubTypeResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter listAdapter;

    public DueSubTypeResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("sub_type_list");
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, DueSubType.class), EmptySet.INSTANCE, "subTypeList");
    }

    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<DueSubType> list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0 && (list = (List) this.listAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("subTypeList", "sub_type_list", reader);
            }
        }
        reader.endObject();
        // A null list at this point means the key never appeared, since a present null has already
        // thrown in the loop.
        if (list != null) {
            return new DueSubTypeResponse(list);
        }
        throw Util.missingProperty("subTypeList", "sub_type_list", reader);
    }

    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        DueSubTypeResponse dueSubTypeResponse = (DueSubTypeResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (dueSubTypeResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("sub_type_list");
            // The list adapter writes the whole list, including each element.
            this.listAdapter.toJson(jsonWriter, dueSubTypeResponse.subTypeList);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public final String toString() {
        return f_2.q(40, "GeneratedJsonAdapter(DueSubTypeResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
