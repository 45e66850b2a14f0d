/*
 * Converts MyProfileDetailsResponse to and from a JSON object whose one recognised key is data.
 * The nested object goes to the adapter Moshi supplies for MyProfileDetails. Other keys are
 * skipped, and data must be present and not null.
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

public final class MyProfileDetailsResponseJsonAdapter extends JsonAdapter<MyProfileDetailsResponse> {
    public final JsonAdapter<MyProfileDetails> detailsAdapter;
    public final JsonReader.Options options;

    public MyProfileDetailsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("data");
        // Any required profile key missing inside data fails within this nested adapter's read,
        // before this adapter checks anything.
        this.detailsAdapter = moshi.adapter(MyProfileDetails.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public String toString() {
        // 46 equals the character count of the label string.
        return f_2.q(46, "GeneratedJsonAdapter(MyProfileDetailsResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public MyProfileDetailsResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        MyProfileDetails myProfileDetails = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0 && (myProfileDetails = this.detailsAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("data_", "data", jsonReader);
            }
        }
        jsonReader.endObject();
        if (myProfileDetails != null) {
            return new MyProfileDetailsResponse(myProfileDetails);
        }
        // Reached when data never appeared, for example in {"message":"ok"}.
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, MyProfileDetailsResponse myProfileDetailsResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(myProfileDetailsResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("data");
        this.detailsAdapter.toJson(jsonWriter, myProfileDetailsResponse.details);
        jsonWriter.endObject();
    }
}
