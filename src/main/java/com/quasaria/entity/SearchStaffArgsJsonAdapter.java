/*
 * Converts SearchStaffArgs to and from a JSON object with the required string members complaintId
 * and propertyId. fromJson collects both in any order and ignores unknown members. It builds the
 * object only when both members were present and non-null. toJson writes the two members in a
 * fixed order using the single string adapter the class holds.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class SearchStaffArgsJsonAdapter extends JsonAdapter<SearchStaffArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public SearchStaffArgsJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("complaintId", "propertyId");
        // The name passed labels this lookup in Moshi's error messages; the resulting adapter also
        // serves propertyId.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "complaintId");
    }

    @Override
    public SearchStaffArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String complaintId = null;
        String propertyId = null;
        while (reader.hasNext()) {
            // 0 is complaintId, 1 is propertyId, and -1 is any other name.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    complaintId = this.stringAdapter.fromJson(reader);
                    if (complaintId == null) {
                        throw Util.unexpectedNull("complaintId", "complaintId", reader);
                    }
                } else if (index == 1 && (propertyId = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("propertyId", "propertyId", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // With both members absent, complaintId is the one reported, because it is checked first.
        if (complaintId == null) {
            throw Util.missingProperty("complaintId", "complaintId", reader);
        } else if (propertyId != null) {
            // Argument order complaintId then propertyId follows the constructor signature.
            return new SearchStaffArgs(complaintId, propertyId);
        } else {
            throw Util.missingProperty("propertyId", "propertyId", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, SearchStaffArgs searchStaffArgs) throws IOException {
        // Null input is rejected instead of producing JSON null.
        if (searchStaffArgs != null) {
            writer.beginObject();
            writer.name("complaintId");
            this.stringAdapter.toJson(writer, searchStaffArgs.getComplaintId());
            writer.name("propertyId");
            this.stringAdapter.toJson(writer, searchStaffArgs.getPropertyId());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 37 = 21 for the prefix + 15 for SearchStaffArgs + 1.
        StringBuilder sb = new StringBuilder(37);
        sb.append("GeneratedJsonAdapter(");
        sb.append("SearchStaffArgs");
        sb.append(')');
        return sb.toString();
    }
}
