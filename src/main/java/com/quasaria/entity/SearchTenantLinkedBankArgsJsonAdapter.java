/*
 * Converts SearchTenantLinkedBankArgs to and from a JSON object with one required numeric member,
 * bankId. The value is held as a boxed Long, read through Moshi's adapter for primitive long. It
 * is unboxed only after the read loop confirms it was present.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class SearchTenantLinkedBankArgsJsonAdapter extends JsonAdapter<SearchTenantLinkedBankArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Long> longAdapter;

    public SearchTenantLinkedBankArgsJsonAdapter(Moshi moshi) {
        this.options = JsonReader.Options.of("bankId");
        // Requesting Long.TYPE returns Moshi's adapter for primitive long.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "bankId");
    }

    @Override
    public SearchTenantLinkedBankArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // Boxed so that null can stand for a missing bankId, which a primitive could not express.
        Long bankId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // On duplicate members the last one wins; a JSON null throws immediately.
                if (index == 0 && (bankId = this.longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("bankId", "bankId", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (bankId != null) {
            // Unboxing happens only after the null check, so it cannot fail here.
            return new SearchTenantLinkedBankArgs(bankId.longValue());
        }
        throw Util.missingProperty("bankId", "bankId", reader);
    }

    @Override
    public void toJson(JsonWriter writer, SearchTenantLinkedBankArgs searchTenantLinkedBankArgs) throws IOException {
        if (searchTenantLinkedBankArgs != null) {
            writer.beginObject();
            writer.name("bankId");
            // Boxed again only to fit the Long adapter's type.
            this.longAdapter.toJson(writer, Long.valueOf(searchTenantLinkedBankArgs.getBankId()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 48 = 21 for the prefix + 26 for SearchTenantLinkedBankArgs + 1.
        StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter(");
        sb.append("SearchTenantLinkedBankArgs");
        sb.append(')');
        return sb.toString();
    }
}
