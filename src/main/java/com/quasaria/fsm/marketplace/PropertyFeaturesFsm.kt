/*
 * Runs the property-features screen's work: reading navigation arguments, fetching a property's
 * features and submitting the user's choices. Side effects arrive in onSideEffect. Fetch and
 * submit are handed to launchIO and report back only by dispatching events, which the state
 * machine config turns into new states. Fetching flattens the grouped features into one
 * name-to-selected map. Submitting depends on the source string: it either saves through the
 * repository at once, or packs the choices as JSON navigation arguments for the add-images screen.
 */
package com.quasaria.fsm.marketplace

import android.os.Bundle
import com.quasaria.api.Request.EditPropertyDetails
import com.quasaria.api.Request.PropertyFeatureSubResponse
import com.quasaria.api.Request.PropertyFiltersFlags
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AddImagesToPropertyFragmentArgs
import com.quasaria.entity.PropertyFeatureArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import json.JsonProvider
import org.koin.core.component.inject
import app.editdetails.EditPropertyDetailsRepository

class PropertyFeaturesFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
): StateViewModel(viewModel, initialState) {

    /**
     * Injected through Koin and used for both the features fetch and the direct edit call.
     */
    private val marketPlaceRepo: EditPropertyDetailsRepository by inject()

    override val stateMachineConfig = PropertyFeaturesStateMachineConfig(this)

    /**
     * Flattens every feature group into one map keyed by feature name. A name that appears in more
     * than one group keeps the later value: groups [{A=true}, {B=false, A=false}] give {A=false,
     * B=false}. No groups give an empty map.
     */
    private fun constructPropertyFilterFlags(response: PropertyFeatureSubResponse): Map<String, Boolean> {
        val propertyFilterFlags: MutableMap<String, Boolean> = mutableMapOf()

        for (types in response.types)
            for (features in types.features) {
                propertyFilterFlags[features.name] = features.isSelected
            }

        return propertyFilterFlags

    }

    /**
     * The repository takes the id as a string. Only a success carries a flags map, built from the
     * data as a PropertyFeaturesResponse. Any other resource is dispatched without flags.
     */
    suspend fun fetchPropertyFeatures(propertyId: Long) {
        val resource = marketPlaceRepo.getPropertyFeatures(propertyId.toString())
        if (resource is ResourceSuccess<*>) {
            dispatch(PropertyFeaturesEvent.FetchedPropertyFeatures(
                resource = resource,
                propertyFilterFlags = constructPropertyFilterFlags((resource.data as PropertyFeaturesResponse).subResponse)
            ))
        } else {
            dispatch(PropertyFeaturesEvent.FetchedPropertyFeatures(resource = resource))
        }
    }

    suspend fun submitPropertyFeatures(
        propertyFilterFlags: Map<String, Boolean>,
        source: String,
        selectedTime: String?,
        propertyId: Long,
        editPropertyDetailArgs: EditPropertyDetails
    ) {
        // Each map entry becomes one request flag, in the map's iteration order.
        val propertyFilterFlagsArgs = propertyFilterFlags.map {
            PropertyFiltersFlags(
                filterName = it.key,
                isSelected = it.value
            )
        }
        // Both null and "" count as the user clearing the time. The request then marks the time
        // restriction as removed.
        val isCleared = selectedTime.isNullOrEmpty()
        // Any source other than the three listed makes no request and dispatches nothing.
        when (source) {
            "source_edit_property_features" -> {
                val convertedTime = if (com.bumptech.glide.c_2.f1(selectedTime)) {
                    com.bumptech.glide.c_2.W(selectedTime.orEmpty())
                } else {
                    null
                }
                // Editing from the features screen saves at once with only flags and time. The
                // commission and listing fields from the incoming args are not sent.
                val editPropertyDetailsArgs = EditPropertyDetails(
                    featureFlags = propertyFilterFlagsArgs,
                    availableTime = convertedTime,
                    isAvailableTimeRestrictionRemoved = isCleared
                )
                // The result is dispatched whether it succeeded or failed.
                val resource = marketPlaceRepo.editDetails(propertyId = propertyId.toString(), editPropertyDetails = editPropertyDetailsArgs)
                dispatch(PropertyFeaturesEvent.SubmittedPropertyFeatures(resource))
            }
            "source_property_dashboard",
            "source_property_listing" -> {
                // Nothing is saved here. The edit payload goes on to the add-images screen, and it
                // copies commission and listing status from the incoming args so that screen
                // submits them together.
                val addImagesToPropertyFragment =
                    Destination(R.id.addImagesToPropertyFragment, R.id.addImagesToPropertyFragment)

                val editPropertyDetailsArgs = EditPropertyDetails(
                    featureFlags = propertyFilterFlagsArgs,
                    availableTime = if (com.bumptech.glide.c_2.f1(selectedTime)) com.bumptech.glide.c_2.W(selectedTime.orEmpty()) else null,
                    isAvailableTimeRestrictionRemoved = isCleared,
                    commissionDetails = editPropertyDetailArgs.commissionDetails,
                    isListed = editPropertyDetailArgs.isListed,
                )

                val addImagesToPropertyFragmentArgs =
                    AddImagesToPropertyFragmentArgs(propertyId = propertyId, source = source, editPropertyDetailsArgs = editPropertyDetailsArgs)

                // Navigation arguments are passed as JSON stored under the args' key
                val bundle = Bundle()
                val adapter = JsonProvider.instance.adapter(AddImagesToPropertyFragmentArgs::class.java)
                bundle.putString(addImagesToPropertyFragmentArgs.key, adapter.toJson(addImagesToPropertyFragmentArgs))

                dispatch(
                    Signal.NavigateTo(addImagesToPropertyFragment, bundle)
                )
            }
        }
    }

    /**
     * The base handling runs first. Only the side effects below get extra handling here.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {

            is GlobalSideEffect.HandleArgs -> {
                val bundle = sideEffect.args
                // With no bundle, no args event is dispatched.
                if (bundle != null) {
                    // Unparsable arguments are ignored
                    val arg = try {
                        // A missing key is parsed as an empty string, so it ends like any other
                        // unreadable value, and no event is dispatched.
                        JsonProvider.instance.adapter(PropertyFeatureArgs::class.java)
                            .fromJson(bundle.getString("args.PropertyFeatureArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    if (arg != null){
                        dispatch(
                            GlobalEvent.ArgsExtracted(
                                arg
                            )
                        )
                    }
                }
            }

            is PropertyFeaturesSideEffect.FetchPropertyFeatures -> this.launchIO {
                fetchPropertyFeatures(sideEffect.propertyId)
            }

            is PropertyFeaturesSideEffect.SubmitPropertyFeatures -> this.launchIO {
                submitPropertyFeatures(
                    propertyFilterFlags = sideEffect.propertyFilterFlags,
                    source = sideEffect.source,
                    selectedTime = sideEffect.selectedTime,
                    propertyId = sideEffect.propertyId,
                    editPropertyDetailArgs = sideEffect.editPropertyDetailArgs
                )
            }

            else -> {}
        }
    }
}
