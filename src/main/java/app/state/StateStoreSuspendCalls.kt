package app.state

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** StateStore.load as Kotlin callers call it: a suspending lookup of [key] on the IO dispatcher. */
suspend fun StateStore.load(key: String): Any? =
    suspendCoroutineUninterceptedOrReturn { load(key, it) }
