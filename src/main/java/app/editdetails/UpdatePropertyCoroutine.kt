/*
 * Sends an already built EditPropertyDetails with the token to updatePropertyDetails, returning
 * the api's result untyped.
 */
package app.editdetails

import com.quasaria.api.Request.EditPropertyDetails

suspend fun UpdatePropertyCoroutine(repository: EditPropertyDetailsRepository, propertyToken: String, part: EditPropertyDetails): Any? {
    return repository.api.updatePropertyDetails(propertyToken, part)

}
