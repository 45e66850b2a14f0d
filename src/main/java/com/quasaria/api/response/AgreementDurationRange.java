package com.quasaria.api.response;

/**
 * The allowed range of the agreement's length (AgreementDetails' "agreement_duration_range"). No file of the first commit holds this
 * class and no caller reads a member of it: AgreementDetails carries it and SubmitTermsAgreementAction
 * copies it unchanged into the edited details.
 */
public final class AgreementDurationRange {
}
