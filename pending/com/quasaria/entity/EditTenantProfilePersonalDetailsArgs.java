package com.quasaria.entity;

import runtime.Intrinsics;

import com.squareup.moshi.JsonClass;

import app.CollectConvertDataAction;
import app.mapping.Keyed;

@JsonClass(generateAdapter = true)
public final class EditTenantProfilePersonalDetailsArgs implements Keyed {
    public static final int $stable = 0;
    public static final CollectConvertDataAction Companion = new CollectConvertDataAction(null);
    public static final String KEY = "args.EditTenantProfilePersonalDetailsArgs";
    private final String additionalDetail;
    private final String birthDate;
    private final String emailId;
    private final String gender;
    private final Country isdCodeDetail;
    private final String key;
    private final String maritalStatus;
    private final String mobileNumber;
    private final String name;
    private final String source;
    private final String stepCount;
    private final Long tenantId;

    public EditTenantProfilePersonalDetailsArgs(Long tenantId, String name, String mobileNumber, String emailId, String birthDate, String gender, String maritalStatus, String additionalDetail, String source, String stepCount, Country isdCodeDetail) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(emailId, "emailId");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(isdCodeDetail, "isdCodeDetail");
        this.tenantId = tenantId;
        this.name = name;
        this.mobileNumber = mobileNumber;
        this.emailId = emailId;
        this.birthDate = birthDate;
        this.gender = gender;
        this.maritalStatus = maritalStatus;
        this.additionalDetail = additionalDetail;
        this.source = source;
        this.stepCount = stepCount;
        this.isdCodeDetail = isdCodeDetail;
        // key is always KEY whatever the arguments. The adapter neither reads nor writes it, so it
        // never comes from JSON.
        this.key = KEY;
    }

    public final String getAdditionalDetail() {
        return this.additionalDetail;
    }

    public final String getBirthDate() {
        return this.birthDate;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final String getGender() {
        return this.gender;
    }

    public final Country getIsdCodeDetail() {
        return this.isdCodeDetail;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getMaritalStatus() {
        return this.maritalStatus;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getName() {
        return this.name;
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
