/*
 * Extension that passes the room and tenant details unchanged to the repository's roomRentUpdate
 * and returns its result.
 */
package model

suspend fun DataHolder.roomRentUpdate(roomId: Long, tenantName: String, contactNumber: String, roomLabel: String, propertyName: String): Any? {
    return repository.roomRentUpdate(roomId, tenantName, contactNumber, roomLabel, propertyName)
}
