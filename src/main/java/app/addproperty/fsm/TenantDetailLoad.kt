/*
 * Suspending extension that returns getPropertyAdditions from the other charges FSM's tenant
 * detail DAO.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyOtherChargesFsm

suspend fun AddPropertyOtherChargesFsm.TenantDetailLoad() = tenantDetailDao.getPropertyAdditions()
