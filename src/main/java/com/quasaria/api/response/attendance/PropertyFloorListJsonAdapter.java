/*
 * Maps PropertyFloorList to a JSON object in which the floors list appears under the key data
 * rather than floors. fromJson requires data to be present and non-null and skips all other keys.
 * toJson writes the floors field back under data. Errors name the property data_ for the JSON key
 * data.
 */
package com.quasaria.api.response.attendance;

import com.squareup.moshi.Types;
import com.quasaria.entity.PropertyFloor;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyFloorListJsonAdapter extends JsonAdapter<PropertyFloorList> {
    public final JsonReader.Options options;
    public final JsonAdapter<List<PropertyFloor>> listAdapter;

    public PropertyFloorListJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options options = JsonReader.Options.of("data");
        this.options = options;
        // Resolves the adapter for List<PropertyFloor>; that list adapter reads each element with
        // the adapter Moshi holds for PropertyFloor.
        JsonAdapter<List<PropertyFloor>> listAdapter = moshi.adapter(Types.newParameterizedType(List.class, PropertyFloor.class), EmptySet.INSTANCE, "data");
        this.listAdapter = listAdapter;
    }

    @Override
    public PropertyFloorList fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List<PropertyFloor> list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unmatched keys are skipped name first and then value, since selectName leaves them
            // unread.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                // A later data key replaces an earlier one, and a JSON null is rejected at once.
                list = this.listAdapter.fromJson(jsonReader);
                if (list == null) {
                    throw Util.unexpectedNull("data_", "data", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // An object such as {"floors": []} has no data key, so list stays null here and
        // missingProperty is thrown.
        if (list != null) {
            return new PropertyFloorList(list);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, PropertyFloorList propertyFloorList) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value throws NullPointerException instead of being written as JSON null.
        Objects.requireNonNull(propertyFloorList, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("data");
        this.listAdapter.toJson(jsonWriter, propertyFloorList.floors);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // 39 = 21 + 17 + 1, the length of the returned text
        // GeneratedJsonAdapter(PropertyFloorList).
        StringBuilder sb = new StringBuilder(39);
        sb.append("GeneratedJsonAdapter(");
        sb.append("PropertyFloorList");
        sb.append(')');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).…builderAction).toString()");
        return result;
    }
}
