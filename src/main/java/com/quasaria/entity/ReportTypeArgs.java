/*
 * Immutable holder for one ReportType value, which the constructor rejects if null. key is set
 * from the class constant, so every instance reports the same key through Keyed.
 */
package com.quasaria.entity;

import app.mapping.Keyed;
import app.mapping.ReportType;
import args.ReportTypeArgsCompanion;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ReportTypeArgs implements Keyed {

    private final ReportType reportType;
    private final String key;

    /**
     * Creates a new ReportTypeArgs instance.
     */
    public ReportTypeArgs(ReportType reportType) {
        Intrinsics.checkNotNullParameter(reportType, "reportType");
        this.reportType = reportType;
        // key is not a parameter, so instances built by the JSON adapter get this key too.
        this.key = ReportTypeArgs.KEY;
    }

    public final ReportType getReportType() {
        return this.reportType;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public static final int $stable = 0;

    public static final String KEY = "args.ReportTypeArgs";

    public static final ReportTypeArgsCompanion Companion = new ReportTypeArgsCompanion(null);
}
