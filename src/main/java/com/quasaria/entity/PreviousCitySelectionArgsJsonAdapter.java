/*
 * Converts PreviousCitySelectionArgs to and from a JSON object with a single key, selectedCity.
 * The key must be present and non-null. Unknown keys are skipped, and a repeated selectedCity
 * keeps its last value.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;

public final class PreviousCitySelectionArgsJsonAdapter extends JsonAdapter<PreviousCitySelectionArgs> {
    public static final int $stable = 8;

    /**
     * Index 0 here matches case 0 in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("selectedCity");
    
    private final JsonAdapter<String> stringAdapter;
    
    public PreviousCitySelectionArgsJsonAdapter(Moshi moshi) {
        super();
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "selectedCity");
    }

    @Override
    public PreviousCitySelectionArgs fromJson(JsonReader reader) throws IOException {
        java.lang.String selectedCity = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                case 0: {
                    final String value = this.stringAdapter.fromJson(reader);
                    if (value != null) {
                        selectedCity = value;
                        continue;
                    }
                    throw Util.unexpectedNull("selectedCity", "selectedCity", reader);
                }
                // An unknown key is skipped together with its whole value, so
                // {"selectedCity":"X","extra":[1]} still yields "X".
                case -1: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
            }
        }
        reader.endObject();
        // Checked only after the closing brace, so {} fails with missingProperty, while
        // {"selectedCity":null} has already failed with unexpectedNull.
        if (selectedCity != null) {
            return new PreviousCitySelectionArgs(selectedCity);
        }
        throw Util.missingProperty("selectedCity", "selectedCity", reader);
    }
    
    @Override
    public void toJson(JsonWriter writer, PreviousCitySelectionArgs _value_) throws IOException {
        // Throws for a null argument instead of writing JSON null; wrap with nullSafe() to allow
        // that.
        Objects.requireNonNull(_value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("selectedCity");
        this.stringAdapter.toJson(writer, _value_.getSelectedCity());
        writer.endObject();
    }
    
    @Override
    public java.lang.String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(PreviousCitySelectionArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
