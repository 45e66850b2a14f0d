/*
 * Implements suspend (CoroutineScope) -> Any? by returning getAllAgreements() from
 * fsm.agreementDao, which must be an AgreementDetailDaoImpl or the cast throws ClassCastException.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardFsm
import app.cache.dao.AgreementDetailDaoImpl
import kotlinx.coroutines.CoroutineScope

class DashboardAgreementFetch(val fsm: AddPropertyDashboardFsm): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (fsm.agreementDao as AgreementDetailDaoImpl).getAllAgreements()
}
