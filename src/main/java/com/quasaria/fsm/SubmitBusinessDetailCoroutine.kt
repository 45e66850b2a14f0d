/*
 * Casts the side effect to SubmittingBusinessDetail and submits each of its seven business fields
 * through the sales machine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

suspend fun submitBusinessDetailCoroutine(
    fsm: SalesBusinessDetailFsm,
    sideEffect: SideEffect
) {
    val args =
        sideEffect as SalesBusinessDetailSideEffect.SubmittingBusinessDetail
    // The arguments are positional, so their order must match submitBusinessDetail's parameter
    // list.
    fsm.submitBusinessDetail(
        args.isBusinessRegistered,
        args.businessType,
        args.registeredName,
        args.registeredAddress,
        args.registrationProofFrontImage,
        args.registrationProofBackImage,
        args.panNumber
    )
}
