package com.quasaria.fsm.complaint

import kotlin.coroutines.Continuation

/**
 * ComplaintTypeFsm launches `ComplaintTypeFetchCoroutine(this, null)` (the compiled suspend lambda of
 * its fetch); the body stands in ComplaintTypeFetchCoroutine.kt as [fetchComplaintTypes].
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ComplaintTypeFetchCoroutine(fsm: ComplaintTypeFsm, completion: Continuation<*>?): suspend () -> Unit =
    { fetchComplaintTypes(fsm) }
