@file:JvmName("SubmitComplaintLaunch")

package com.quasaria.fsm.complaint

import kotlin.coroutines.Continuation

/**
 * ComplaintDescribeProblemFsm: `launchIO(SubmitComplaintCoroutine(this, sideEffect, null))` (the
 * Java shape, trailing completion always null) runs [submitComplaint] for the side effect.
 */
@Suppress("UNUSED_PARAMETER")
fun SubmitComplaintCoroutine(
    fsm: ComplaintDescribeProblemFsm,
    sideEffect: ComplaintDescribeProblemFsm.ComplaintDescribeProblemSideEffect.SubmitComplainDetails,
    completion: Continuation<*>?
): suspend () -> Unit = { submitComplaint(fsm, sideEffect) }
