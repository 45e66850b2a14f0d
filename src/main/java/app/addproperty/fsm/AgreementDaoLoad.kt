/*
 * Suspending extension that returns every agreement from the dashboard FSM's agreement DAO.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm

suspend fun AddPropertyDashboardSignupFsm.AgreementDaoLoad() = agreementDao.getAllAgreements()
