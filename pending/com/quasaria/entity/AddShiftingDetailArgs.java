package com.quasaria.entity;

import com.quasaria.api.response.AcademicSessionDetails;

import java.util.List;

import com.squareup.moshi.JsonClass;

import app.mapping.AddShiftingDetailArgsCompanion;
import app.mapping.Keyed;

/**
 * academicSessionList and agreementDuration may be null. Its JSON adapter requires propertyId and
 * source.
 */
@JsonClass(generateAdapter = true)
public final class AddShiftingDetailArgs implements Keyed {

    public static final String KEY = "args.AddShiftingDetailArgs";
    private final List<AcademicSessionDetails> academicSessionList;
    private final Double agreementDuration;

    private final String key;
    private final long propertyId;

    private final String source;

    public static final AddShiftingDetailArgsCompanion Companion = new AddShiftingDetailArgsCompanion(null);
    public static final int $stable = 8;

    public AddShiftingDetailArgs(long propertyId, List<AcademicSessionDetails> academicSessionList, Double agreementDuration, String source) {
        this.propertyId = propertyId;
        this.academicSessionList = academicSessionList;
        this.agreementDuration = agreementDuration;
        this.source = source;
        // Every instance carries the same key, KEY. It is not a constructor argument and is not
        // part of the JSON.
        this.key = KEY;
    }

    public final List<AcademicSessionDetails> getAcademicSessionList() {
        return this.academicSessionList;
    }

    public final Double getAgreementDuration() {
        return this.agreementDuration;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final long getPropertyId() {
        return this.propertyId;
    }

    public final String getSource() {
        return this.source;
    }
}
