package com.quasaria.core.fsm

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import logging.LoggerFactory
import app.analytics2.SideEffect

// Runs the block of an Execute side effect; a cancellation is reported instead of being rethrown.
internal fun executeEffectCoroutine(sideEffect: SideEffect): suspend CoroutineScope.() -> Unit = {
    try {
        (sideEffect as ActivityScopeSideEffect.Execute).block()
    } catch (e: CancellationException) {
        // Only CancellationException is caught; anything else the block throws, including a failed
        // cast, propagates.
        LoggerFactory.logCancellation()
    }
}
