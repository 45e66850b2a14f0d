/*
 * Reads and writes Languages as a JSON object whose "languages" key holds an array of strings. The
 * constructor gets the list adapter from Moshi. fromJson skips other keys and requires a non-null
 * array; toJson writes the list back under the same key.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;
import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;



import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class LanguagesJsonAdapter extends JsonAdapter
{
    public final JsonReader.Options   options;
    public final JsonAdapter         languagesAdapter;

    public LanguagesJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("languages");
        Set emptySet = EmptySet.INSTANCE;
        // newParameterizedType builds the List<String> type, so Moshi returns a collection adapter
        // that decodes each element with its String adapter rather than an untyped List adapter.
        languagesAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), emptySet, "languages");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List languages = null;
        while (reader.hasNext()) {
            int selectedIndex = reader.selectName(options);

            switch (selectedIndex) {
                case -1 :
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0 :
                    // {"languages": []} gives an empty list and passes; {"languages": null} throws
                    // on the next line; {} throws missingProperty after the loop.
                    languages = (List) languagesAdapter.fromJson(reader);

                    if (languages == null) {
                        throw Util.unexpectedNull("languages", "languages", reader);
                    }

                    break;
            }
        }

        reader.endObject();

        if (languages == null) {
            throw Util.missingProperty("languages", "languages", reader);
        }

        return new Languages(languages);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        Languages languages = (Languages) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null Languages is refused rather than written as JSON null.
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
        // 31 is the exact length of the appended text.
        StringBuilder sb = new StringBuilder(31);
        sb.append("GeneratedJsonAdapter(Languages)");
        return sb.toString();
    }
}
