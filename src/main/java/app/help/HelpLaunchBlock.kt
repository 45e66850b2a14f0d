package app.help

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The launched block of ProfileEventHandler's ContactSupportClicked branch (c_2.k1): loads the
 * "help" state (HelpLambda.kt's help()).
 */
class HelpLambda(private val handler: ProfileEventHandler) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /** The Java handler's form: `new HelpLambda(handler, null)` (no completion yet). */
    constructor(handler: ProfileEventHandler, completion: Continuation<*>?) : this(handler)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { handler.help() }.startCoroutineUninterceptedOrReturn(continuation)
}
