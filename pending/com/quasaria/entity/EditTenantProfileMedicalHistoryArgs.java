package com.quasaria.entity;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.ConstructFloorDataAction;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class EditTenantProfileMedicalHistoryArgs implements Keyed {
    public static final int $stable = 0;
    public static final ConstructFloorDataAction Companion = new ConstructFloorDataAction(null);
    public static final String KEY = "args.EditTenantProfileMedicalHistoryArgs";
    private final String bloodGroup;
    private final String key;
    private final Boolean medicalHistory;
    private final String medicalCondition;
    private final String source;
    private final String stepCount;
    private final Long tenantId;

    public EditTenantProfileMedicalHistoryArgs(Long tenantId, Boolean medicalHistory, String medicalCondition, String bloodGroup, String source, String stepCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.tenantId = tenantId;
        this.medicalHistory = medicalHistory;
        this.medicalCondition = medicalCondition;
        this.bloodGroup = bloodGroup;
        this.source = source;
        this.stepCount = stepCount;
        // key is always KEY whatever the arguments, and the adapter never writes it, so it is not
        // part of the JSON.
        this.key = KEY;
    }

    public final String getBloodGroup() {
        return this.bloodGroup;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getMedicalCondition() {
        return this.medicalCondition;
    }

    public final Boolean getMedicalHistory() {
        return this.medicalHistory;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getStepCount() {
        return this.stepCount;
    }

    public final Long getTenantId() {
        return this.tenantId;
    }
}
