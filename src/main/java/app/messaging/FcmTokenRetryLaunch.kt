@file:JvmName("FcmTokenRetryLaunch")

package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs [FcmTokenRetryJob] for a freshly received FCM token on the IO dispatcher, in a new scope. */
fun launchTokenRetry(service: ServiceHolder, token: String): Job =
    CoroutineScope(Dispatchers.IO).launch { FcmTokenRetryJob(service, token).invoke() }
