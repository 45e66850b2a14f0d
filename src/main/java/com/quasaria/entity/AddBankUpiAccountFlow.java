/*
 * Immutable holder of one flag, isEmptyListFlow, with getKey returning a fixed string equal to
 * KEY. Moshi converts it through AddBankUpiAccountFlowJsonAdapter, which requires the flag.
 */
package com.quasaria.entity;

import app.mapping.Keyed;
import args.SummaryHeader;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddBankUpiAccountFlow implements Keyed {
    private final boolean isEmptyListFlow;
    private final String key;
    public static final SummaryHeader Companion = new SummaryHeader(null);
    public static final int $stable = 0;
    public static final String KEY = "args.AddBankUpiAccountFlow";

    public AddBankUpiAccountFlow(boolean isEmptyListFlow) {
        super();
        this.isEmptyListFlow = isEmptyListFlow;
        // key is fixed, not a parameter, and stays out of the JSON, so instances differ only in
        // the flag.
        this.key = "args.AddBankUpiAccountFlow";
    }

    public final boolean isEmptyListFlow() {
        return this.isEmptyListFlow;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
