/*
 * Reads and writes CommunityChannelPostArgs as a JSON object with the single required key
 * communityChannel, whose value goes through the Channel adapter Moshi resolves. fromJson skips
 * other keys and fails on a missing or null channel. toJson writes only that key, since the Keyed
 * key is a constant.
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

import com.squareup.moshi.internal.Util;

public final class CommunityChannelPostArgsJsonAdapter extends JsonAdapter<CommunityChannelPostArgs> {
    public static final int $stable = 8;

    private final Options options;

    private final JsonAdapter<Channel> channelAdapter;

    public CommunityChannelPostArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet emptySet = EmptySet.INSTANCE;
        this.options = Options.of("communityChannel");
        this.channelAdapter = moshi.adapter(Channel.class, emptySet, "communityChannel");
    }

    @Override
    public String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(CommunityChannelPostArgs)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public CommunityChannelPostArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null until the communityChannel key is read, so null after the loop means the key
        // was absent.
        Channel channel = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                // The assignment is inside the condition. A JSON null throws unexpectedNull at
                // once, and a repeated key keeps the later value.
                if (selectName == 0 && (channel = this.channelAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("communityChannel", "communityChannel", reader);
                }
            } else {
                // Keys other than communityChannel are skipped together with their full value.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (channel != null) {
            return new CommunityChannelPostArgs(channel);
        }
        throw Util.missingProperty("communityChannel", "communityChannel", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CommunityChannelPostArgs communityChannelPostArgs) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null argument throws NullPointerException instead of writing JSON null. The nested
        // Channel is written by the delegate.
        if (communityChannelPostArgs != null) {
            writer.beginObject();
            writer.name("communityChannel");
            this.channelAdapter.toJson(writer, communityChannelPostArgs.getCommunityChannel());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
