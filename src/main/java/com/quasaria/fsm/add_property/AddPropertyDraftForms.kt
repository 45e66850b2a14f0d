package com.quasaria.fsm.add_property

import com.quasaria.api.response.PropertyAdditionDashBoardStates
import com.quasaria.api.response.PropertyAdditionDashBoardSubResponse
import com.quasaria.api.response.PropertyDashBoardStatesButtonDetails
import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.entity.AddPropertySummaryResponse
import app.cache.model.AddPropertyOtherChargesModelDB
import app.cache.model.FineDetailsModelDB
import app.cache.model.PropertyRoomOptionDB
import app.addproperty.fsm.RoomOptionSharingType
import com.quasaria.api.response.RoomDetail
import com.quasaria.entity.AddPropertyRoomOptionsListingArgs
import com.quasaria.api.response.PropertyRoomDetail
import app.property.room.AddPropertyRoomOptionModel

/*
 * The add-property machines build the dashboard cards, the property summary and the step arguments
 * from the local draft with Kotlin named arguments. The classes they build are Java classes (named
 * arguments are not allowed on them) or take other parameter names, so these forms take the
 * callers' names and hand on in order. Same package as the callers: a call with the class's own
 * positional form still reaches the class.
 */

/** One dashboard card: [image] is the step icon, [floatCtaDetailsData] the "Add" button (null: none), [sectionType] the step tag. */
fun PropertyAdditionDashBoardStates(
    title: String,
    image: String,
    floatCtaDetailsData: PropertyDashBoardStatesButtonDetails?,
    isStepCompleted: Boolean,
    sectionType: String
): PropertyAdditionDashBoardStates =
    PropertyAdditionDashBoardStates(title, image, floatCtaDetailsData, isStepCompleted, sectionType)

/** The card's button: shown when [isVisible], with [text]. */
fun PropertyDashBoardStatesButtonDetails(isVisible: Boolean, text: String): PropertyDashBoardStatesButtonDetails =
    PropertyDashBoardStatesButtonDetails(isVisible, text)

/** The cards ([card]) with the summary of the draft's basic detail. */
fun PropertyAdditionDashBoardSubResponse(
    card: List<PropertyAdditionDashBoardStates>,
    addPropertySummary: AddPropertySummaryResponse?
): PropertyAdditionDashBoardSubResponse = PropertyAdditionDashBoardSubResponse(card, addPropertySummary)

/** The summary from the draft's basic detail; the house/flat/block number is its address line. */
fun AddPropertySummaryResponse(
    propertyName: String?,
    city: String?,
    state: String?,
    locality: String?,
    houseFlatBlockNumber: String?
): AddPropertySummaryResponse = AddPropertySummaryResponse(propertyName, city, state, locality, houseFlatBlockNumber)

/** Step arguments as the dashboard passes them: [editFlow] is isEditFlow, [stepCount] the step number, [isRoomOptionStepCompleted] isStepCompleted. */
fun AddPropertyStepsArgs(
    isSignupFlow: Boolean,
    editFlow: Boolean,
    stepCount: Int,
    propertyInfo: AddPropertySummaryResponse?,
    isRoomOptionStepCompleted: Boolean = false
): AddPropertyStepsArgs = AddPropertyStepsArgs(isSignupFlow, editFlow, stepCount, propertyInfo, isRoomOptionStepCompleted)

/** Step arguments as the signup dashboard passes them ([isFlowFromDashBoard] is the first flag of the class). */
fun AddPropertyStepsArgs(
    isFlowFromDashBoard: Boolean,
    isEditFlow: Boolean,
    stepsCount: Int,
    addPropertySummaryResponseParcelable: AddPropertySummaryResponse?
): AddPropertyStepsArgs = AddPropertyStepsArgs(isFlowFromDashBoard, isEditFlow, stepsCount, addPropertySummaryResponseParcelable)

/**
 * The other-charges draft row as the signup machine saves it: [maintenanceCharges] is the
 * maintenance amount, [otherCycle] the charge repetition, [otherGrace] the grace period chip. The
 * draft keeps one row (id 1, the insert replaces it).
 */
fun AddPropertyOtherChargesModelDB(
    isExtraChargesTaken: Boolean,
    maintenanceCharges: Double?,
    otherCycle: Int?,
    otherGrace: Int?,
    otherChargesType: String?
): AddPropertyOtherChargesModelDB =
    AddPropertyOtherChargesModelDB(1L, isExtraChargesTaken, maintenanceCharges, otherCycle, otherGrace, otherChargesType)

/**
 * The rent draft row from the three chip pairs (id, value): rent cycle, grace period and late-payment
 * fine, in the table's column order, and the fine amount text.
 */
fun FineDetailsModelDB(
    firstFineId: Int,
    firstFine: Int,
    secondFineId: Int,
    secondFine: Int,
    thirdFineId: Int,
    thirdFine: Int,
    fineChargeDetails: String
): FineDetailsModelDB =
    FineDetailsModelDB(firstFineId, firstFine, secondFineId, secondFine, thirdFineId, thirdFine, fineChargeDetails)

/** One room option of the draft: [id] is its creation time (the row key), [sharingType] its type. */
fun PropertyRoomOptionDB(
    id: Long,
    rent: Double?,
    numberOfBeds: Int?,
    isAirConditioner: Boolean,
    isAttachedWashRoom: Boolean,
    isAttachedBalcony: Boolean,
    isGeyser: Boolean,
    sharingType: String?
): PropertyRoomOptionDB =
    PropertyRoomOptionDB(id, rent, numberOfBeds, isAirConditioner, isAttachedWashRoom, isAttachedBalcony, isGeyser, sharingType)

/**
 * The rent draft row as the signup rent machine saves it: only the chosen chips (rent cycle, grace
 * period, late-payment fine) and the fine amount; the rent screen restores the chips from
 * startDay, fineStartDay and fineFrequency, so the chip values stay 0.
 */
fun FineDetailsModelDB(monthlyRentCycle: Int, gracePeriod: Int, fineForLatePayment: Int, fineAmount: String): FineDetailsModelDB =
    FineDetailsModelDB(monthlyRentCycle, 0, gracePeriod, 0, fineForLatePayment, 0, fineAmount)

/** The room options listing arguments as the signup room-options machine names them. */
fun AddPropertyRoomOptionsListingArgs(
    isEditFlow: Boolean,
    sharingType: RoomOptionSharingType,
    roomOptionsList: List<RoomDetail>
): AddPropertyRoomOptionsListingArgs = AddPropertyRoomOptionsListingArgs(isEditFlow, sharingType, roomOptionsList)

/**
 * The room options model of the signup flow: the edit flag and the fetched options by sharing
 * type; the signup flow carries no step number (0) or property summary.
 */
fun AddPropertyRoomOptionModel(isEditFlow: Boolean, roomOptionsData: PropertyRoomDetail?): AddPropertyRoomOptionModel =
    AddPropertyRoomOptionModel(0, isEditFlow, null, roomOptionsData)

/** Every room option of the model, single to 3+ sharing in that order (null: none fetched). */
val AddPropertyRoomOptionModel.roomOptionModelList: List<RoomDetail>?
    get() = roomOptionsData?.let {
        it.singleRooms.orEmpty() + it.doubleRooms.orEmpty() + it.tripleRooms.orEmpty() + it.threePlusRooms.orEmpty()
    }
