/*
 * States of the terms-of-agreement step: active, a GST percent update, fetched, and error. Every
 * state except Error carries the step args, and UpdateGstPercent holds the new percent next to
 * them without changing the args.
 */
package com.quasaria.fsm.tenant

import com.quasaria.entity.ChangeRentalTypeTermsOfAgreementArgs
import app.analytics2.FsmState

sealed class ChangeRentalTypeTermsOfAgreementState: FsmState {

    class ChangeRentalTypeTermsOfAgreementActive(
        val args: ChangeRentalTypeTermsOfAgreementArgs
    ): ChangeRentalTypeTermsOfAgreementState()

    class UpdateGstPercent(
        val gstPercent: Double,
        val args: ChangeRentalTypeTermsOfAgreementArgs
    ): ChangeRentalTypeTermsOfAgreementState()

    class FetchedChangeRentalTypeTermsOfAgreement(
        val args: ChangeRentalTypeTermsOfAgreementArgs
    ): ChangeRentalTypeTermsOfAgreementState()

    class Error(val errorMessage: String? = null): ChangeRentalTypeTermsOfAgreementState()
}
