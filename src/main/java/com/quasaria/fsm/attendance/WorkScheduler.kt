package com.quasaria.fsm.attendance

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import logger.TaggedLogger

// MarkTenantAttnFsm schedules the attendance upload on WorkManager (imported as WorkScheduler).

/**
 * Enqueues the request as unique work under workName. policy is ExistingWorkPolicy's ordinal
 * (REPLACE, KEEP, APPEND, APPEND_OR_REPLACE); a value past the last is taken as the last.
 */
fun WorkManager.enqueue(workName: String, policy: Int, workRequest: OneTimeWorkRequest) {
    val policies = ExistingWorkPolicy.values()
    enqueueUniqueWork(workName, policies[policy.coerceIn(0, policies.size - 1)], workRequest)
}

/** Debug log through the tagged logger (its log calls are logger.Logger's static ones). */
fun TaggedLogger.debug(vararg args: Any?) = logger.Logger.debug(*args)
