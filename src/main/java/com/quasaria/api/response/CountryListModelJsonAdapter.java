/*
 * Reads and writes a CountryListModel as a JSON object whose only known key is countries. fromJson
 * skips every other key and rejects a null countries value. After the closing brace it requires
 * that the key appeared. toJson writes that single key. The list adapter is obtained once in the
 * constructor and reused on every call.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.entity.Country;

import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class CountryListModelJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<List<Country>> countriesAdapter;

    public CountryListModelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("countries");
        // The Type given to Moshi is the result of c_2.u1 called with List.class and
        // Country.class. The adapter is requested under the name countries.
        this.countriesAdapter = moshi.adapter(c_2.u1(List.class, Country.class), EmptySet.INSTANCE, "countries");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Stays null until countries is read, so a null after the loop means the key was absent.
        List<Country> list = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // With a single option, selectName can only return 0 or -1 here.
                if (index == 0) {
                    List<Country> value = this.countriesAdapter.fromJson(jsonReader);
                    if (value == null) {
                        throw Util.unexpectedNull("countries", "countries", jsonReader);
                    }
                    list = value;
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // {} or {"other":1} falls through to the throw, while {"countries":[]} yields a model
        // holding an empty list.
        if (list != null) {
            return new CountryListModel(list);
        }
        throw Util.missingProperty("countries", "countries", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        CountryListModel countryListModel = (CountryListModel) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(countryListModel, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("countries");
        this.countriesAdapter.toJson(jsonWriter, countryListModel.countries);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 38 = 20 for "GeneratedJsonAdapter" + 2 parentheses + 16 for the type name.
        StringBuilder sb = new StringBuilder(38);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("CountryListModel");
        sb.append(')');
        return sb.toString();
    }
}
