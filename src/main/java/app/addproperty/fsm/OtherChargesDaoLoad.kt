/*
 * Suspending extension that returns all charges from the dashboard FSM's other charges DAO.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm

suspend fun AddPropertyDashboardSignupFsm.OtherChargesDaoLoad() = otherChargesDao.getAllCharges()
