/*
 * Clears every entry in the add-property basic-detail store by casting the FSM's DAO to
 * PropertyBasicDaoImpl, which throws for any other implementation.
 */
package app.addproperty.fsm

import app.cache.dao.PropertyBasicDaoImpl
import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupFsm

internal class AddPropertyDaoCall(
    private val fsm: AddPropertyBasicDetailSignupFsm
) {
    suspend fun invokeSuspend() {
        val dao = fsm.addPropertyBasicDetailDao as PropertyBasicDaoImpl
        dao.clearAll()
    }
}
