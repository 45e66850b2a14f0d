package com.quasaria.fsm.staff.add_staff

/**
 * The body launchIO runs for an AddServiceStaff side effect: submits the new service staff
 * member's details through the machine, which dispatches the result.
 */
class AddServiceStaffCoroutine(
    private val fsm: StaffAdditionContainerFsm,
    private val sideEffect: StaffAdditionContainerSideEffect.AddServiceStaff
) : suspend () -> Unit {
    override suspend fun invoke() = with(sideEffect) {
        fsm.submitServiceStaffDetails(name, number, gender, staffSubTypes, properties, countryCode)
    }
}
