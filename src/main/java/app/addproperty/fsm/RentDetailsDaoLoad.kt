/*
 * Suspending extension that returns all rent details from the dashboard FSM's rent details DAO.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm

suspend fun AddPropertyDashboardSignupFsm.RentDetailsDaoLoad() = rentDetailsDao.getAllRentDetails()
