/*
 * Runs the property listing fsm's callbackFromCribRep step and returns nothing.
 */
package app.flow2

import com.quasaria.fsm.MyPropertyListingFsm

internal suspend fun MyPropertyListingCallbackContinuation(fsm: MyPropertyListingFsm) {
    fsm.callbackFromCribRep()
}
