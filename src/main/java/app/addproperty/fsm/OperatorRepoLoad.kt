/*
 * Suspending extension that returns the operators from the dashboard FSM's operator repository.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm

suspend fun AddPropertyDashboardSignupFsm.OperatorRepoLoad() = operatorRepo.getOperators()
