package com.quasaria.fsm.staff.detail

/** The body launchIO runs for FetchingProfile: fetches the service staff profile through the machine. */
class FetchingProfileCoroutine(
    private val fsm: ServiceStaffDetailsFsm
) : suspend () -> Unit {
    override suspend fun invoke() = fsm.fetchStaffProfile()
}
