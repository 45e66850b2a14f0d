/*
 * Immutable payment-mode pick with a required id, name and paymentMode, and an optional value. It
 * is marked for a generated Moshi adapter that uses the property names as JSON keys. The
 * constructor rejects a null name or paymentMode.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ExpenseSelectedPaymentMode {
    public static final int $stable = 0;
    private final long id;
    private final String name;
    private final String paymentMode;
    /**
     * This is the only reference field the constructor leaves unchecked, so it may be null. The
     * adapter then writes it as JSON null.
     */
    private final String value;

    public ExpenseSelectedPaymentMode(long id, String name, String paymentMode, String value) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        this.id = id;
        this.name = name;
        this.paymentMode = paymentMode;
        this.value = value;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPaymentMode() {
        return this.paymentMode;
    }

    public final String getValue() {
        return this.value;
    }
}
