package com.quasaria.fsm.staff.add_staff

/**
 * The body launchIO runs for an AddAdminStaff side effect: submits the new admin staff member's
 * details through the machine, which dispatches the result.
 */
class AddAdminStaffCoroutine(
    private val fsm: StaffAdditionContainerFsm,
    private val sideEffect: StaffAdditionContainerSideEffect.AddAdminStaff
) : suspend () -> Unit {
    override suspend fun invoke() = with(sideEffect) {
        fsm.submitAdminStaffDetails(name, number, gender, isSales, isComplaint, isRent, properties, countryCode)
    }
}
