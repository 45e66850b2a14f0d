/*
 * An empty base for the side effects of the terms-of-agreement step; no subtypes are declared in
 * it.
 */
package com.quasaria.fsm.tenant

import app.analytics2.SideEffect

sealed class ChangeRentalTypeTermsOfAgreementSideEffect: SideEffect
