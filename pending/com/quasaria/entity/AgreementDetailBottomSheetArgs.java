package com.quasaria.entity;

import java.util.Calendar;

import com.squareup.moshi.JsonClass;

import args.AgreementDetailBottomSheetArgsCompanion;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class AgreementDetailBottomSheetArgs implements Keyed {

    public static final String KEY = "args.AgreementDetailBottomSheetArgs";
    public static final AgreementDetailBottomSheetArgsCompanion Companion = new AgreementDetailBottomSheetArgsCompanion(null);
    public static final int $stable = 8;

    private final String key;

    private final double noticePeriodDuration;

    private final Calendar noticeStartDate;

    private final Calendar lockInPeriodEndDate;

    public AgreementDetailBottomSheetArgs(double noticePeriodDuration, Calendar noticeStartDate, Calendar lockInPeriodEndDate) {
        this.noticePeriodDuration = noticePeriodDuration;
        this.noticeStartDate = noticeStartDate;
        this.lockInPeriodEndDate = lockInPeriodEndDate;
        // key always equals KEY, whatever the arguments. It is not a serialized field, so
        // instances read from JSON still get it here.
        this.key = "args.AgreementDetailBottomSheetArgs";
    }


    @Override
    public String getKey() {
        return this.key;
    }

    public final Calendar getLockInPeriodEndDate() {
        return this.lockInPeriodEndDate;
    }

    public final double getNoticePeriodDuration() {
        return this.noticePeriodDuration;
    }

    public final Calendar getNoticeStartDate() {
        return this.noticeStartDate;
    }
}
