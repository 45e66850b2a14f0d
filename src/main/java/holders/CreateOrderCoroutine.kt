/*
 * Builds a JSON order body of id, model and amount, and asks the wrapped service to create the
 * order.
 */
package holders

import org.json.JSONObject
import app.constants.PaymentRequestType

class CreateOrderCoroutine(
    private val service: BindingRef,
    private val orderId: Long,
    private val model: PaymentRequestType,
    private val orderAmount: Double,
    private val flag: Boolean
) {
    /**
     * A true flag sends the string "true" as the second argument; false sends null.
     */
    suspend fun create() = service.wrapped.createOrder(JSONObject(mapOf(
        "id" to orderId,
        "model" to model,
        "order_amount" to orderAmount
    )), if(flag) "true" else null)
}
