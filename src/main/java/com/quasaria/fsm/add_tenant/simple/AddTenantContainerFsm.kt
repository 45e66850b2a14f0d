/*
 * Handles the add-tenant container's side effects and turns a filled-in tenant form into a submit
 * request. On a HandleArgs side effect it tries to parse TenantAdditionContainerArgs from a JSON
 * string in the incoming bundle. If that works it dispatches ArgsExtracted; otherwise it
 * dispatches RenderActiveState. On an AddTenant side effect it maps the side effect's fields into
 * an AddTenantDetails through addTenantDetails and sends it through the injected repository. It
 * then dispatches AddTenantRequestComplete with the result. The transitions themselves live in
 * AddTenantContainerStateConfig, which is built with this instance.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.tenant.ApiRepository
import com.bumptech.glide.c_2
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.api.response.AddTenantDetails
import com.quasaria.api.response.BusinessDetails
import com.quasaria.api.response.TenantAdditionTransactionDetail
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.Property
import com.quasaria.entity.TenantAdditionContainerArgs
import com.quasaria.entity.TenantTermsAgreementDetails
import org.koin.core.component.inject
import tenant.onboarding.TenantDetails2

class AddTenantContainerFsm(
    viewModel: FsmViewModel,
    d: FsmState? = null
) : StateViewModel(viewModel, d) {
    /**
     * The config is given this instance so its states can reach back into this view model.
     */
    override val stateMachineConfig: StateMachineConfig = AddTenantContainerStateConfig(this)

    /**
     * Koin's inject() resolves the repository lazily, so it is first looked up when
     * submitTenantDetails runs.
     */
    private val operatorRepo: ApiRepository by inject()

    /**
     * Only maps values and makes no network call. The academic session decides two fields. With no
     * session, agreementDuration is sent and sessionId is null. With a session and stayType
     * "ONETIME", agreementDuration is null and sessionId is the session's id. With a session and
     * any other stayType, such as "MONTHLY", both are null.
     */
    fun addTenantDetails(
        tenantDetails: TenantDetails2,
        roomNumber: String,
        bedNumber: String,
        roomId: Int,
        property: Property,
        agreementDetails: TenantTermsAgreementDetails,
        dueValue: Double,
        dueType: String,
        isOnlinePaymentEnabled: Boolean,
        tokenAmount: Double?,
        totalAmount: Double,
        stayType: String,
        selectedMoveInDate: Long?,
        academicSessionDetails: AcademicSessionDetails?,
        paymentMode: String?,
        paymentDate: String?,
        utr: String?,
        description: String?,
        paymentProof: String?,
        isPastToken: Boolean?,
    ): AddTenantDetails {
        // The property id is the only positional argument. Every amount passes through c_2.E1, and
        // tokenAmount does so only when it is non-null. gstPercentage falls back to 0.0 when the
        // agreement has none.
        return AddTenantDetails(
            property.id,

            monthlyRent = c_2.E1(agreementDetails.monthlyRent),
            dueAmount = c_2.E1(dueValue),
            dueType = dueType,

            roomId = roomId,

            securityDeposit = c_2.E1(agreementDetails.securityDeposit),
            agreementDuration = if (academicSessionDetails == null) agreementDetails.agreementDuration else null,
            lockInPeriod = agreementDetails.lockInPeriod,
            noticePeriod = agreementDetails.noticePeriod,

            agreementStartDate = c_2.M0(agreementDetails.agreementStartDate.time, "yyyy-MM-dd"),

            roomName = roomNumber,
            bedNumber = bedNumber,

            tenantName = tenantDetails.name,
            tenantPhone = tenantDetails.phone,
            tenantOccupation = tenantDetails.occupation,
            tenantGender = tenantDetails.gender,
            oldTenantFlag = agreementDetails.isExistingTenant,
            maintenance = c_2.E1(agreementDetails.maintenanceAmount),

            payOffline = !isOnlinePaymentEnabled,
            tokenAmountPayable = tokenAmount?.let { c_2.E1(it) },
            amount = c_2.E1(totalAmount),

            billingCycle = agreementDetails.rentCycle,
            stayType = stayType,
            sessionId = if (academicSessionDetails != null && stayType == "ONETIME") academicSessionDetails.sessionId else null,
            tenantEmail = tenantDetails.email,
            oneTimeStartDate = selectedMoveInDate?.let { c_2.M0(it, "yyyy-MM-dd") },

            transactionDetail = if (!paymentMode.isNullOrEmpty()) {
                // Built only when paymentMode is neither null nor empty. A missing paymentDate
                // becomes an empty string, while utr, description and paymentProof may stay null.
                TenantAdditionTransactionDetail(
                    modeOfPayment = paymentMode,
                    transactionDate = paymentDate ?: "",
                    transactionId = utr,
                    transactionDetails = description,
                    fileUpload = paymentProof
                )
            } else {
                // A null or empty paymentMode drops the whole transaction detail, even if a utr or
                // payment proof was supplied.
                null
            },

            isPastToken = isPastToken,

            gstPercentage = agreementDetails.gstPercentage ?: 0.0,

            isVerified = tenantDetails.verified,
            primaryFlag = tenantDetails.primaryFlag,
            secondaryFlag = tenantDetails.secondaryFlag,
            businessDetails = if (tenantDetails.verified) {
                // Business details are sent only for verified tenants. A missing street, city or
                // region becomes an empty string, and postcode is passed through unchanged.
                BusinessDetails(
                    street = tenantDetails.street ?: "",
                    city = tenantDetails.city ?: "",
                    region = tenantDetails.region ?: "",
                    postcode = tenantDetails.postcode
                )
            } else null,
            countryCode = tenantDetails.countryCode
        )
    }

    /**
     * Runs in the caller's coroutine. If the repository call throws, the exception propagates and
     * no AddTenantRequestComplete event is dispatched.
     */
    suspend fun submitTenantDetails(addTenantDetails: AddTenantDetails) {
        val result = operatorRepo.addTenantDetails(addTenantDetails)
        dispatch(AddTenantContainerEvent.AddTenantRequestComplete(result))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, and the container-specific handling below
        // runs after it.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Becomes true only when the bundle is non-null and the args parse to a non-null
                // value. A null bundle makes let return null, and null == true is false.
                val hasProcessedDeepLink = sideEffect.args?.let { bundle ->
                    val jsonAdapter = try {
                        // A failure to create the adapter is turned into null, which leads to the
                        // RenderActiveState fallback instead of a crash.
                        AppUtils.apiClient.jsonAdapter(TenantAdditionContainerArgs::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    val args = try {
                        // A missing key makes the adapter parse an empty string. Any parse
                        // exception is turned into null.
                        jsonAdapter?.fromJson(bundle.getString("args.TenantAdditionContainerArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    if (args != null) {
                        dispatch(GlobalEvent.ArgsExtracted(args))
                        true
                    } else false
                } == true

                // Without usable args the container falls back to its active state
                if (!hasProcessedDeepLink) {
                    dispatch(AddTenantContainerEvent.RenderActiveState)
                }
            }

            is AddTenantContainerSideEffect.AddTenant -> launchIO {
                // The arguments are positional and must follow addTenantDetails' parameter order.
                // Several neighbouring parameters are String?, so a swap would still compile.
                submitTenantDetails(
                    addTenantDetails(
                        sideEffect.tenantPersonalDetails,
                        sideEffect.roomNumber,
                        sideEffect.bedNumber,
                        sideEffect.roomId,
                        sideEffect.property,
                        sideEffect.agreementDetails,
                        sideEffect.dueValue,
                        sideEffect.dueType,
                        sideEffect.isOnlinePaymentEnabled,
                        sideEffect.tokenAmount,
                        sideEffect.totalAmount,
                        sideEffect.stayType,
                        sideEffect.selectedMoveInDate,
                        sideEffect.academicSessionDetails,
                        sideEffect.paymentMode,
                        sideEffect.paymentDate,
                        sideEffect.utr,
                        sideEffect.description,
                        sideEffect.paymentProof,
                        sideEffect.isPastToken,
                    )
                )
            }

            else -> Unit
        }
    }
}
