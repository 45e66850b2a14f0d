package com.quasaria.api.response;

import runtime.Intrinsics;

import com.bumptech.glide.c_2;

import collections.NoAnnotations;

import java.util.List;
import java.util.Set;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonutil.JsonDataErrors;

public final class LanguagesJsonAdapter extends JsonAdapter
{
    public final JsonReaderOptions   options;
    public final JsonAdapter         languagesAdapter;

    public LanguagesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReaderOptions.of("languages");
        Set emptySet = NoAnnotations.INSTANCE;
        languagesAdapter = moshi.adapter(c_2.u1(List.class, String.class), emptySet, "languages");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List languages = null;
        while (reader.hasNext()) {
            int selectedIndex = reader.selectName(options);

            // Any key other than "languages" is skipped together with its value.
            switch (selectedIndex) {
                case -1 :
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0 :
                    languages = (List) languagesAdapter.fromJson(reader);

                    // A JSON null list throws here, while an empty array is not rejected.
                    if (languages == null) {
                        throw JsonDataErrors.unexpectedNull("languages", "languages", reader);
                    }

                    break;
            }
        }

        reader.endObject();

        // If the key never appeared, it is reported as missing rather than as null.
        if (languages == null) {
            throw JsonDataErrors.missingProperty("languages", "languages", reader);
        }

        return new Languages(languages);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) {
        Languages languages = (Languages) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value throws; wrap the adapter with nullSafe() to allow one.
        if (languages == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        else {
            writer.beginObject();
            writer.name("languages");
            languagesAdapter.toJson(writer, languages.languages);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        // 31 is the exact length of the appended text: 21 + 9 for "Languages" + 1.
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter(Languages)");
        return sb.toString();
    }
}
