/*
 * When l runs, it reads the current state and asks k_2 for an exception through u. If B() holds,
 * it tries to leave that exception in the atomic field A of the DispatchedContinuation behind w.
 * Otherwise, or if that fails, it passes the exception to k_2 directly. L is the untyped entry
 * point into l.
 */
package cq

import kotlinx.coroutines.internal.DispatchedContinuation

class m_2(@JvmField val x: k_2) : e1_2() {
    override fun l(e: Throwable?) {
        val state = k()
        val continuation = x
        val exception: Throwable = continuation.u(state)
        var handled = false
        if (continuation.B()) {
            val dispatched = continuation.w as DispatchedContinuation<*>
            // A claimed reusable continuation keeps the cause for later; a stored Throwable means it is already handled
            while (true) {
                // Each pass rereads A and retries after a failed compareAndSet, so a value written
                // concurrently is never overwritten blindly.
                val exceptionAttached = DispatchedContinuation.A.get(dispatched)
                when {
                    // If A holds the sentinel e0.f1_2.i, the exception is swapped in. In that case
                    // A ends up holding this exception and k is never called.
                    exceptionAttached == e0.f1_2.i -> {
                        if (DispatchedContinuation.A.compareAndSet(dispatched, e0.f1_2.i, exception)) {
                            handled = true
                            break
                        }
                    }
                    exceptionAttached is Throwable -> {
                        handled = true
                        break
                    }
                    else -> {
                        // Any other value is cleared to null and the loop ends unhandled, so the
                        // fallback below still runs.
                        if (DispatchedContinuation.A.compareAndSet(dispatched, exceptionAttached, null)) {
                            break
                        }
                    }
                }
            }
        }
        if (!handled) {
            // This fallback runs when B() was false or A was cleared. It passes the exception to
            // k, then calls r only if B() is now false.
            continuation.k(exception)
            if (!continuation.B()) continuation.r()
        }
    }

    override fun L(o: Any?): Any? {
        // A non-null argument that is not a Throwable makes this cast throw ClassCastException.
        l(o as Throwable?)
        return Unit
    }
}
