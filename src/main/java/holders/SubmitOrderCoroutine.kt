/*
 * Builds a JSON body of order id, model and amount, and submits it through the wrapped service.
 */
package holders

import org.json.JSONObject
import app.constants.PaymentRequestType

class SubmitOrderCoroutine(
    private val service: BindingRef,
    private val orderId: Long,
    private val model: PaymentRequestType,
    private val orderAmount: Double,
    private val flag: Boolean
) {
    /**
     * The second argument is the string "true" when flag is set and null otherwise.
     */
    suspend fun submit() =
        service.wrapped.submitOrder(JSONObject(mapOf(
            "id" to orderId,
            "model" to model,
            "order_amount" to orderAmount
        )), if(flag) "true" else null)
}
