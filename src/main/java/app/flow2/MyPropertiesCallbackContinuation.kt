/*
 * Runs the property container fsm's callbackFromCribRep step and returns nothing.
 */
package app.flow2

import com.quasaria.fsm.MyPropertiesContainerFsm

internal suspend fun MyPropertiesCallbackContinuation(fsm: MyPropertiesContainerFsm) {
    fsm.callbackFromCribRep()
}
