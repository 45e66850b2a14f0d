/*
 * Final step of adding a property. It reads the draft sections saved through the local DAOs,
 * builds one PropertyAdditionRequest, sends it through ApiRepository and dispatches the outcome as
 * an event. Work starts when the configured state machine emits a side effect:
 * SubmitPropertyDetails runs the read-build-send path, and ClearDb wipes every draft table. Both
 * paths end in a dispatch, so the machine's next state depends on SubmittedPropertyDetails, Error
 * or ClearedDb coming back.
 */
package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import app.analytics2.SideEffect
import android.annotation.SuppressLint
import com.bumptech.glide.c_2
import com.quasaria.api.response.PropertyAdditionRequest
import com.quasaria.api.response.RoomDetailRequest
import app.cache.dao.AddPropertyAgreementDetailDao
import app.cache.dao.AddPropertyBasicDetailDao
import app.cache.dao.AddPropertyRoomOptionsDao
import app.cache.dao.RentDetailQueries
import app.cache.dao.TenantDetailsDao
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.cache.model.toRoomDetail as toRoomDetailDb
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.koin.core.component.inject
import app.fsm.dsl.StateMachineConfig
import app.tenant.ApiRepository

class AddPropertyOtherChargesFsm(
    viewModel: FsmViewModel,
    dependencies: FsmState? = null
) : StateViewModel(viewModel, dependencies) {

    private val operatorRepo: ApiRepository by inject()
    /**
     * These five DAOs hold the earlier wizard steps; submit reads all of them and clear wipes all
     * of them, so a new step table must be handled in both places.
     */
    val basicDetailDao: AddPropertyBasicDetailDao by inject()
    val tenantDetailDao: TenantDetailsDao by inject()
    val roomOptionsDetailsDao: AddPropertyRoomOptionsDao by inject()
    val agreementDao: AddPropertyAgreementDetailDao by inject()
    val rentDetailsDao: RentDetailQueries by inject()

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig =
        AddPropertyOtherChargesFsmConfigurer(this)

    /**
     * Deletes run one after another, and ClearedDb is dispatched only after the last one returns;
     * if any delete throws, no event is sent.
     */
    suspend fun clearPropertyDetailDataFromRoomDb() {
        basicDetailDao.clearAll()
        tenantDetailDao.deleteAllPropertyAdditions()
        roomOptionsDetailsDao.clearAll()
        agreementDao.clearAll()
        rentDetailsDao.clearAll()
        dispatch(AddPropertyOtherChargesEvent.ClearedDb)
    }

    /**
     * The opt-in covers getCompleted, which kotlinx.coroutines marks as experimental.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun submitPropertyDetails(
        isNoticePeriodOn: Boolean,
        noticePeriod: Int?,
        finePeriod: Int?,
        maintenanceCharge: Double?,
        selectedOptionId: String?
    ) {
        // The five reads start concurrently and are awaited together before any value is used.
        val basicDetailDeferred = async { basicDetailDao.getBasicDetail() }
        val tenantDetailDeferred = async { tenantDetailDao.getTenantDetails() }
        val roomOptionsDeferred = async { roomOptionsDetailsDao.getRoomOptions() }
        val agreementDeferred = async { agreementDao.getAgreementTerms() }
        val rentDetailsDeferred = async { rentDetailsDao.getFineDetails() }

        awaitAll(basicDetailDeferred, tenantDetailDeferred, roomOptionsDeferred, agreementDeferred, rentDetailsDeferred)

        if (!basicDetailDeferred.isCompleted || !tenantDetailDeferred.isCompleted || !roomOptionsDeferred.isCompleted || !agreementDeferred.isCompleted || !rentDetailsDeferred.isCompleted) {
             dispatch(AddPropertyOtherChargesEvent.Error)
             return
        }

        val basicDetail = basicDetailDeferred.getCompleted()
        val tenantDetails = tenantDetailDeferred.getCompleted()
        val roomOptions = roomOptionsDeferred.getCompleted()
        val agreementTerms = agreementDeferred.getCompleted()
        val fineDetails = rentDetailsDeferred.getCompleted()

        // If any section is missing from the local store, the submission stops with Error, so
        // nothing partial reaches the API.
        if (basicDetail == null || tenantDetails == null || roomOptions == null || agreementTerms == null || fineDetails == null) {
             dispatch(AddPropertyOtherChargesEvent.Error)
             return
        }

        val propertyName = basicDetail.propertyName
        val totalBeds = c_2.r2(basicDetail.totalBeds)
        val vacantBeds = c_2.r2(basicDetail.vacantBeds)
        val pinCode = basicDetail.pinCode
        val city = basicDetail.city
        val state = basicDetail.state
        val houseFlatBlockNumber = basicDetail.houseFlatBlockNumber
        val locality = basicDetail.locality
        // Stored as comma-joined text: "a,b" becomes ["a", "b"], and an empty string becomes a
        // one-element list holding an empty string.
        val whoCanStay = tenantDetails.whoCanStay.split(",")
        val bestSuitedFor = tenantDetails.bestSuitedFor.split(",")
        val securityDeposit = c_2.E1(c_2.q2(agreementTerms.securityDeposit))
        val agreementDuration = c_2.q2(agreementTerms.agreementDuration)
        val lockInPeriod = c_2.q2(agreementTerms.lockInPeriod)
        val noticePeriodDb = c_2.q2(agreementTerms.noticePeriod)
        // The three charge values depend on one toggle. When it is off, all three are zero
        // whatever was passed. When it is on, a missing value becomes zero; for example, on with
        // noticePeriod null and finePeriod 5 gives 0 and 5.
        val noticePeriodReq = if (isNoticePeriodOn) (noticePeriod ?: 0) else 0
        val maintenanceChargeDays = if (isNoticePeriodOn) finePeriod ?: 0 else 0
        val maintenanceChargeAmount = if (isNoticePeriodOn) maintenanceCharge?.let { c_2.E1(it) } ?: 0.0 else 0.0
        val fineEndDayApiRequest = fineDetails.endDay
        val fineEndDayRequest = fineDetails.fineEndDay
        val fineAmount = c_2.E1(c_2.q2(fineDetails.fineAmount))
        // Each stored room option is converted to its room-detail model and then mapped field by
        // field into RoomDetailRequest below.
        val roomOptionsDetails = roomOptions.map { it.toRoomDetailDb() }

        val roomDetailRequest = roomOptionsDetails.map {
            RoomDetailRequest(
                it.rentInDecimal,
                it.numberOfBeds,
                it.isAirConditioner,
                it.isAttachedWashroom,
                it.isAttachedBalcony,
                it.isGeyser,
                it.type,
                it.createdAt
            )
        }
        // Arguments are positional, so their order must match the PropertyAdditionRequest
        // constructor; a null selectedOptionId is sent as an empty string.
        val request = PropertyAdditionRequest(
            propertyName,
            totalBeds,
            vacantBeds,
            pinCode,
            city,
            state,
            houseFlatBlockNumber,
            locality,
            whoCanStay,
            bestSuitedFor,
            securityDeposit,
            agreementDuration,
            lockInPeriod,
            noticePeriodDb,
            noticePeriodReq,
            maintenanceChargeDays,
            maintenanceChargeAmount,
            fineEndDayApiRequest,
            fineEndDayRequest,
            fineAmount,
            roomDetailRequest,
            selectedOptionId.orEmpty()
        )

        // The repository result is wrapped unchanged into SubmittedPropertyDetails, leaving
        // success and failure handling to the state machine.
        val result = operatorRepo.addProperty(request)
        dispatch(AddPropertyOtherChargesEvent.SubmittedPropertyDetails(result))
    }

    /**
     * The parent handler runs first; only the two side effects below are handled here, each inside
     * its own launchIO block.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is AddPropertyOtherChargesSideEffect.SubmitPropertyDetails -> {
                launchIO {
                    // Side-effect fields map onto the parameters: isExtraChargesTaken is the
                    // toggle, otherCycle the notice period, otherGrace the fine period,
                    // chargesAmount the maintenance charge and otherChargesType the selected
                    // option.
                    submitPropertyDetails(
                        sideEffect.isExtraChargesTaken,
                        sideEffect.otherCycle,
                        sideEffect.otherGrace,
                        sideEffect.chargesAmount,
                        sideEffect.otherChargesType
                    )
                }
            }
            is AddPropertyOtherChargesSideEffect.ClearDb -> {
                launchIO { clearPropertyDetailDataFromRoomDb() }
            }
        }
    }
}
