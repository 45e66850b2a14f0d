package com.quasaria.entity;

import navigation.CommunityPostIdArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CommunityPostIdArgs implements Keyed {

    public static final int $stable = 0;
    public static final String KEY = "args.CommunityPostIdArgs";
    public static final CommunityPostIdArgsCompanion Companion = new CommunityPostIdArgsCompanion(null);
    private final String key;
    private final long postId;

    /**
     * There is no range check. Zero and negative ids are stored as given.
     */
    public CommunityPostIdArgs(long postId) {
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
