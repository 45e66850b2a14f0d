/*
 * Serialises the due date through DateStringAdapter and sends it, with the property and room ids,
 * to the repository.
 */
package model

import com.quasaria.api.adapters.DateStringAdapter
import java.util.Date

suspend fun DataHolder.dueDateSync(dueDate: Date, propertyId: String, roomIds: List<Any?>): Any? {
    return repository.dueDateSync(propertyId, DateStringAdapter.INSTANCE.dateToJson(dueDate), roomIds)
}
