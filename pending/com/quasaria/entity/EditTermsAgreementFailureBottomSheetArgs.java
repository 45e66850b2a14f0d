package com.quasaria.entity;

import bp.Intrinsics;

import com.quasaria.api.response.EditTermsOfAgreementSubResponse;

import app.mapping.EditTermsAgreementFailureBottomSheetArgsCompanion;
import app.mapping.Keyed;

import com.squareup.moshi.JsonClass;

/**
 * Both constructor arguments are required. key is fixed to KEY and is never part of the JSON.
 */
@JsonClass(generateAdapter = true)
public final class EditTermsAgreementFailureBottomSheetArgs implements Keyed {
    public static final int $stable = 0;
    public static final String KEY = "args.EditTermsAgreementFailureBottomSheetArgs";
    public static final EditTermsAgreementFailureBottomSheetArgsCompanion Companion = new EditTermsAgreementFailureBottomSheetArgsCompanion(null);
    private final EditTermsOfAgreementSubResponse editTermsOfAgreementSubResponse;
    private final String key;
    private final String source;

    public EditTermsAgreementFailureBottomSheetArgs(EditTermsOfAgreementSubResponse editTermsOfAgreementSubResponse, String source) {
        Intrinsics.y(editTermsOfAgreementSubResponse, "editTermsOfAgreementSubResponse");
        Intrinsics.y(source, "source");
        this.editTermsOfAgreementSubResponse = editTermsOfAgreementSubResponse;
        this.source = source;
        // key is set from KEY rather than taken as an argument, so every instance reports the same
        // key.
        this.key = KEY;
    }

    public final EditTermsOfAgreementSubResponse getEditTermsOfAgreementSubResponse() {
        return this.editTermsOfAgreementSubResponse;
    }

    @Override // app.mapping.Keyed
    public String getKey() {
        return this.key;
    }

    public final String getSource() {
        return this.source;
    }
}
