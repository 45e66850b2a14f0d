/*
 * Serialises CommunityMultipleChannelArgs as {"listOfSelectedChannels": [...]}, passing the whole
 * collection to a Set<Channel> adapter obtained from Moshi in the constructor. fromJson requires
 * the field to be present and non-null and skips any other keys. toJson writes the set through the
 * same adapter, so reading and writing share one element encoding.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import com.squareup.moshi.internal.Util;
import java.io.IOException;
import kotlin.collections.EmptySet;

import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class CommunityMultipleChannelArgsJsonAdapter extends JsonAdapter<CommunityMultipleChannelArgs> {

    public static final int $stable = 8;
    private final Options options = Options.of("listOfSelectedChannels");
    private final JsonAdapter<Set<Channel>> mutableSetOfChannelAdapter;

    public CommunityMultipleChannelArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.mutableSetOfChannelAdapter = moshi.adapter(c_2.u1(Set.class, Channel.class), EmptySet.INSTANCE, "listOfSelectedChannels");
    }

    @Override
    public String toString() {
        return f_2.q(50, "GeneratedJsonAdapter(CommunityMultipleChannelArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public CommunityMultipleChannelArgs fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // This is a raw Set; its value can only come from mutableSetOfChannelAdapter, so its
        // elements are the Channel values that adapter produced.
        Set set = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0 && (set = (Set) this.mutableSetOfChannelAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("listOfSelectedChannels", "listOfSelectedChannels", reader);
            }
        }
        reader.endObject();
        // set is null here only if the key was absent, so {} fails with missingProperty; otherwise
        // the set is passed to the constructor exactly as read.
        if (set != null) {
            return new CommunityMultipleChannelArgs(set);
        }
        throw Util.missingProperty("listOfSelectedChannels", "listOfSelectedChannels", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CommunityMultipleChannelArgs value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("listOfSelectedChannels");
        // The set adapter writes the elements in the set's own iteration order.
        this.mutableSetOfChannelAdapter.toJson(writer, value_.getListOfSelectedChannels());
        writer.endObject();
    }
}
