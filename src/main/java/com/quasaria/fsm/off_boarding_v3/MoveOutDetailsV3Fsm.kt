/*
 * Runs the move-out details state machine. Side effects start background fetches, and each result
 * comes back into the machine as a MoveOutDetailsV3Event through dispatch. Submitting a move-out
 * and fetching a forecast use two injected repositories, and getTotalNumberDays stands apart as a
 * date helper.
 */
package com.quasaria.fsm.off_boarding_v3

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import app.tenant.TenantRepository
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantOffBoardingForecastRequest
import offboarding.forecast.OffboardingForecastData
import org.koin.core.component.inject
import kotlin.jvm.functions.Function1
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class MoveOutDetailsV3Fsm(viewModel: FsmViewModel, initialState: FsmState? = null, tenantOffBoardingV3DataManager: OffboardingForecastData) : StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = MoveOutDetailsV3StateSetup(tenantOffBoardingV3DataManager, this)

    private val operatorRepo by inject<ApiRepository>()
    private val operatorTenantRepo by inject<TenantRepository>()

    suspend fun fetchOffBoardingTenantForecastData(tenantId: Long, tenantOnboardingId:Long, rentEndDate: String, moveOutDate: String) {
        // The request takes tenantOnboardingId before tenantId, which is the reverse of this
        // method's parameter order.
        var tenantOffBoardingForecastRequest= TenantOffBoardingForecastRequest(tenantOnboardingId, tenantId, rentEndDate, moveOutDate)
        val data = operatorTenantRepo.getOffBoardingForecast(tenantOffBoardingForecastRequest)

        // The result is dispatched as returned, with no check here, so success and failure arrive
        // as the same event.
        dispatch(MoveOutDetailsV3Event.FetchedTenantOffBoardingForecast(resource = data))
    }
    suspend fun fetchTenantOffBoardingData(tenantId: Long, moveOutDate: Calendar) {
        val formattedDate = c_2.w0(moveOutDate, "yyyy-MM-dd")
        val data: StableHolder = operatorRepo.submitMoveOut(tenantId = tenantId, formattedDate)
        dispatch(MoveOutDetailsV3Event.FetchedTenantOffBoardingData(resource = data))
    }

    /**
     * Returns the whole days from now until rentEndDate. timeInMillis counts from the epoch
     * whatever zone is set, so startDifference is only the milliseconds between two clock reads,
     * and the result is about rentEndDate minus now. TimeUnit.DAYS.convert then truncates toward
     * zero, so 36 hours ahead gives 1, 12 hours past gives 0, and 30 hours past gives -1.
     */
    fun getTotalNumberDays(rentEndDate: Calendar): Long {
        val startDate = Calendar.getInstance()
        startDate.time = Date()
        //Calculate difference in UTC
        val startUTC = Calendar.getInstance()
        startUTC.timeZone = rentEndDate.timeZone
        val difference = rentEndDate.timeInMillis - startUTC.timeInMillis
        val calDate = Calendar.getInstance()
        calDate.timeZone = startDate.timeZone
        val startDifference = startDate.timeInMillis - calDate.timeInMillis
        val dateDifference = difference - startDifference

        return TimeUnit.DAYS.convert(dateDifference, TimeUnit.MILLISECONDS)
    }

    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        // Each fetch runs in its own launchIO job, so this method returns at once. Side effects of
        // other types match no branch and get only the super call.
        when (x) {
            is MoveOutDetailsV3SideEffect.FetchTenantOffBoardingData -> {
                launchIO { fetchTenantOffBoardingData(x.tenantId, x.moveOutDate) }
            }
            is MoveOutDetailsV3SideEffect.FetchOffBoardingTenantForecast -> {
                launchIO { fetchOffBoardingTenantForecastData(x.tenantId, x.tenantOnboardingId, x.rentEndDate, x.moveOutDate) }
            }
        }
    }
}
