package com.quasaria.entity;

import navigation.ComplaintRaiseAgainArgsCompanion;
import app.mapping.Keyed;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ComplaintRaiseAgainArgs implements Keyed {

    public static final int $stable = 0;
    public static final String KEY = "args.ComplaintRaiseAgainArgs";
    public static final ComplaintRaiseAgainArgsCompanion Companion = new ComplaintRaiseAgainArgsCompanion(null);
    private final long complaintId;
    private final String complaintIcon;
    private final String complaintSubTitle;
    private final String complaintTitle;
    private final String complaintType;
    private final String key;

    /**
     * Parameter order is icon, title, subtitle, type, which differs from the field order. All four
     * are Strings, so swapped arguments still compile and go unnoticed.
     */
    public ComplaintRaiseAgainArgs(long complaintId, String complaintIcon, String complaintTitle, String complaintSubTitle, String complaintType) {
        // Null checks on the string parameters, given as value/name pairs
        f_2.B(complaintIcon, "complaintIcon", complaintTitle, "complaintTitle", complaintSubTitle, "complaintSubTitle",
                complaintType, "complaintType");
        // complaintId has no range check. The strings may be empty. Only null is rejected.
        this.complaintId = complaintId;
        this.complaintIcon = complaintIcon;
        this.complaintTitle = complaintTitle;
        this.complaintSubTitle = complaintSubTitle;
        this.complaintType = complaintType;
        this.key = KEY;
    }

    public final String getComplaintIcon() {
        return this.complaintIcon;
    }

    public final long getComplaintId() {
        return this.complaintId;
    }

    public final String getComplaintSubTitle() {
        return this.complaintSubTitle;
    }

    public final String getComplaintTitle() {
        return this.complaintTitle;
    }

    public final String getComplaintType() {
        return this.complaintType;
    }

    @Override
    public String getKey() {
        return this.key;
    }
}
