package com.quasaria.entity;

import navigation.CommunityMoreOptionsArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CommunityMoreOptionsArgs implements Keyed {

    public static final int $stable = 0;
    public static final String KEY = "args.CommunityMoreOptionsArgs";
    public static final CommunityMoreOptionsArgsCompanion Companion = new CommunityMoreOptionsArgsCompanion(null);
    private final String key;
    private final long postId;

    /**
     * Any long is accepted. Zero and negative ids are stored as given.
     */
    public CommunityMoreOptionsArgs(long postId) {
        this.postId = postId;
        this.key = KEY;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final long getPostId() {
        return this.postId;
    }
}
