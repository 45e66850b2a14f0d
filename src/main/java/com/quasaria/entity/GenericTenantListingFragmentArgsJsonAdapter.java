/*
 * Reads and writes GenericTenantListingFragmentArgs as a JSON object whose keys, toolbarTitleText
 * and filterDataArgs, match the property names. The nested FilterDataArgs value is handed to the
 * adapter Moshi supplies for that type. The key field is never written; on reading, the
 * constructor sets it back to KEY.
 */
package com.quasaria.entity;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

public final class GenericTenantListingFragmentArgsJsonAdapter extends JsonAdapter<GenericTenantListingFragmentArgs> {
    public static final int $stable = 8;
    private final Options options;
    private final JsonAdapter<FilterDataArgs> nullableFilterDataArgsAdapter;
    private final JsonAdapter<String> stringAdapter;

    public GenericTenantListingFragmentArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("toolbarTitleText", "filterDataArgs");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "toolbarTitleText");
        this.nullableFilterDataArgsAdapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
    }

    @Override
    public String toString() {
        return f_2.q(54, "GeneratedJsonAdapter(GenericTenantListingFragmentArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public GenericTenantListingFragmentArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String toolbarTitleText = null;
        FilterDataArgs filterDataArgs = null;
        while (reader.hasNext()) {
            // Keys other than the two listed, including any "key" entry, get -1 and are skipped
            // along with their values.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    toolbarTitleText = (String) this.stringAdapter.fromJson(reader);
                    // A JSON null title is refused at once, while a null filterDataArgs is simply
                    // kept.
                    if (toolbarTitleText == null) {
                        throw Util.unexpectedNull("toolbarTitleText", "toolbarTitleText", reader);
                    }
                } else if (index == 1) {
                    filterDataArgs = (FilterDataArgs) this.nullableFilterDataArgsAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // If the object has no title, the read fails with missingProperty even when filterDataArgs
        // was read.
        if (toolbarTitleText != null) {
            return new GenericTenantListingFragmentArgs(toolbarTitleText, filterDataArgs);
        }
        throw Util.missingProperty("toolbarTitleText", "toolbarTitleText", reader);
    }

    @Override
    public void toJson(JsonWriter writer, GenericTenantListingFragmentArgs args) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // filterDataArgs is passed to its delegate even when it is null.
        if (args != null) {
            writer.beginObject();
            writer.name("toolbarTitleText");
            this.stringAdapter.toJson(writer, args.getToolbarTitleText());
            writer.name("filterDataArgs");
            this.nullableFilterDataArgsAdapter.toJson(writer, args.getFilterDataArgs());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
