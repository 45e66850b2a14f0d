package com.quasaria.entity;

import app.mapping.Keyed;
import args.MyPropertyListingFragmentArgsCompanion;
import com.squareup.moshi.JsonClass;
import runtime.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class MyPropertyListingFragmentArgs implements Keyed {
    private final String status;
    private final String source;
    private final String key;
    public static final MyPropertyListingFragmentArgsCompanion Companion;
    /**
     * Must equal the constructor's key string, because getKey returns the field, not this
     * constant.
     */
    public static final String KEY = "args.MyPropertyListingFragmentArgs";
    public static final int $stable = 0;

    public final String getStatus() {
        return this.status;
    }

    public final String getSource() {
        return this.source;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public MyPropertyListingFragmentArgs(String status, String source) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(source, "source");
        this.status = status;
        this.source = source;
        this.key = "args.MyPropertyListingFragmentArgs";
    }

    static {
        Companion = new MyPropertyListingFragmentArgsCompanion(null);
    }
}
