/*
 * Runs the inventory add-tenant flow as a state machine whose transitions come from
 * InventoryAddTenantContainerRegistrar, with the actual work done in onSideEffect. HandleArgs
 * parses JSON arguments and dispatches ArgsExtracted. SubmitTenantDetails builds an
 * AddTenantDetails request from the shared TenantDetailsState, sends it through ApiRepository, and
 * dispatches SubmittedTenantDetails. CheckBedAvailability queries the repository by date range and
 * dispatches CheckBedAvailabilityResponse. inventoryAddTenantArgs must be assigned before any
 * submit runs.
 */
package com.quasaria.fsm.add_tenant.inventory

import android.annotation.SuppressLint
import android.text.format.DateFormat
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.apiClient
import app.fsm.dsl.StateMachineConfig
import app.tenant.ApiRepository
import app.tenant.TenantDetailsState
import com.bumptech.glide.c_2
import com.quasaria.api.response.AddTenantDetails
import com.quasaria.api.response.BusinessDetails
import com.quasaria.api.response.TenantAdditionTransactionDetail
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.InventoryAddTenantArgs
import org.koin.core.component.inject

class InventoryAddTenantContainerFsm(
    viewModel: FsmViewModel,
    private val inventoryAddTenantDataManager: TenantDetailsState,
    initialState: FsmState? = null,
) : StateViewModel(
    viewModel = viewModel,
    initialState = initialState,
) {
    /**
     * submitTenantDetails reads bedUnitId from this, so reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var inventoryAddTenantArgs: InventoryAddTenantArgs

    /**
     * Koin resolves this lazily, on first use.
     */
    private val operatorRepo: ApiRepository by inject()

    /**
     * The registrar is built during construction and receives this FSM, so its transition rules
     * can refer back to it.
     */
    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig =
        InventoryAddTenantContainerRegistrar(
            this,
        )

    suspend fun checkBedAvailability(
        stayType: String,
        fromDate: String,
        toDate: String,
    ) {
        val response = operatorRepo.fetchByDateRange(stayType, fromDate, toDate)
        // The dispatched response repeats the request's dates next to the repository result.
        dispatch(InventoryAddTenantContainerEvent.CheckBedAvailabilityResponse(response, fromDate, toDate))
    }

    /**
     * Inside apply, unqualified names such as termsAgreement, city, latitude, tenantName and
     * verified resolve to TenantDetailsState members, while inventoryAddTenantArgs still comes
     * from this FSM.
     */
    suspend fun submitTenantDetails() {
        inventoryAddTenantDataManager.apply {
            // A missing value falls back to a placeholder: 0.0 or -1.0 for amounts, "" for
            // strings. title is converted with toString().toInt(), so a null title becomes "null"
            // and toInt throws NumberFormatException. A missing agreement start date is formatted
            // from time 0L, the epoch, in the device's time zone. stayType defaults to "LONG", and
            // academicSessionId is sent only when city is "ONETIME".
            val addTenantObject =
                AddTenantDetails(
                    propertyId = this.title.toString().toInt(),
                    rentAmount = termsAgreement?.let { c_2.E1(it.monthlyRent) } ?: 0.0,
                    rentPaymentDueValue = this.deposit?.let { c_2.E1(it) } ?: -1.0,
                    rentPaymentDueType = this.address ?: "",
                    rentDate = this.agreementId ?: -1,
                    securityDeposit = termsAgreement?.let { c_2.E1(it.securityDeposit) } ?: 0.0,
                    agreementDuration = termsAgreement?.agreementDuration ?: 0.0,
                    lockIn = termsAgreement?.lockInPeriod ?: 0.0,
                    noticePeriod = termsAgreement?.noticePeriod ?: 0.0,
                    agreementStartDate =
                        DateFormat.format(
                            "yyyy-MM-dd",
                            termsAgreement?.agreementStartDate?.time ?: 0L,
                        ).toString(),
                    email = this.phone ?: "",
                    password = this.email ?: "",
                    tenantName = this.loadState?.name ?: "",
                    tenantPhone = this.loadState?.phone ?: "",
                    tenantOccupation = this.loadState?.occupation ?: "",
                    tenantGender = this.loadState?.gender ?: "",
                    existingTenant = termsAgreement?.isExistingTenant ?: false,
                    maintenanceAmount = termsAgreement?.let { c_2.E1(it.maintenanceAmount) } ?: -1.0,
                    canShare = isActive,
                    sharedPropertyId = inventoryAddTenantArgs.bedUnitId,
                    // A zero latitude is sent as no latitude
                    latitude = if (latitude == 0.0) null else latitude?.let { c_2.E1(it) },
                    longitude = longitude?.let { c_2.E1(it) } ?: 0.0,
                    rentCycle = termsAgreement?.rentCycle ?: 1,
                    stayType = city ?: "LONG",
                    academicSessionId = if (city == "ONETIME") rentCycle?.sessionId else null,
                    email2 = this.loadState?.email,
                    dateOfJoining =
                        this.propertyId?.let {
                            // dateOfJoining is formatted only when propertyId is non-null;
                            // otherwise it stays null.
                            DateFormat
                                .format("yyyy-MM-dd", it)
                                .toString()
                        },
                    transactionDetails =
                        if (tenantName.isNullOrEmpty()) {
                            // No transaction block is sent when tenantName is null or empty.
                            null
                        } else {
                            TenantAdditionTransactionDetail(
                                tenantName = tenantName.orEmpty(),
                                tenantPhoneNumber = tenantId ?: "",
                                paymentDate = this.operatorId,
                                amountPaid = this.remarks,
                                paymentMode = this.status,
                            )
                        },
                    verified = verified,
                    gstPercentage = this.termsAgreement?.gstPercentage ?: 0.0,
                    tenantVerified = this.loadState?.verified ?: false,
                    primaryID = this.loadState?.primaryFlag,
                    secondaryID = this.loadState?.secondaryFlag,
                    tenantAddress =
                        if (this.loadState?.verified == true) {
                            // An address is attached only when loadState.verified is true; a null
                            // loadState counts as unverified.
                            BusinessDetails(
                                street = this.loadState?.street ?: "",
                                city = this.loadState?.city ?: "",
                                state = this.loadState?.region ?: "",
                                postCode = this.loadState?.postcode,
                            )
                        } else {
                            null
                        },
                    countryCode = this.loadState?.countryCode,
                )

            // Exceptions from the repository are not caught here, so they end the coroutine before
            // any event is dispatched.
            val response =
                operatorRepo.addTenantDetails(addTenantObject)
            // The event is dispatched only after the repository call returns, and it carries that
            // result.
            dispatch(InventoryAddTenantContainerEvent.SubmittedTenantDetails(response))
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first; side effects not matched below are ignored here.
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null args bundle produces no event.
                sideEffect.args?.let { args ->
                    val extractedArgs =
                        try {
                            // A missing key is parsed as "", which fails to parse and ends up in
                            // the catch.
                            apiClient
                                .adapter(InventoryAddTenantArgs::class.java)
                                .fromJson(args.getString("args.InventoryAddTenantArgs") ?: "")
                        } catch (e: Exception) {
                            // Any parse failure becomes null, so no ArgsExtracted is dispatched
                            // and the flow keeps its current arguments.
                            null
                        }
                    if (extractedArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(extractedArgs))
                    }
                }
            }

            is InventoryAddTenantContainerSideEffect.SubmitTenantDetails -> {
                // The submit runs through launchIO instead of being awaited inside onSideEffect.
                launchIO { submitTenantDetails() }
            }

            is InventoryAddTenantContainerSideEffect.CheckBedAvailability -> {
                launchIO {
                    // The side effect's bedUnitId is passed as the stayType argument.
                    checkBedAvailability(
                        sideEffect.bedUnitId,
                        sideEffect.fromDate,
                        sideEffect.toDate,
                    )
                }
            }
        }
    }
}
