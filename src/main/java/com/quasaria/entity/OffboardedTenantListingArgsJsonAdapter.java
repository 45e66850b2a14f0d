/*
 * Moshi adapter mapping a JSON object with an optional "filterDataArgs" member to
 * OffboardedTenantListingArgs and back. The constructor asks Moshi for the FilterDataArgs adapter,
 * so the nested object is parsed and written by that adapter. fromJson and toJson each handle just
 * this one field.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.collections.EmptySet;
import com.cashfree.pg.network.f_2;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;
import kotlin.jvm.internal.Intrinsics;

public final class OffboardedTenantListingArgsJsonAdapter extends JsonAdapter {

    private final Options options;
    private final JsonAdapter nullableFilterDataArgsAdapter;
    public static final int $stable = 8;

    @Override
    public String toString() {
        return f_2.q(49, "GeneratedJsonAdapter(OffboardedTenantListingArgs)",
                "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public OffboardedTenantListingArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // The field stays null when "filterDataArgs" is absent or explicitly null; neither case
        // raises an error.
        FilterDataArgs filterDataArgs = null;

        while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // The nested value is read entirely by the FilterDataArgs adapter. A repeated
                    // key replaces the earlier result.
                    filterDataArgs = (FilterDataArgs)this.nullableFilterDataArgsAdapter.fromJson(reader);
            }
        }

        reader.endObject();
        // The object is always built, even from {}, which gives a null filterDataArgs.
        return new OffboardedTenantListingArgs(filterDataArgs);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        toJson(writer, (OffboardedTenantListingArgs) value);
    }

    public void toJson(JsonWriter writer, OffboardedTenantListingArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            // The field is written under its Java name, the same spelling that options matches on
            // read, so output round-trips through fromJson.
            writer.name("filterDataArgs");
            this.nullableFilterDataArgsAdapter.toJson(writer, value_.getFilterDataArgs());
            writer.endObject();
        }
    }

    public OffboardedTenantListingArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of(new String[]{"filterDataArgs"});
        // This lookup depends on the Moshi instance being able to build an adapter for
        // FilterDataArgs when this adapter is constructed.
        JsonAdapter adapter = moshi.adapter(FilterDataArgs.class, EmptySet.INSTANCE, "filterDataArgs");
        this.nullableFilterDataArgsAdapter = adapter;
    }
}
