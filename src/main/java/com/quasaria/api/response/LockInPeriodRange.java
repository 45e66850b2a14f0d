package com.quasaria.api.response;

/**
 * The allowed range of the lock-in period (AgreementDetails' "lock_in_period_range"). No file of the first commit holds this
 * class and no caller reads a member of it: AgreementDetails carries it and SubmitTermsAgreementAction
 * copies it unchanged into the edited details.
 */
public final class LockInPeriodRange {
}
