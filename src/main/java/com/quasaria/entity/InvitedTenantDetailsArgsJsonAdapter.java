/*
 * Converts InvitedTenantDetailsArgs to and from a JSON object with one onboardingRequestId field
 * holding a nullable long. The constructor resolves the long adapter from Moshi once. fromJson and
 * toJson handle only the object braces and the key, and hand the value to that adapter.
 */
package com.quasaria.entity;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

public final class InvitedTenantDetailsArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;

    /**
     * selectName in fromJson matches keys against this list, so index 0 means onboardingRequestId.
     */
    private final Options options;

    private final JsonAdapter<Long> nullableLongAdapter;

    public InvitedTenantDetailsArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("onboardingRequestId");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "onboardingRequestId");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        // Bridges the untyped JsonAdapter contract to the typed overload below; a value of any
        // other type fails here with ClassCastException.
        toJson(writer, (InvitedTenantDetailsArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(InvitedTenantDetailsArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public InvitedTenantDetailsArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null both when the key is absent and when its value is JSON null, and the args
        // object is built with null in either case; if the key repeats, the last value wins.
        Long onboardingRequestId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // An unknown key is skipped together with its value, so extra fields in the payload do
            // not stop parsing.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                onboardingRequestId = this.nullableLongAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        return new InvitedTenantDetailsArgs(onboardingRequestId);
    }

    public void toJson(JsonWriter writer, InvitedTenantDetailsArgs invitedTenantDetailsArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null args object is rejected outright; callers that need to write null must wrap this
        // adapter with nullSafe().
        if (invitedTenantDetailsArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("onboardingRequestId");
        // The key is always written, and its value is JSON null when the id is null.
        this.nullableLongAdapter.toJson(writer, invitedTenantDetailsArgs.getOnboardingRequestId());
        writer.endObject();
    }
}
