/*
 * Implements suspend (CoroutineScope) -> Any? for the other-charges fsm by returning
 * getAllAgreements() from its agreementDao, which must be an AgreementDetailDaoImpl or the cast
 * throws.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyOtherChargesFsm
import app.cache.dao.AgreementDetailDaoImpl
import kotlinx.coroutines.CoroutineScope

class OtherChargesAgreementFetch(val fsm: AddPropertyOtherChargesFsm): suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = (fsm.agreementDao as AgreementDetailDaoImpl).getAllAgreements()
}
