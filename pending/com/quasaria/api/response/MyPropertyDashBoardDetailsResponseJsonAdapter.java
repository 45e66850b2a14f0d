package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import java.util.Objects;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonutil.JsonDataErrors;

import runtime.Intrinsics;

/**
 * Unwraps the "data" object into details. A missing or null "data" throws, and index -1 entries
 * set nothing.
 */
public final class MyPropertyDashBoardDetailsResponseJsonAdapter extends JsonAdapter<MyPropertyDashBoardDetailsResponse> {
    public final JsonAdapter<MyPropertyDetailsDashBoard> detailsAdapter;
    public final JsonReaderOptions options;

    public MyPropertyDashBoardDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = JsonReaderOptions.of("data");
        this.detailsAdapter = moshi.adapter(MyPropertyDetailsDashBoard.class, NoAnnotations.INSTANCE, "data");
    }

    @Override
    public String toString() {
        return f_2.q(56, "GeneratedJsonAdapter(MyPropertyDashBoardDetailsResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MyPropertyDashBoardDetailsResponse fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        MyPropertyDetailsDashBoard myPropertyDetailsDashBoard = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0 && (myPropertyDetailsDashBoard = this.detailsAdapter.fromJson(jsonReader)) == null) {
                throw JsonDataErrors.unexpectedNull("data_", "data", jsonReader);
            }
        }
        jsonReader.h();
        // This is checked after the object ends, so "data" may come anywhere, and a repeated key
        // keeps the last value.
        if (myPropertyDetailsDashBoard != null) {
            return new MyPropertyDashBoardDetailsResponse(myPropertyDetailsDashBoard);
        }
        // Messages name the property "data_", while the JSON key is "data".
        throw JsonDataErrors.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MyPropertyDashBoardDetailsResponse myPropertyDashBoardDetailsResponse) {
        Intrinsics.y(jsonWriter, "writer");
        Objects.requireNonNull(myPropertyDashBoardDetailsResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.f();
        jsonWriter.m("data");
        this.detailsAdapter.toJson(jsonWriter, myPropertyDashBoardDetailsResponse.details);
        jsonWriter.i();
    }
}
