package com.quasaria.fsm.edit_tenant.token_details

private typealias EditTokenAgreementDetailsFsmBlockClass = EditTokenAgreementDetailsFsmBlock

/** The Fsm's graph under the argument name the Fsm passes (`fsmViewModel = this`). */
fun EditTokenAgreementDetailsFsmBlock(fsmViewModel: EditTokenAgreementDetailsFsm): EditTokenAgreementDetailsFsmBlock =
    EditTokenAgreementDetailsFsmBlockClass(fsmViewModel)
