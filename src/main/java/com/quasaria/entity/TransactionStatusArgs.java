/*
 * Carries a transaction source label and four amounts as an immutable value that Moshi can build
 * through a generated adapter, and identifies itself through Keyed with the fixed key in KEY.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

import mapping.DefaultCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class TransactionStatusArgs implements Keyed {
    public static final int $stable = 0;

    public static final String KEY = "args.TransactionStatusArgs";

    /**
     * Always set to KEY by the constructor, so every instance reports the same key and the value
     * is not a constructor parameter.
     */
    private final String key;
    private final double credited;
    private final double failed;
    private final double processed;

    private final String source;
    private final double totalAmount;

    public static final DefaultCompanion Companion = new DefaultCompanion(null);

    /**
     * Only source is null-checked; the amounts are stored as given, with no check of sign or of
     * how they relate to totalAmount.
     */
    public TransactionStatusArgs(String source, double totalAmount, double credited, double processed, double failed) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.totalAmount = totalAmount;
        this.credited = credited;
        this.processed = processed;
        this.failed = failed;
        this.key = KEY;
    }

    public final double getCredited() {
        return this.credited;
    }

    public final double getFailed() {
        return this.failed;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final double getProcessed() {
        return this.processed;
    }

    public final String getSource() {
        return this.source;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }
}
