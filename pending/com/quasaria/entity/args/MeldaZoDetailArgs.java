package com.quasaria.entity.args;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;

import app.push.FcmArgsHolder;

/**
 * Holds one required meldaZoId. key always equals KEY and is not serialized, because the adapter
 * writes meldaZoId only.
 */
@JsonClass(generateAdapter = true)
public final class MeldaZoDetailArgs implements Keyed {

    public static final FcmArgsHolder Companion = new FcmArgsHolder(null);
    public static final int $stable = 0;
    private final String key;
    private final long meldaZoId;
    public static final String KEY = "args.MeldaZoDetailArgs";

    public MeldaZoDetailArgs(long meldaZoId) {
        this.meldaZoId = meldaZoId;
        this.key = KEY;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final long getMeldaZoId() {
        return this.meldaZoId;
    }
}
