package com.quasaria.entity;

import app.mapping.Keyed;
import args.MyPropertiesListingContainerArgsCompanion;
import com.squareup.moshi.JsonClass;
import runtime.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class MyPropertiesListingContainerArgs implements Keyed {

    private final String key;
    private final String source;
    public static final MyPropertiesListingContainerArgsCompanion Companion;
    /**
     * Must stay equal to the string set in the constructor, because getKey returns that field, not
     * this constant.
     */
    public static final String KEY = "args.MyPropertiesListingArgs";
    public static final int $stable = 0;

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getSource() {
        return this.source;
    }

    /**
     * Throws if source is null. The key field is then set to the same text as KEY.
     */
    public MyPropertiesListingContainerArgs(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.key = "args.MyPropertiesListingArgs";
    }

    static {
        Companion = new MyPropertiesListingContainerArgsCompanion(null);
    }
}
