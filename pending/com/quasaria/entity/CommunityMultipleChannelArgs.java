package com.quasaria.entity;

import navigation.CommunityMultipleChannelArgsCompanion;
import app.mapping.Keyed;

import runtime.Intrinsics;

import java.util.Set;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CommunityMultipleChannelArgs implements Keyed {

    public static final String KEY = "args.CommunityMultipleChannelArgs";
    public static final CommunityMultipleChannelArgsCompanion Companion = new CommunityMultipleChannelArgsCompanion(null);
    public static final int $stable = 8;
    private final String key;
    private final Set<Channel> listOfSelectedChannels;

    public CommunityMultipleChannelArgs(Set<Channel> listOfSelectedChannels) {
        Intrinsics.checkNotNullParameter(listOfSelectedChannels, "listOfSelectedChannels");
        // The set is kept by reference, so later changes by the caller show through
        // getListOfSelectedChannels. An empty set is accepted. Only null is rejected.
        this.listOfSelectedChannels = listOfSelectedChannels;
        this.key = KEY;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final Set<Channel> getListOfSelectedChannels() {
        return this.listOfSelectedChannels;
    }
}
