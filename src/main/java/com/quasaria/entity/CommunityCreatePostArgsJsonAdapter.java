/*
 * Converts CommunityCreatePostArgs to and from a JSON object that has one field, selectedChannel.
 * The Channel value is handed to an adapter taken from the Moshi instance given to the
 * constructor. fromJson reads fields in any order and ignores unknown ones. toJson always writes
 * selectedChannel, even when it is null.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class CommunityCreatePostArgsJsonAdapter extends JsonAdapter<CommunityCreatePostArgs> {

    public static final int $stable = 8;
    private final Options options = Options.of("selectedChannel");
    /**
     * This adapter accepts a null result, so a missing selectedChannel and an explicit null one
     * both give args with a null channel.
     */
    private final JsonAdapter<Channel> nullableChannelAdapter;

    public CommunityCreatePostArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.nullableChannelAdapter = moshi.adapter(Channel.class, EmptySet.INSTANCE, "selectedChannel");
    }

    @Override
    public String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(CommunityCreatePostArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public CommunityCreatePostArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Channel channel = null;
        while (reader.hasNext()) {
            // selectName returns 0 for selectedChannel and -1 for any other name; if the key
            // appears twice, the last value read wins.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                channel = (Channel) this.nullableChannelAdapter.fromJson(reader);
            }
        }
        reader.endObject();
        // Nothing is checked as required here, so an empty object {} still builds
        // CommunityCreatePostArgs(null).
        return new CommunityCreatePostArgs(channel);
    }

    @Override
    public void toJson(JsonWriter writer, CommunityCreatePostArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("selectedChannel");
        this.nullableChannelAdapter.toJson(writer, value_.getSelectedChannel());
        writer.endObject();
    }
}
