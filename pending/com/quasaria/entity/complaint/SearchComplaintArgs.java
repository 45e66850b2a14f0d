package com.quasaria.entity.complaint;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;

import util.SearchComplaintArgsCompanion;

@JsonClass(generateAdapter = true)
public final class SearchComplaintArgs implements Keyed {
    public static final int $stable = 0;
    public static final String KEY = "args.SearchComplaintArgs";
    public static final SearchComplaintArgsCompanion Companion = new SearchComplaintArgsCompanion(null);
    private final String complaintType;
    private final String key;

    public SearchComplaintArgs(String complaintType) {
        Intrinsics.y(complaintType, "complaintType");
        this.complaintType = complaintType;
        this.key = KEY;
    }

    public final String getComplaintType() {
        return this.complaintType;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
