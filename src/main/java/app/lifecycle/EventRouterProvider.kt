package app.lifecycle

import app.events.EventRouter
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * ScopedApplication.sharedLock: the application's companion, which hands the base screens the
 * one EventRouter (DefaultEventRouter) of the app from Koin, as the state machines get it.
 */
class EventRouterProvider : KoinComponent {

    fun eventRouter(): EventRouter = get()
}
