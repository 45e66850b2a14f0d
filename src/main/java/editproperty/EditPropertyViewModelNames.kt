package editproperty

import androidx.lifecycle.viewModelScope
import app.editdetails.EditPropertyDetailsRepository
import app.tenant.RoomTypeRemoteSource
import com.quasaria.api.Request.EditPropertyDetails
import com.quasaria.ui.model.property.EditPropertyDetailsViewState
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The view model's repositories come from Koin (DefinitionFactory / ComponentDefinitions register both). */
@Suppress("UNUSED_PARAMETER")
fun RoomTypeRemoteSource(owner: EditPropertyViewModel): RoomTypeRemoteSource = GlobalContext.get().get()

@Suppress("UNUSED_PARAMETER")
fun EditPropertyDetailsRepository(owner: EditPropertyViewModel): EditPropertyDetailsRepository = GlobalContext.get().get()

/** The property's details for the edit form (its propertyData: name, city, state, address, pincode, locality). */
suspend fun RoomTypeRemoteSource.execute(roomId: Long) = getRoomTypeForRoom(roomId)

/** Saves the edited name, city, address, locality and pincode of the property. */
suspend fun EditPropertyDetailsRepository.execute(
    cityId: Long,
    propertyName: String,
    address: String,
    locality: String,
    pincode: String,
    propertyId: String,
): app.analytics2.Resource<payload.GenericPayload> {
    val request = EditPropertyDetails(
        propertyName = propertyName,
        cityId = cityId.toInt(),
        stateAddress = address,
        locality = locality,
        pincode = pincode,
    )
    return editDetails(propertyId, request)
}

/** The city pick's copy: City ids are Int, the form keeps a Long. */
fun EditPropertyDetailsViewState.Active.copy(city: String, cityId: Int, state: String): EditPropertyDetailsViewState.Active =
    copy(city = city, cityId = cityId.toLong(), state = state)

/**
 * The helpers the view model calls as c_2 (its import aliases this object): the state holder, the
 * launch of a suspend body in the view model's scope, and a result's error text.
 */
object EditPropertyViewModelCalls {
    /** A Compose state holding [value] (c_2.r1). */
    fun <T> r1(value: T): androidx.compose.runtime.MutableState<T> = com.bumptech.glide.c_2.r1(value)

    /** Launches [block] in [viewModel]'s scope (viewModelScope.launch). */
    fun k1(viewModel: androidx.lifecycle.ViewModel, block: suspend () -> Unit): kotlinx.coroutines.Job =
        viewModel.viewModelScope.launch { block() }

    /** The error text of a failed result (the server's message, else the failure's); null otherwise. */
    fun L0(resource: app.analytics2.StableHolder): String? = com.bumptech.glide.c_2.L0(resource)
}
