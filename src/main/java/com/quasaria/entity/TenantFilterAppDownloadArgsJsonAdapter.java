/*
 * Converts TenantFilterAppDownloadArgs to and from JSON with Moshi, as an object with
 * "selectedType" and "listOfFilterId". A string delegate and a list delegate are obtained in the
 * constructor and used in both directions. fromJson takes the members in any order, skips unknown
 * ones, and requires both members to be present and non-null before building the object. toJson
 * writes both members in a fixed order and rejects a null argument.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantFilterAppDownloadArgsJsonAdapter extends JsonAdapter<TenantFilterAppDownloadArgs> {
    public static final int $stable = 8;
    /**
     * 0 means selectedType, 1 means listOfFilterId, and -1 means any other name.
     */
    private final Options options = Options.of("selectedType", "listOfFilterId");
    private final JsonAdapter<List<Integer>> mutableListOfIntAdapter;
    private final JsonAdapter<String> stringAdapter;

    public TenantFilterAppDownloadArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();

        stringAdapter = (JsonAdapter<String>) moshi.adapter(
                String.class, EmptySet.INSTANCE, "selectedType");

        // The lookup uses whatever c_2.u1 returns for List.class and Integer.class. The result is
        // cast to the List<Integer> delegate used for listOfFilterId.
        mutableListOfIntAdapter = (JsonAdapter<List<Integer>>) moshi.adapter(
                c_2.u1(List.class, Integer.class), EmptySet.INSTANCE, "listOfFilterId");
    }

    @Override
    public String toString() {
        return f_2.q(49, "GeneratedJsonAdapter(TenantFilterAppDownloadArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public TenantFilterAppDownloadArgs fromJson(JsonReader reader) throws IOException {
        // Both locals stay null until their member is read, so the checks after endObject can tell
        // an absent member from a present one.
        List<Integer> listOfFilterId = null;
        String selectedType = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    selectedType = this.stringAdapter.fromJson(reader);
                    if (selectedType == null) {
                        throw Util.unexpectedNull("selectedType", "selectedType", reader);
                    }
                } else if (index == 1) {
                    listOfFilterId = this.mutableListOfIntAdapter.fromJson(reader);
                    // A JSON null for the list fails here, before the object ends.
                    if (listOfFilterId == null) {
                        throw Util.unexpectedNull("listOfFilterId", "listOfFilterId", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        // selectedType is checked first, so an empty object {} reports selectedType as missing,
        // not listOfFilterId.
        if (selectedType == null) {
            throw Util.missingProperty("selectedType", "selectedType", reader);
        } else if (listOfFilterId != null) {
            return new TenantFilterAppDownloadArgs(selectedType, listOfFilterId);
        } else {
            throw Util.missingProperty("listOfFilterId", "listOfFilterId", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, TenantFilterAppDownloadArgs downloadArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Writes selectedType and then listOfFilterId. A null argument throws instead of producing
        // JSON null.
        if (downloadArgs != null) {
            writer.beginObject();
            writer.name("selectedType");
            this.stringAdapter.toJson(writer, downloadArgs.getSelectedType());
            writer.name("listOfFilterId");
            this.mutableListOfIntAdapter.toJson(writer, downloadArgs.getListOfFilterId());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }
}
