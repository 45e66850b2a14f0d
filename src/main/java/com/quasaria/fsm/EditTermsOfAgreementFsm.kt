/*
 * Runs the edit-terms screen as a state machine built by EditTermsOfAgreementFsmSetup, and handles
 * the side effects it emits. HandleArgs turns the saved JSON arguments into a
 * TenantTermsOfAgreementArgs and dispatches ArgsExtracted. A submit side effect calls the tenant
 * repository and dispatches the returned StableHolder back as a SubmittedEditedTermsOfAgreement
 * event.
 */
package com.quasaria.fsm

import android.annotation.SuppressLint
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.TenantTermsOfAgreementArgs
import org.koin.core.component.inject
import app.events.FsmViewModel
import app.tenant.TenantRepository
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.AppUtils
import app.fsm.dsl.StateViewModel

class EditTermsOfAgreementFsm(
  viewModel: FsmViewModel,
  overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

  /**
   * Koin resolves this lazily, on first use inside a submit.
   */
  private val operatorTenantRepo: TenantRepository by inject()

  @SuppressLint("TimberTagLength")
  override val stateMachineConfig = EditTermsOfAgreementFsmSetup(this)

  /**
   * Sends the new terms for tenantId to the repository and feeds the result back into the machine
   * as an event, so the next state is chosen by the machine config rather than here.
   */
  suspend fun submitEditedTermsOfAgreement(
    monthlyRent: String?,
    securityDeposit: String?,
    maintenanceAmount: String?,
    agreementStartDate: String?,
    rentCycle: Int?,
    agreementDuration: Double?,
    lockInPeriod: Double?,
    noticePeriod: Double?,
    tenantId: Long,
    rentalAgreementPercentage: Double?
  ) {
    // A null discount percentage is sent as 0.0; a value such as 12.5 passes through unchanged.
    val resource =
      operatorTenantRepo.updateAgreement(
        tenantId = tenantId,
        monthlyRent = monthlyRent,
        securityDeposit = securityDeposit,
        maintenanceAmount = maintenanceAmount,
        agreementDurationMonths = agreementDuration,
        lockInPeriodMonths = lockInPeriod,
        noticePeriodMonths = noticePeriod,
        agreementStartDate = agreementStartDate,
        rentCycle = rentCycle,
        rentalAgreementDiscountPercentage = rentalAgreementPercentage ?: 0.0
      )
    dispatch(EditTermsOfAgreementEvent.SubmittedEditedTermsOfAgreement(resource))
  }

  override suspend fun onSideEffect(sideEffect: SideEffect) {
    // Base handling runs before the cases below.
    super.onSideEffect(sideEffect)
    when (sideEffect) {
      is GlobalSideEffect.HandleArgs -> {
        sideEffect.args?.let { args ->
          val tenantTermsOfAgreementArgs =
            try {
              // A missing key still reaches fromJson, as an empty string; any exception from
              // parsing becomes null, and then no ArgsExtracted is dispatched.
              AppUtils.apiClient.a(
                  TenantTermsOfAgreementArgs::class.java
                )
                .fromJson(
                  args.getString("args.TenantTermsOfAgreementArgs") ?: ""
                )
            } catch (e: Exception) {
              null
            }
          tenantTermsOfAgreementArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
        }
      }
      is EditTermsOfAgreementSideEffect.SubmitEditedTermsOfAgreement -> {
        // The submit is started through launchIO, and its outcome comes back only through the
        // event dispatched by submitEditedTermsOfAgreement.
        launchIO {
          submitEditedTermsOfAgreement(
            sideEffect.monthlyRent,
            sideEffect.securityDeposit,
            sideEffect.maintenanceAmount,
            sideEffect.agreementStartDate,
            sideEffect.rentCycle,
            sideEffect.agreementDuration,
            sideEffect.lockInPeriod,
            sideEffect.noticePeriod,
            sideEffect.tenantId,
            sideEffect.rentalAgreementPercentage
          )
        }
      }
      else -> Unit
    }
  }
}
