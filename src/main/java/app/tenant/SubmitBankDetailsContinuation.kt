/*
 * Serializes these bank details to JSON with the shared adapter and posts them through the
 * holder's client, returning its result.
 */
package app.tenant

import com.quasaria.api.response.SubmitBankDetails
import org.json.JSONObject
import app.notify.AppUtils

suspend fun SubmitBankDetails.submit(
    bankSheetFragmentTenant: RequestClientHolder
): Any? {
    val json = AppUtils.apiClient.getAdapter(SubmitBankDetails::class.java).toJson(this)
    return bankSheetFragmentTenant.client.submitBankDetails(JSONObject(json))
}
