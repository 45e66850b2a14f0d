package com.quasaria.entity;

import app.mapping.Keyed;
import args.OnBoardingChecklistArgsCompanion;
import com.squareup.moshi.JsonClass;
import runtime.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class OnBoardingChecklistArgs implements Keyed {
    private final String source;
    private final Integer buttonId;
    private final String key;
    public static final OnBoardingChecklistArgsCompanion Companion;
    public static final String KEY = "args.OnBoardingChecklistArgs";
    public static final int $stable = 0;

    public final String getSource() {
        return this.source;
    }

    public final Integer getButtonId() {
        return this.buttonId;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    /**
     * Only source is checked. buttonId is stored as given, null included.
     */
    public OnBoardingChecklistArgs(String source, Integer buttonId) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.buttonId = buttonId;
        this.key = "args.OnBoardingChecklistArgs";
    }

    static {
        Companion = new OnBoardingChecklistArgsCompanion(null);
    }
}
