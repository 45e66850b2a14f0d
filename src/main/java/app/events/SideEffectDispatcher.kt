/*
 * Passes the inner effect of an immediate global side effect to each handler in the registry's
 * state, in iteration order.
 */
package app.events

import app.analytics2.SideEffect
import com.quasaria.core.entity.GlobalSideEffect

class SideEffectDispatcher(
    private val registry: FsmViewModel,
    private val sideEffect: SideEffect,
) {
    suspend fun dispatch() {
        for (handler in registry.state) {
            // This throws ClassCastException unless sideEffect is ExecuteImmediately; when there
            // are no handlers, the cast never runs.
            handler.onSideEffect((sideEffect as GlobalSideEffect.ExecuteImmediately).sideEffect)
        }
    }
}
