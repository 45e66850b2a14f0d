package com.quasaria.entity;

import jvm.Intrinsics;

import com.squareup.moshi.JsonClass;

import args.RentCollectionDetailsArgsCompanion;
import app.mapping.Keyed;

/**
 * Arguments carrying a rent collection id, a list position and a status string. status must not be
 * null.
 */
@JsonClass(generateAdapter = true)
public final class FenteNiaDetailsArgs implements Keyed {
    public static final RentCollectionDetailsArgsCompanion Companion = new RentCollectionDetailsArgsCompanion(null);
    public static final String KEY = "args.FenteNiaDetailsArgs";

    public static final int $stable = 0;

    private final long fenteNiaId;

    private final int absoluteAdapterPosition;

    private final String status;

    private final String key;

    public FenteNiaDetailsArgs(long fenteNiaId, int absoluteAdapterPosition, String status) {
        Intrinsics.y(status, "status");
        this.fenteNiaId = fenteNiaId;
        this.absoluteAdapterPosition = absoluteAdapterPosition;
        this.status = status;
        // Always the same text as KEY, so key names the type, not the instance. The adapter
        // neither reads nor writes it, and every construction sets it again.
        this.key = "args.FenteNiaDetailsArgs";
    }

    public final int getAbsoluteAdapterPosition() {
        return this.absoluteAdapterPosition;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final long getFenteNiaId() {
        return this.fenteNiaId;
    }

    public final String getStatus() {
        return this.status;
    }
}
