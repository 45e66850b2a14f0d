/*
 * Maps BusinessTypeArgs to and from a JSON object with one required string key, selectedTypeId.
 * Any other keys are skipped on read, and toJson writes only this one key.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class BusinessTypeArgsJsonAdapter extends JsonAdapter<BusinessTypeArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<String> stringAdapter;
    /**
     * With a single name, selectName returns 0 for selectedTypeId and -1 for anything else.
     */
    private final JsonReader.Options options = JsonReader.Options.of("selectedTypeId");

    public BusinessTypeArgsJsonAdapter(Moshi moshi) {
        Set<Annotation> noAnnotations = SetsKt.emptySet();
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "selectedTypeId");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public String toString() {
        return f_2.q(38, "GeneratedJsonAdapter(BusinessTypeArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public BusinessTypeArgs fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String selectedTypeId = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0 && (selectedTypeId = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("selectedTypeId", "selectedTypeId", jsonReader);
            }
        }
        jsonReader.endObject();
        // An object with no selectedTypeId, such as {} or one holding only unknown keys, falls
        // through to the missing-property error below.
        if (selectedTypeId != null) {
            return new BusinessTypeArgs(selectedTypeId);
        }
        throw Util.missingProperty("selectedTypeId", "selectedTypeId", jsonReader);
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, BusinessTypeArgs businessTypeArgs) throws IOException {
        // The guard comes before beginObject, so a null value fails without anything being
        // written.
        Objects.requireNonNull(businessTypeArgs, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("selectedTypeId");
        this.stringAdapter.toJson(jsonWriter, businessTypeArgs.getSelectedTypeId());
        jsonWriter.endObject();
    }
}
