/*
 * Moshi adapter mapping TenantOffBoardingContainerArgs to and from a JSON object holding one
 * integer, selectedTab. The constructor fetches the delegate for Integer.TYPE once. fromJson
 * collects the value while skipping unknown keys and builds the instance after the object closes.
 * toJson boxes the int and writes it through the same delegate.
 */
package com.quasaria.entity;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

public final class TenantOffBoardingContainerArgsJsonAdapter extends JsonAdapter<TenantOffBoardingContainerArgs> {

    public TenantOffBoardingContainerArgsJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("selectedTab");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "selectedTab");
    }

    public String toString() {
        return f_2.q(52, "GeneratedJsonAdapter(TenantOffBoardingContainerArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public TenantOffBoardingContainerArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed Integer so that an absent key stays null; a primitive would turn a missing
        // selectedTab into 0.
        Integer num = null;
        while (reader.hasNext()) {
            int W = reader.selectName(this.options);
            if (W == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (W == 0 && (num = (Integer) this.intAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("selectedTab", "selectedTab", reader);
            }
        }
        reader.endObject();
        // For {"selectedTab":2}, num is 2 and the result holds tab 2; for {}, num stays null and a
        // missing-property error follows.
        if (num != null) {
            return new TenantOffBoardingContainerArgs(num.intValue());
        }
        throw Util.missingProperty("selectedTab", "selectedTab", reader);
    }

    private final Options options;

    private final JsonAdapter<Integer> intAdapter;

    public void toJson(JsonWriter writer, TenantOffBoardingContainerArgs tenantOffBoardingContainerArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (tenantOffBoardingContainerArgs != null) {
            writer.beginObject();
            writer.name("selectedTab");
            this.intAdapter.toJson(writer, Integer.valueOf(tenantOffBoardingContainerArgs.getSelectedTab()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public static final int $stable = 8;
}
