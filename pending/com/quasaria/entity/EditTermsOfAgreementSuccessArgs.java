package com.quasaria.entity;

import bp.Intrinsics;

import app.mapping.EditTermsOfAgreementSuccessArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

/**
 * Moshi codegen builds this class through its constructor, whose order is tenantProfilePic,
 * tenantName, tenantId, dues, source, suggestedDue, stayType.
 */
@JsonClass(generateAdapter = true)
public final class EditTermsOfAgreementSuccessArgs implements Keyed {
    public static final int $stable = 0;
    public static final String KEY = "args.EditTermsOfAgreementSuccessArgs";
    public static final EditTermsOfAgreementSuccessArgsCompanion Companion = new EditTermsOfAgreementSuccessArgsCompanion(null);
    private final double dues;
    private final String key;
    private final String source;
    private final String stayType;
    /**
     * suggestedDue is the only nullable value. It is a boxed Double and is left unchecked in the
     * constructor, unlike the primitive dues.
     */
    private final Double suggestedDue;
    /**
     * tenantId is an int here, while the other argument classes in this package hold it as a long.
     */
    private final int tenantId;
    private final String tenantName;
    private final String tenantProfilePic;

    public EditTermsOfAgreementSuccessArgs(String tenantProfilePic, String tenantName, int tenantId, double dues, String source, Double suggestedDue, String stayType) {
        Intrinsics.y(tenantProfilePic, "tenantProfilePic");
        Intrinsics.y(tenantName, "tenantName");
        Intrinsics.y(source, "source");
        Intrinsics.y(stayType, "stayType");
        this.tenantProfilePic = tenantProfilePic;
        this.tenantName = tenantName;
        this.tenantId = tenantId;
        this.dues = dues;
        this.source = source;
        this.suggestedDue = suggestedDue;
        this.stayType = stayType;
        // key always equals KEY and is not a constructor argument.
        this.key = KEY;
    }

    public final double getDues() {
        return this.dues;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getStayType() {
        return this.stayType;
    }

    public final Double getSuggestedDue() {
        return this.suggestedDue;
    }

    public final int getTenantId() {
        return this.tenantId;
    }

    public final String getTenantName() {
        return this.tenantName;
    }

    public final String getTenantProfilePic() {
        return this.tenantProfilePic;
    }
}
