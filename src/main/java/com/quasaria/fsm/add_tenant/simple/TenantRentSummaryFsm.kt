/*
 * Turns a FetchFenteNiaSummary side effect into a rent schedule request and reports the outcome as
 * an event. onSideEffect unpacks the side effect's fields and starts fetchTenantRentSummary
 * through launchIO. That method picks a createAgreement call by stay type and, on success, adds
 * the deposit, the maintenance and each returned item's rent. A success dispatches the total, the
 * items and the logged-in user from AuthPreferences; any other result dispatches a failure.
 */
package com.quasaria.fsm.add_tenant.simple

import android.text.format.DateFormat
import tenant.onboarding.IdleStateHandler
import app.preferences.AuthPreferences
import com.bumptech.glide.c_2
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.api.response.TenantRentAccountCollectionResponse
import com.quasaria.core.entity.ResourceSuccess
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.inject
import app.tenant.TenantRepository
import com.quasaria.fsm.add_tenant.simple.TenantAgreementCalls.createAgreement
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import java.util.Date

class TenantRentSummaryFsm(viewModel: FsmViewModel, state: FsmState? = null) :
    StateViewModel(
        viewModel, state
    ) {
    private val operatorTenantRepo: TenantRepository by inject()
    private val authModel: AuthPreferences by inject()

    /**
     * Uses the shared IdleStateHandler instance as its config, whereas TenantRoomDetailFsm builds
     * its own.
     */
    override val stateMachineConfig: StateMachineConfig = IdleStateHandler.instance

    override suspend fun onSideEffect(x: SideEffect) {
        // super runs before the type check, so the base handling sees every side effect, including
        // ones this class ignores.
        super.onSideEffect(x)
        when (x) {
            is TenantRentSummarySideEffect.FetchFenteNiaSummary -> {
                launchIO {
                    fetchTenantRentSummary(
                        x.securityDeposit,
                        x.maintenanceAmount,
                        x.rentCycle,
                        x.agreementStartDate,
                        x.monthlyRent,
                        x.stayType,
                        x.agreementEndDate,
                        x.academicSessionDetails
                    )
                }
            }
        }
    }

    /**
     * Both dates are sent as day-month-year strings. An unknown stayType returns before any
     * request, so neither a success nor a failure event is dispatched.
     */
    suspend fun fetchTenantRentSummary(
        securityDeposit: Double,
        maintenanceAmount: Double,
        rentCycle: Int,
        agreementStartDate: Date,
        monthlyRent: Double,
        stayType: String,
        agreementEndDate: Date?,
        academicSessionDetails: AcademicSessionDetails?
    ) {
        val tenantdata = when (stayType) {
            "SHORT" -> {
                val startDate = DateFormat.format(
                    "dd-MM-yyyy",
                    agreementStartDate.time
                ).toString()
                // With no agreement end date, the current time is formatted instead.
                val endDate =
                    DateFormat.format(
                        "dd-MM-yyyy", agreementEndDate?.time
                            ?: Date().time
                    ).toString()

                // Short stays send monthlyRent as a flat price over the start-to-end range, with
                // no rent cycle, daily rent or academic session.
                operatorTenantRepo.createAgreement(
                    rent_cycle_days = null,
                    start_date = startDate,
                    monthly_rent = null,
                    price = monthlyRent,
                    end_date = endDate,
                    daily_rent = null,
                    academic_session_details = null
                )
            }

            "ONETIME" -> {
                val startDate = DateFormat.format(
                    "dd-MM-yyyy",
                    agreementStartDate.time
                ).toString()
                val endDate =
                    DateFormat.format(
                        "dd-MM-yyyy", agreementEndDate?.time
                            ?: Date().time
                    ).toString()

                // One-time stays send monthlyRent as daily_rent with the rent cycle, and only this
                // branch passes academicSessionDetails.
                operatorTenantRepo.createAgreement(
                    rent_cycle_days = rentCycle,
                    start_date = startDate,
                    end_date = endDate,
                    daily_rent = monthlyRent,
                    price = null,
                    monthly_rent = null,
                    academic_session_details = academicSessionDetails
                )
            }

            "LONG" -> {
                val startDate = DateFormat.format(
                    "dd-MM-yyyy",
                    agreementStartDate.time
                ).toString()

                // Long stays are open-ended: they send the monthly rent and the rent cycle, with
                // no end date.
                operatorTenantRepo.createAgreement(
                    rent_cycle_days = rentCycle,
                    start_date = startDate,
                    monthly_rent = monthlyRent,
                    price = null,
                    end_date = null,
                    daily_rent = null,
                    academic_session_details = null
                )
            }

            else -> return
        }
        when (tenantdata) {
            is ResourceSuccess<*> -> {
                // Example: a deposit of 5000 and maintenance of 500, with item rents of 10000 and
                // 12000, give 27500.
                var totalRent = securityDeposit + maintenanceAmount + 0.0
                // The success payload must be a TenantRentAccountCollectionResponse, or this cast
                // throws.
                val tenantRentResponse = tenantdata.data as TenantRentAccountCollectionResponse
                tenantRentResponse.data.items.forEach {
                    totalRent += it.rent
                }
                dispatch(
                    TenantRentSummaryEvents.FetchedRentSummarySuccess(
                        totalRent,
                        tenantRentResponse.data.items, authModel.getUser()
                    )
                )
            }

            else -> {
                // Any non-success result is handed to c_2.L0, and the value it returns becomes the
                // failure message.
                dispatch(
                    TenantRentSummaryEvents.FetchedRentSummaryFailure(
                        c_2.L0(
                            tenantdata
                        )
                    )
                )
            }
        }
    }

}
