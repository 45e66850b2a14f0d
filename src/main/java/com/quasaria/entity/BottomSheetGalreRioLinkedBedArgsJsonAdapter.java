/*
 * Converts BottomSheetGalreRioLinkedBedArgs to and from a JSON object with two required keys,
 * bedUnitId and bedUnitDetails. fromJson reads the keys in any order and stores each in a local.
 * It builds the object only after the JSON object closes and both values are present. toJson
 * writes both keys with the same two adapters.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.BedUnitDetails;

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

public final class BottomSheetGalreRioLinkedBedArgsJsonAdapter extends JsonAdapter<BottomSheetGalreRioLinkedBedArgs> {
    public static final int $stable = 8;
    private final JsonAdapter<BedUnitDetails> bedUnitDetailsAdapter;
    private final JsonAdapter<String> stringAdapter;
    /**
     * Index 0 is bedUnitId and index 1 is bedUnitDetails. fromJson's branches test these numbers,
     * so the order here must match them.
     */
    private final JsonReader.Options options = JsonReader.Options.of("bedUnitId", "bedUnitDetails");

    public BottomSheetGalreRioLinkedBedArgsJsonAdapter(Moshi moshi) {
        Set<Annotation> noAnnotations = SetsKt.emptySet();
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "bedUnitId");
        this.bedUnitDetailsAdapter = moshi.adapter(BedUnitDetails.class, noAnnotations, "bedUnitDetails");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public String toString() {
        return f_2.q(57, "GeneratedJsonAdapter(BottomSheetGalreRioLinkedBedArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override // com.squareup.moshi.JsonAdapter
    public BottomSheetGalreRioLinkedBedArgs fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        String bedUnitId = null;
        BedUnitDetails bedUnitDetails = null;
        while (jsonReader.hasNext()) {
            // The nested branches send -1 to skipping, 1 to bedUnitDetails and 0 to bedUnitId.
            // With only two names in the table, no other index can occur.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                // The assignment sits inside the condition, so a null result from the adapter
                // throws immediately, naming the field. A repeated key overwrites the earlier
                // value.
                if (index == 1 && (bedUnitDetails = this.bedUnitDetailsAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("bedUnitDetails", "bedUnitDetails", jsonReader);
                }
            } else if ((bedUnitId = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("bedUnitId", "bedUnitId", jsonReader);
            }
        }
        jsonReader.endObject();
        // bedUnitId is checked before bedUnitDetails, so an object missing both reports bedUnitId.
        if (bedUnitId == null) {
            throw Util.missingProperty("bedUnitId", "bedUnitId", jsonReader);
        } else if (bedUnitDetails != null) {
            return new BottomSheetGalreRioLinkedBedArgs(bedUnitId, bedUnitDetails);
        } else {
            throw Util.missingProperty("bedUnitDetails", "bedUnitDetails", jsonReader);
        }
    }

    @Override // com.squareup.moshi.JsonAdapter
    public void toJson(JsonWriter jsonWriter, BottomSheetGalreRioLinkedBedArgs bottomSheetGalreRioLinkedBedArgs) throws IOException {
        // The guard comes before beginObject, so nothing is written for a null value.
        Objects.requireNonNull(bottomSheetGalreRioLinkedBedArgs, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("bedUnitId");
        this.stringAdapter.toJson(jsonWriter, bottomSheetGalreRioLinkedBedArgs.getBedUnitId());
        jsonWriter.name("bedUnitDetails");
        this.bedUnitDetailsAdapter.toJson(jsonWriter, bottomSheetGalreRioLinkedBedArgs.getBedUnitDetails());
        jsonWriter.endObject();
    }
}
