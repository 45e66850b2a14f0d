/*
 * Converts MoveInMoveOutDurationFiltersResponse to and from a JSON object whose only recognised
 * key is filters. Reading hands the array to the adapter Moshi supplies for
 * List<MoveInMoveOutDurationFilter> and skips other keys. Writing emits the single key.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import com.cashfree.pg.network.f_2;


import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class MoveInMoveOutDurationFiltersResponseJsonAdapter extends JsonAdapter<MoveInMoveOutDurationFiltersResponse> {
    public final JsonAdapter<List<MoveInMoveOutDurationFilter>> listOfMoveInMoveOutDurationFilterAdapter;
    public final JsonReader.Options options;

    public MoveInMoveOutDurationFiltersResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("filters");
        // Types.newParameterizedType keeps the element type, so Moshi picks an adapter that
        // decodes each element as a MoveInMoveOutDurationFilter rather than as a generic map.
        this.listOfMoveInMoveOutDurationFilterAdapter = moshi.adapter(Types.newParameterizedType(List.class, MoveInMoveOutDurationFilter.class), EmptySet.INSTANCE, "filters");
    }

    @Override
    public String toString() {
        // 58 equals the character count of the label string.
        return f_2.q(58, "GeneratedJsonAdapter(MoveInMoveOutDurationFiltersResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MoveInMoveOutDurationFiltersResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                // A repeated filters key replaces the earlier list; the cast is unchecked because
                // the local is a raw List.
                list = (List) this.listOfMoveInMoveOutDurationFilterAdapter.fromJson(jsonReader);
                // A JSON null for filters fails at once, while an empty array [] is accepted and
                // yields an empty list.
                if (list == null) {
                    throw Util.unexpectedNull("filters", "filters", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        if (list != null) {
            return new MoveInMoveOutDurationFiltersResponse(list);
        }
        // Reached when the object had no filters key at all, for example {}.
        throw Util.missingProperty("filters", "filters", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MoveInMoveOutDurationFiltersResponse moveInMoveOutDurationFiltersResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(moveInMoveOutDurationFiltersResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("filters");
        this.listOfMoveInMoveOutDurationFilterAdapter.toJson(jsonWriter, moveInMoveOutDurationFiltersResponse.filters);
        jsonWriter.endObject();
    }
}
