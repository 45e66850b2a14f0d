package com.quasaria.fsm

/**
 * The extend-agreement screen picked entry [position] of its duration dropdown (0.0 to 11.0 months
 * in steps of 0.5, then "other" at the last index).
 */
class StartExtendTenantAgreementDurationEvent(val position: Int) : ExtendTenantAgreementDurationEvents()

/** The extend-agreement screen's proceed button: submit the terms entered. */
object SubmitExtendTenantAgreementDurationEvent : ExtendTenantAgreementDurationEvents()
