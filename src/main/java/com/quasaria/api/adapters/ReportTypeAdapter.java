/*
 * Maps ReportType to and from JSON strings by constant name, so a written value reads back as the
 * same constant.
 */
package com.quasaria.api.adapters;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.ReportType;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class ReportTypeAdapter {
    public static final ReportTypeAdapter instance = new ReportTypeAdapter();

    @FromJson
    public final ReportType jsonToReportType(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // An unmatched or differently cased string throws IllegalArgumentException.
        return ReportType.valueOf(type);
    }

    @ToJson
    public final String reportTypeToJson(ReportType reportType) {
        Intrinsics.checkNotNullParameter(reportType, "reportType");
        return reportType.name();
    }
}
