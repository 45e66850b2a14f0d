/*
 * Builds an EditPropertyDetails from the arguments and sends it with propertyToken through
 * updatePropertyDetails, returning the api's result untyped.
 */
package app.editdetails

import com.quasaria.api.Request.EditPropertyDetails

suspend fun EditPropertyCoroutine(
    propertyId: Long,
    propertyName: String,
    propertyDescription: String,
    propertyAddress: String,
    zipCode: String,
    repository: EditPropertyDetailsRepository,
    propertyToken: String
): Any? {
    // Arguments cross names here: propertyId becomes cityId via toInt(), which keeps only the low
    // 32 bits, the description goes to stateAddress and the address to locality.
    val details = EditPropertyDetails(
        propertyName = propertyName,
        cityId = propertyId.toInt(),
        stateAddress = propertyDescription,
        locality = propertyAddress,
        pincode = zipCode
    )

    return repository.api.updatePropertyDetails(
        propertyToken,
        details
    )


}
