package com.quasaria.entity;

import bp.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;
import args.PaymentModeBottomSheetArgsCompanion;

@JsonClass(generateAdapter = true)
public final class PaymentModeBottomSheetArgs implements Keyed {

    public static final int $stable = 0;

    public static final String KEY = "args.PaymentModeBottomSheetArgs";

    /**
     * Always set to the same literal as KEY and not a constructor parameter, so the generated
     * adapter never reads or writes it. Keep both literals equal.
     */
    private final String key;

    private final String paymentModeId;

    public static final PaymentModeBottomSheetArgsCompanion Companion = new PaymentModeBottomSheetArgsCompanion(null);

    public PaymentModeBottomSheetArgs(String paymentModeId) {
        Intrinsics.y(paymentModeId, "paymentModeId");

        this.paymentModeId = paymentModeId;
        this.key = "args.PaymentModeBottomSheetArgs";
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final String getPaymentModeId() {
        return this.paymentModeId;
    }
}
