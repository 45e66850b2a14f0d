package com.quasaria.entity.complaint;

import com.cashfree.pg.network.f_2;

import com.squareup.moshi.JsonClass;

import app.mapping.Keyed;

import util.ComplainDescribeArgsCompanion;

/**
 * All six fields are required. The adapter refuses a null or missing value for each, so no getter
 * here returns null when built by it. key always equals KEY and is not serialized.
 */
@JsonClass(generateAdapter = true)
public final class ComplainDescribeArgs implements Keyed {
    private final String key;

    public static final ComplainDescribeArgsCompanion Companion = new ComplainDescribeArgsCompanion(null);
    public static final int $stable = 0;
    private final String complainType;
    private final String complainIcon;
    private final long id;
    private final boolean isInputField;
    private final String complainSubType;
    private final String problem;
    public static final String KEY = "args.ComplainDescribeArgs";

    public ComplainDescribeArgs(String complainType, String complainIcon, long id, boolean isInputField,
            String complainSubType, String problem) {
        f_2.B(complainType, "complainType", complainIcon, "complainIcon", complainSubType, "complainSubType", problem,
                "problem");
        this.complainType = complainType;
        this.complainIcon = complainIcon;
        // id and isInputField are primitives. Only the four strings could carry null, and the
        // adapter never passes one.
        this.id = id;
        this.isInputField = isInputField;
        this.complainSubType = complainSubType;
        this.problem = problem;
        this.key = KEY;
    }

    public final String getComplainIcon() {
        return this.complainIcon;
    }

    public final String getComplainSubType() {
        return this.complainSubType;
    }

    public final String getComplainType() {
        return this.complainType;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getProblem() {
        return this.problem;
    }

    public final boolean isInputField() {
        return this.isInputField;
    }
}
