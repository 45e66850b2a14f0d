package com.quasaria.entity;

import app.mapping.Keyed;
import args.MyPropertyDetailsFragmentArgsCompanion;
import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class MyPropertyDetailsFragmentArgs implements Keyed {
    private final long id;
    private final String key;
    public static final MyPropertyDetailsFragmentArgsCompanion Companion;
    /**
     * Must equal the constructor's string, because getKey returns the field.
     */
    public static final String KEY = "args.MyPropertyDetailsFragmentArgs";
    public static final int $stable = 0;

    public final long getId() {
        return this.id;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public MyPropertyDetailsFragmentArgs(long id) {
        super();
        this.id = id;
        this.key = "args.MyPropertyDetailsFragmentArgs";
    }

    static {
        Companion = new MyPropertyDetailsFragmentArgsCompanion(null);
    }
}
