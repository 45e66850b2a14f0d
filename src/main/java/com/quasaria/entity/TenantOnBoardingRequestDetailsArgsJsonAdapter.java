/*
 * Reads and writes TenantOnBoardingRequestDetailsArgs as a JSON object with one required number,
 * "onBoardingRequestId". The constructor fetches Moshi's primitive long adapter once. fromJson
 * scans the keys, skips unknown ones, keeps the last matching value and then builds the args.
 * toJson writes the single key back. The args' key string is neither read nor written.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class TenantOnBoardingRequestDetailsArgsJsonAdapter extends JsonAdapter<TenantOnBoardingRequestDetailsArgs> {
    public static final int $stable = 8;
    private final JsonReader.Options options;
    private final JsonAdapter<Long> longAdapter;

    public TenantOnBoardingRequestDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("onBoardingRequestId");
        // Long.TYPE selects the primitive long adapter, which matches the non-null long field of
        // the args.
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "onBoardingRequestId");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(56, "GeneratedJsonAdapter(TenantOnBoardingRequestDetailsArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantOnBoardingRequestDetailsArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Kept boxed so that null can stand for "key not seen yet".
        Long onBoardingRequestId = null;
        while (reader.hasNext()) {
            int i = reader.selectName(this.options);
            if (i == -1) {
                // For example, {"x":1,"onBoardingRequestId":7} skips x and its value and then
                // yields an id of 7.
                reader.skipName();
                reader.skipValue();
            } else if (i == 0 && (onBoardingRequestId = this.longAdapter.fromJson(reader)) == null) {
                // A JSON null for the id is an error; it is never turned into zero.
                throw Util.unexpectedNull("onBoardingRequestId", "onBoardingRequestId", reader);
            }
        }
        reader.endObject();
        if (onBoardingRequestId != null) {
            return new TenantOnBoardingRequestDetailsArgs(onBoardingRequestId.longValue());
        }
        // Reached only when the object closes without the key, for example for {}.
        throw Util.missingProperty("onBoardingRequestId", "onBoardingRequestId", reader);
    }

    @Override
    public void toJson(JsonWriter writer, TenantOnBoardingRequestDetailsArgs tenantOnBoardingRequestDetailsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused; nullable writes need this adapter wrapped in nullSafe().
        if (tenantOnBoardingRequestDetailsArgs != null) {
            writer.beginObject();
            writer.name("onBoardingRequestId");
            this.longAdapter.toJson(writer, Long.valueOf(tenantOnBoardingRequestDetailsArgs.getOnBoardingRequestId()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
