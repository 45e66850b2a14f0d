package com.quasaria.fsm.complaint

import app.analytics2.StableHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [ComplainRaisedSuccessDispatcher] (a compiled suspend lambda over CoroutineScope: dispatches
 * ComplainRaisedSuccess with [result] to [fsm]) in the caller's scope.
 */
@Suppress("FunctionName")
suspend fun CoroutineScope.ComplainRaisedSuccessDispatcher(fsm: ComplaintDescribeProblemFsm, result: StableHolder?): Any? =
    suspendCoroutineUninterceptedOrReturn { ComplainRaisedSuccessDispatcher(fsm, result, null).invoke(this, it) }
