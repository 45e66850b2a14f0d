/*
 * Converts between LanguageListResponse and a JSON object with a single "data" key. The nested
 * value goes through the Languages adapter that Moshi supplies in the constructor. fromJson skips
 * unknown keys and rejects a "data" that is null or absent; toJson writes the one key back.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;


import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class LanguageListResponseJsonAdapter extends JsonAdapter
{
    public final JsonReader.Options   options;
    public final JsonAdapter         nullableLanguagesAdapter;

    public LanguageListResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("data");
        Class TYPE = Languages.class;
        Set  emptySet = EmptySet.INSTANCE;
        nullableLanguagesAdapter = moshi.adapter(TYPE, emptySet, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null until "data" is read; if "data" appears twice, the last value wins.
        Languages  languages = null;

        while (reader.hasNext()) {
            int selectedIndex = reader.selectName(options);

            switch (selectedIndex) {
                case -1 :
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0 :
                    languages = (Languages) nullableLanguagesAdapter.fromJson(reader);

                    // {"data": null} fails here, while {} fails in the check after endObject; both
                    // errors name the property data_ and the JSON key data.
                    if (languages == null) {
                        throw Util.unexpectedNull("data_", "data", reader);
                    }

                    break;
            }
        }

        reader.endObject();

        // The check comes after endObject, so the reader has consumed the whole object before a
        // missing key is reported.
        if (languages == null) {
            throw Util.missingProperty("data_", "data", reader);
        }
        else {
            return new LanguageListResponse(languages);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        LanguageListResponse response = (LanguageListResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null response is refused here rather than written as JSON null.
        if (response == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        else {
            writer.beginObject();
            writer.name("data");
            nullableLanguagesAdapter.toJson(writer, response.data);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 42 is the exact length of the appended text.
        StringBuilder sb = new StringBuilder(42);
        sb.append("GeneratedJsonAdapter(LanguageListResponse)");
        return sb.toString();
    }
}
