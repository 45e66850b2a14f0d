/*
 * Logs out, blanks the error reporter's user ids and clears all database tables, and only then
 * dispatches LoggedOut to the FSM.
 */
package com.quasaria.fsm

import app.events.ErrorReporter

class LogoutCoroutine(val fsm: CribSessionManagerFsm) {
    suspend fun run() {
        fsm.authModel.logout()
        ErrorReporter.setUserId("", "")
        fsm.cribDatabaseImpl.clearAllTables()
        fsm.dispatch(SessionManagerEvents.LoggedOut)
    }
}
