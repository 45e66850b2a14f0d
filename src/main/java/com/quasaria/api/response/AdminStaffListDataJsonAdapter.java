/*
 * Reads and writes AdminStaffListData from a JSON object with count, next, previous and results,
 * where results is a list of AdminStaffDetails. count and results are required and may not be
 * null; next and previous may be absent or null. The AdminStaffListData constructor copies next
 * and results into its alias fields, so fromJson passes only the four values. toJson writes only
 * these four keys, leaving the aliases out of the JSON.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class AdminStaffListDataJsonAdapter extends JsonAdapter<AdminStaffListData> {

    public final JsonReader.Options options;
    public final JsonAdapter intAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter listAdapter;

    public AdminStaffListDataJsonAdapter(final Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        options = JsonReader.Options.of("count", "next", "previous", "results");
        final Set noAnnotations = EmptySet.INSTANCE;
        intAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "count");
        stringAdapter = moshi.adapter(String.class, noAnnotations, "next");
        // Moshi builds a list adapter for this parameterized type, which reads each element with
        // the adapter it resolves for AdminStaffDetails.
        listAdapter = moshi.adapter(Types.newParameterizedType(List.class, AdminStaffDetails.class), noAnnotations, "results");
    }

    @Override
    public final AdminStaffListData fromJson(final JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer count = null;
        List results = null;
        String next = null;
        String previous = null;
        while (reader.hasNext()) {
            int i = reader.selectName(options);
            if (i != -1) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i == 3) {
                                // An empty array is accepted; only a null list is rejected.
                                results = (List) listAdapter.fromJson(reader);
                                if (results == null) {
                                    throw Util.unexpectedNull("results", "results", reader);
                                }
                            }
                        } else {
                            // next and previous have no null check, so an absent key and a JSON
                            // null both leave them null.
                            previous = (String) stringAdapter.fromJson(reader);
                        }
                    } else {
                        next = (String) stringAdapter.fromJson(reader);
                    }
                } else {
                    count = (Integer) intAdapter.fromJson(reader);
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"count": 0, "results": []} succeeds with next and previous null and an empty
        // list; leaving out results fails below with a missing-property error.
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        } else {
            if (results == null) {
                throw Util.missingProperty("results", "results", reader);
            }
            return new AdminStaffListData(count.intValue(), next, previous, results);
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final AdminStaffListData adminStaffListData) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (adminStaffListData != null) {
            writer.beginObject();
            writer.name("count");
            // count is boxed so it can pass through the int adapter.
            intAdapter.toJson(writer, Integer.valueOf(adminStaffListData.count));
            writer.name("next");
            stringAdapter.toJson(writer, adminStaffListData.next);
            writer.name("previous");
            stringAdapter.toJson(writer, adminStaffListData.previous);
            writer.name("results");
            listAdapter.toJson(writer, adminStaffListData.results);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(AdminStaffListData)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
