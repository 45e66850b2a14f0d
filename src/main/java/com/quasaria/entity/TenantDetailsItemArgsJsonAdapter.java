/*
 * Converts TenantDetailsItemArgs to and from a JSON object with two members, "details" and
 * "source", using Moshi. The constructor asks the Moshi instance for one delegate adapter per
 * member type, and fromJson and toJson both route each member through those delegates. Reading
 * accepts the members in any order and drops names it does not know. It builds the object only
 * after the closing brace, and only once both required members have been seen.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;
import com.quasaria.api.response.TenantDetails;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantDetailsItemArgsJsonAdapter extends JsonAdapter<TenantDetailsItemArgs> {
    public static final int $stable = 8;
    /**
     * selectName returns the position in this list: 0 for "details", 1 for "source", -1 for any
     * other name. The branches in fromJson depend on this order.
     */
    private final Options options = Options.of("details", "source");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<TenantDetails> tenantDetailsAdapter;

    public TenantDetailsItemArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        super();

        tenantDetailsAdapter = (JsonAdapter<TenantDetails>) moshi.adapter(
                TenantDetails.class, EmptySet.INSTANCE, "details");

        stringAdapter = (JsonAdapter<String>) moshi.adapter(
                String.class, EmptySet.INSTANCE, "source");
    }

    @Override
    public String toString() {
        return f_2.q(43, "GeneratedJsonAdapter(TenantDetailsItemArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public TenantDetailsItemArgs fromJson(JsonReader reader) throws IOException {
        // Both start null so the checks after endObject can tell that a member never appeared. If
        // a name repeats, the later value overwrites the earlier one.
        TenantDetails details = null;
        String source = null;

        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();

        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    details = this.tenantDetailsAdapter.fromJson(reader);
                    if (details == null) {
                        // An explicit JSON null for a required member fails here, while the object
                        // is still being read, rather than at the missing-member check after
                        // endObject.
                        throw Util.unexpectedNull("details", "details", reader);
                    }
                } else if (index == 1) {
                    source = this.stringAdapter.fromJson(reader);
                    if (source == null) {
                        throw Util.unexpectedNull("source", "source", reader);
                    }
                }
            } else {
                // An unknown name is consumed together with its value, nested objects or arrays
                // included, so the loop stays aligned on the next member name.
                reader.skipName();
                reader.skipValue();
            }
        }

        reader.endObject();
        // The checks run in a fixed order, so when both members are absent, as in {}, the error
        // names "details".
        if (details == null) {
            throw Util.missingProperty("details", "details", reader);
        } else if (source != null) {
            return new TenantDetailsItemArgs(details, source);
        } else {
            throw Util.missingProperty("source", "source", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, TenantDetailsItemArgs itemArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument is rejected instead of written as JSON null. Members are written in the
        // order details, then source.
        if (itemArgs != null) {
            writer.beginObject();
            writer.name("details");
            this.tenantDetailsAdapter.toJson(writer, itemArgs.getDetails());
            writer.name("source");
            this.stringAdapter.toJson(writer, itemArgs.getSource());
            writer.endObject();
        } else {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }
}
