package com.quasaria.fsm.add_property

import com.quasaria.api.response.PropertyAdditionDashBoardStates
import com.quasaria.api.response.PropertyAdditionDashBoardSubResponse
import com.quasaria.api.response.PropertyDashBoardStatesButtonDetails
import com.quasaria.entity.AddPropertyStepsArgs
import com.quasaria.entity.AddPropertySummaryResponse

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
