package com.quasaria.api.response;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import java.util.List;
import java.util.Objects;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonutil.JsonDataErrors;

import runtime.Intrinsics;

/**
 * Maps the single "filters" key. A missing or null value throws, while an empty list is accepted
 * and kept.
 */
public final class MoveInMoveOutDurationFiltersResponseJsonAdapter extends JsonAdapter<MoveInMoveOutDurationFiltersResponse> {
    public final JsonAdapter<List<MoveInMoveOutDurationFilter>> listOfMoveInMoveOutDurationFilterAdapter;
    public final JsonReaderOptions options;

    public MoveInMoveOutDurationFiltersResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = JsonReaderOptions.of("filters");
        this.listOfMoveInMoveOutDurationFilterAdapter = moshi.adapter(c_2.u1(List.class, MoveInMoveOutDurationFilter.class), NoAnnotations.INSTANCE, "filters");
    }

    @Override
    public String toString() {
        return f_2.q(58, "GeneratedJsonAdapter(MoveInMoveOutDurationFiltersResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MoveInMoveOutDurationFiltersResponse fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        List list = null;
        // A repeated "filters" key replaces the earlier list, and index -1 entries set nothing.
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0) {
                list = (List) this.listOfMoveInMoveOutDurationFilterAdapter.fromJson(jsonReader);
                if (list == null) {
                    throw JsonDataErrors.unexpectedNull("filters", "filters", jsonReader);
                }
            }
        }
        jsonReader.h();
        // This is checked only after the object ends, so "filters" may appear anywhere among other
        // keys.
        if (list != null) {
            return new MoveInMoveOutDurationFiltersResponse(list);
        }
        throw JsonDataErrors.missingProperty("filters", "filters", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MoveInMoveOutDurationFiltersResponse moveInMoveOutDurationFiltersResponse) {
        Intrinsics.y(jsonWriter, "writer");
        Objects.requireNonNull(moveInMoveOutDurationFiltersResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.f();
        jsonWriter.m("filters");
        // The list itself is not checked here; only a null wrapper is rejected above.
        this.listOfMoveInMoveOutDurationFilterAdapter.toJson(jsonWriter, moveInMoveOutDurationFiltersResponse.filters);
        jsonWriter.i();
    }
}
