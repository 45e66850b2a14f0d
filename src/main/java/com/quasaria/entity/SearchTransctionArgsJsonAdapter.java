/*
 * Converts SearchTransctionArgs to and from a JSON object whose single required member,
 * searchType, is an integer. Reading fills a boxed Integer so that an absent member can be told
 * apart from a present one. It skips unknown names and fails on a JSON null or a missing member.
 * Writing emits that one member.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class SearchTransctionArgsJsonAdapter extends JsonAdapter<SearchTransctionArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;

    public SearchTransctionArgsJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("searchType");
        // Integer.TYPE asks Moshi for its primitive int adapter.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "searchType");
    }

    @Override
    public SearchTransctionArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Integer searchType = null;
        while (reader.hasNext()) {
            // 0 is searchType; -1 is any other name, whose value is then skipped.
            int index = reader.selectName(this.options);
            if (index != -1) {
                // If searchType repeats, the last value read is kept.
                if (index == 0 && (searchType = this.intAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("searchType", "searchType", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Non-null only when searchType appeared with a value, since a null value already threw
        // above.
        if (searchType != null) {
            return new SearchTransctionArgs(searchType.intValue());
        }
        throw Util.missingProperty("searchType", "searchType", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SearchTransctionArgs searchTransctionArgs) throws IOException {
        if (searchTransctionArgs != null) {
            writer.beginObject();
            writer.name("searchType");
            // Boxed only to match the Integer adapter.
            this.intAdapter.toJson(writer, Integer.valueOf(searchTransctionArgs.getSearchType()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 42 = 21 for the prefix + 20 for SearchTransctionArgs + 1.
        StringBuilder sb = new StringBuilder(42);
        sb.append("GeneratedJsonAdapter(");
        sb.append("SearchTransctionArgs");
        sb.append(')');
        return sb.toString();
    }
}
