package com.quasaria.entity;

import app.mapping.Keyed;
import args.RentQrViewQrArgsCompanion;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonClass;

/**
 * Represents view QR Args
 */
@JsonClass(generateAdapter = true)
public final class DorbeTecViewQrArgs implements Keyed {

    /**
     * All four values are Strings kept as given. The adapter rejects a null or absent value before
     * this constructor is reached.
     */
    private final String propertyName;
    private final String bankUpiDetail;
    private final String qrUrl;
    private final String upiUrl;
    private final String key;

    /**
     * Creates a new DorbeTecViewQrArgs instance.
     */
    public DorbeTecViewQrArgs(String propertyName, String bankUpiDetail, String qrUrl, String upiUrl) {
        f_2.B(propertyName, "propertyName", bankUpiDetail, "bankUpiDetail", qrUrl, "qrUrl", upiUrl, "upiUrl");
        this.propertyName = propertyName;
        this.bankUpiDetail = bankUpiDetail;
        this.qrUrl = qrUrl;
        this.upiUrl = upiUrl;
        // key never comes from the arguments. It is always KEY, so every instance shares one key.
        this.key = DorbeTecViewQrArgs.KEY;
    }

    public final String getPropertyName() {
        return this.propertyName;
    }

    public final String getBankUpiDetail() {
        return this.bankUpiDetail;
    }

    public final String getQrUrl() {
        return this.qrUrl;
    }

    public final String getUpiUrl() {
        return this.upiUrl;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final int $stable = 0;

    public static final String KEY = "args.DorbeTecViewQrArgs";

    public static final RentQrViewQrArgsCompanion Companion = new RentQrViewQrArgsCompanion(null);
}
