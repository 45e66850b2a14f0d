package holders

import org.json.JSONObject

/**
 * The request body of the holders' coroutine bodies (CreateOrderCoroutine, SubmitOrderCoroutine,
 * SubmitPaymentCoroutine, VerifyOtpCoroutine): the map's keys become the JSON object's keys.
 */
internal fun toJsonObject(map: Map<String, *>): JSONObject = JSONObject(map)
