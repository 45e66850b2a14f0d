/*
 * Converts MyPropertyDashBoardDetailsResponse to and from a JSON object whose one recognised key
 * is data. The nested object goes to the adapter Moshi supplies for MyPropertyDetailsDashBoard.
 * Other keys are skipped, and data must appear and must not be null.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.cashfree.pg.network.f_2;


import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class MyPropertyDashBoardDetailsResponseJsonAdapter extends JsonAdapter<MyPropertyDashBoardDetailsResponse> {
    public final JsonAdapter<MyPropertyDetailsDashBoard> detailsAdapter;
    public final JsonReader.Options options;

    public MyPropertyDashBoardDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data");
        this.detailsAdapter = moshi.adapter(MyPropertyDetailsDashBoard.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public String toString() {
        // 56 equals the character count of the label string.
        return f_2.q(56, "GeneratedJsonAdapter(MyPropertyDashBoardDetailsResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MyPropertyDashBoardDetailsResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        MyPropertyDetailsDashBoard myPropertyDetailsDashBoard = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0 && (myPropertyDetailsDashBoard = this.detailsAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("data_", "data", jsonReader);
            }
        }
        jsonReader.endObject();
        // The result is still null only when data never appeared, for example in {}, which leads
        // to the throw below.
        if (myPropertyDetailsDashBoard != null) {
            return new MyPropertyDashBoardDetailsResponse(myPropertyDetailsDashBoard);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MyPropertyDashBoardDetailsResponse myPropertyDashBoardDetailsResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null response throws before anything is written, so the writer is left untouched.
        Objects.requireNonNull(myPropertyDashBoardDetailsResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("data");
        this.detailsAdapter.toJson(jsonWriter, myPropertyDashBoardDetailsResponse.details);
        jsonWriter.endObject();
    }
}
