/*
 * Carries out the side effects of the property details state machine, turning each one into work
 * and then into further dispatched events or signals. Passed-in arguments become an args event,
 * fetch and bookmark requests call the lazily resolved repository and dispatch its result, and
 * booking and enquiry requests record an analytics event and then navigate with their arguments
 * stored as JSON in a Bundle. Booking and enquiry read the shared selectedRoom fields, so those
 * must be set beforehand or the request is silently dropped.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.ui.callbacks2.PropertyDetailsArgs
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.RegisterAnalytics
import com.quasaria.core.entity.Signal
import com.quasaria.entity.Property
import com.quasaria.entity.NorvaTo
import com.quasaria.entity.RaiseEnquiryRequestArgs
import com.quasaria.entity.RequestBookingArgsV2
import com.quasaria.operator.R
import app.fsm.dsl.ConfigDslStateViewModel as StateViewModel
import app.events.FsmViewModel
import json.JsonProvider as MoshiProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.notify.AppUtils
import org.koin.core.component.get
import app.tenant.RoomTypeRemoteSource
import unnamed.CommonUtils.singleStringBundle

class PropertyDetailsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel<PropertyDetailsStates, PropertyDetailsEvents, PropertyDetailsSideEffects>(viewModel, initialState) {

    companion object {
        const val EnquireScreenId = 0
        const val BookingRequestScreenId = 1
    }

    override val stateMachineConfig = PropertyDetailsStateBlock(this)
    /**
     * Resolved from Koin on first use and only once, with initialisation locked so concurrent side
     * effects share one instance.
     */
    private val propertyRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RoomTypeRemoteSource>() }
    /**
     * These public fields are written from outside this class and read only by the booking and
     * enquiry branches; selectedRoomType feeds the booking roomType and falls back to an empty
     * string.
     */
    @JvmField var selectedRoomType: String? = null
    /**
     * Starts at 0, which passes the negative-position guard, so on its own the guard only blocks
     * once a negative position is stored.
     */
    @JvmField var selectedRoomPosition: Int = 0
    @JvmField var selectedRoom: NorvaTo? = null

    /**
     * The base handling runs first; any side effect without a branch below gets only that base
     * handling.
     */
    override suspend fun onSideEffect(x: SideEffect) {
        super.onSideEffect(x)
        when (x) {
            is GlobalSideEffect.HandleArgs -> {
                // A null Bundle dispatches nothing.
                x.args?.let {
                    dispatch(GlobalEvent.ArgsExtracted(PropertyDetailsArgs.fromBundle(it)))
                }
            }

            is PropertyDetailsSideEffects.FetchPropertyDetails -> {
                // The Long id goes to the repository as its decimal string, and whatever it
                // returns is dispatched unchanged, so failure handling belongs to the event's
                // receiver.
                dispatch(
                    PropertyDetailsEvents.FetchedPropertyDetails(
                        propertyRepo.fetchPropertyDetails(x.propertyId.toString())
                    )
                )
            }

            is PropertyDetailsSideEffects.ExecuteBookmark -> {
                // The new status goes as the string "true" or "false" under is_bookmark.
                dispatch(
                    PropertyDetailsEvents.BookmarkedProperty(
                        propertyRepo.bookmarkProperty(
                            params = mapOf("is_bookmark" to x.newStatus.toString()),
                            propertyId = x.propertyId.toString()
                        )
                    )
                )
            }

            is PropertyDetailsSideEffects.RequestBooking -> {
                // Without a selected room the request ends here, before analytics, so no event is
                // recorded for dropped clicks.
                if (selectedRoomPosition < 0 || selectedRoom == null) {
                    return
                }
                // Analytics is dispatched before navigation; a null lookingPropertyForWhom is
                // logged as an empty string.
                dispatch(
                    RegisterAnalytics(
                        AnalyticsEvent(
                            "Booking clicked",
                            singleStringBundle("lookingFor", x.lookingPropertyForWhom ?: "")
                        )
                    )
                )

                // The args are serialised to JSON with the Moshi adapter and stored under
                // args.key, so the destination must read that key and decode with the same type; a
                // property with no images sends an empty image string.
                dispatch(
                    Signal.NavigateTo(
                        destination = Destination(
                            R.id.requestBookingFragment,
                            R.id.action_fragmentPropertyDetail_to_requestBookingFragment
                        ),
                        bundle = RequestBookingArgsV2(
                            roomId = x.roomId,
                            propertyId = x.property.id,
                            image = x.property.images.firstOrNull() ?: "",
                            propertyName = x.property.name,
                            roomName = selectedRoom?.name ?: "",
                            roomType = selectedRoomType.orEmpty()
                        ).let { args ->
                            Bundle().apply {
                                putString(
                                    args.key,
                                    MoshiProvider.moshi.adapter(RequestBookingArgsV2::class.java).toJson(args)
                                )
                            }
                        }
                    )
                )
            }

            is PropertyDetailsSideEffects.RegisterEnquireForProperty -> {
                if (selectedRoomPosition < 0 || selectedRoom == null) {
                    return
                }
                dispatch(RegisterAnalytics(AnalyticsEvent("Enquiry clicked",
                    singleStringBundle("lookingFor", x.lookingPropertyForWhom ?: ""))))

                val property = x.property
                // The enquiry call runs on the Default dispatcher and is awaited at once, so
                // navigation waits for it to finish.
                val enquiry = async(Dispatchers.Default) { propertyRepo.registerEnquiry(property) }
                // a failed enquiry call still opens the enquiry screen, with an empty result
                val enquiryResult: String? = try {
                    enquiry.await()
                } catch (e: Exception) {
                    // The error is reported and the result becomes null, which is sent on as an
                    // empty string in the enquiry args.
                    app.events.ErrorReporter.report(e)
                    null
                }
                dispatch(
                    Signal.NavigateTo(
                        Destination(
                            R.id.raiseEnquiryRequestFragment,
                            R.id.action_fragmentPropertyDetail_to_raiseEnquiryRequestFragment
                        ),
                        RaiseEnquiryRequestArgs(
                            property.id,
                            selectedRoom?.id ?: -1,
                            property.code,
                            property.address.toString(),
                            property.images.firstOrNull() ?: "",
                            enquiryResult ?: ""
                        ).let { args ->
                            Bundle().apply {
                                putString(
                                    args.key,
                                    MoshiProvider.moshi.adapter(RaiseEnquiryRequestArgs::class.java).toJson(args)
                                )
                            }
                        }
                    )
                )
            }
        }
    }

    /**
     * Searches single, double, triple and then other room lists, returning the label of the first
     * list holding the id; for example an id found in both double_rooms and others gives "Double",
     * and an id in no list gives an empty string.
     */
    fun getRoomType(roomId: Int, property: Property): String {
        property.propertyRoomTypes.single_rooms.forEach { propertyRoom ->
            if (propertyRoom.id == roomId) {
                return "Single"
            }
        }
        property.propertyRoomTypes.double_rooms.forEach { propertyRoom ->
            if (propertyRoom.id == roomId) {
                return "Double"
            }
        }
        property.propertyRoomTypes.triple_rooms.forEach { propertyRoom ->
            if (propertyRoom.id == roomId) {
                return "Triple"
            }
        }
        property.propertyRoomTypes.others.forEach { propertyRoom ->
            if (propertyRoom.id == roomId) {
                return "3+"
            }
        }
        return ""
    }
}
