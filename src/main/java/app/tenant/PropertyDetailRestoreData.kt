package app.tenant

/**
 * The property detail that RoomTypeRemoteSource's V2 property routes answer with. Its callers read
 * it as com.quasaria.api.response.PropertyDetailsResponse (MeldaZoSetupViewModel casts the
 * getRoomTypeForRoom result to it and reads propertyData), so the made-up name stands for that
 * class. No file of the first commit holds a class of this name.
 */
typealias PropertyDetailRestoreData = com.quasaria.api.response.PropertyDetailsResponse
