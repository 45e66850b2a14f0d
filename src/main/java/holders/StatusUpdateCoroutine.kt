/*
 * Sends a status update for a record, turning each numeric argument into its decimal string, e.g.
 * recordId 42 becomes "42".
 */
package holders

class StatusUpdateCoroutine(
    private val client: OwnerRef,
    private val recordId: Long,
    private val type: Int,
    private val subtype: Int,
) {
    suspend fun update() =
        client.wrapped.updateStatus(
            recordId.toString(),
            type.toString(),
            subtype.toString()
        )
}
