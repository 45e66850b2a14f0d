/*
 * Suspending extension that returns all properties from the dashboard FSM's basic detail DAO.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm

suspend fun AddPropertyDashboardSignupFsm.BasicDetailDaoLoad() = basicDetailDao.getAllProperties()
