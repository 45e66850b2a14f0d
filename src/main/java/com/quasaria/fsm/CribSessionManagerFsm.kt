/*
 * Session manager view model that takes its transitions from CribSessionManagerStateConfigurer and
 * handles two side effects. Each starts its own IO coroutine, one to check session expiry and one
 * to log out. The auth preferences, property DAOs and database are Koin lazy injections, resolved
 * on first access.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.dao.PropertyDaos
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.preferences.AuthPreferences
import com.quasaria.database.CribDatabaseImpl
import org.koin.core.component.inject

class CribSessionManagerFsm(viewModel: FsmViewModel, initState: FsmState? = null) : StateViewModel(viewModel, initState) {
    override val stateMachineConfig: StateMachineConfig = CribSessionManagerStateConfigurer(this)

    val authModel : AuthPreferences by inject()
    private val userDao by inject<PropertyDaos>()
    val cribDatabaseImpl : CribDatabaseImpl by inject()

    override suspend fun onSideEffect(x: SideEffect) {
        // The base handler sees every side effect first, and the session cases below run after it.
        super.onSideEffect(x)
        // Side effects of any other type get no extra handling here.
        when (x) {
            is SessionManagerSideEffects.CheckForSessionExpiry -> {
                launchIO(SessionValidationCoroutine(this, null) as suspend () -> Unit)
            }
            is SessionManagerSideEffects.LoggingOut -> {
                // A new LogoutCoroutine is built for each logout, and its run method reference is
                // what gets launched.
                launchIO(LogoutCoroutine(this)::run)
            }
        }
    }

}
