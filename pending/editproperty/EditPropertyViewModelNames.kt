package editproperty

import app.editdetails.EditPropertyDetailsRepository
import app.tenant.RoomTypeRemoteSource
import com.quasaria.api.Request.EditPropertyDetails
import com.quasaria.ui.model.property.EditPropertyDetailsViewState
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
