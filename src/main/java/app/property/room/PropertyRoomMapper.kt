/*
 * Produces room-sharing details in two ways. One reads cached room options and groups them by type
 * into the single, double, triple and 3+ buckets. The other asks the repository for "room" type
 * options and unwraps the room detail from a successful response.
 */
package app.property.room

import app.cache.dao.AddPropertyRoomOptionsDao
import app.events.mapTo
import app.tenant.ApiRepository
import com.quasaria.api.response.PropertyRoomDetail
import com.quasaria.core.entity.ResourceSuccess
import java.util.Locale

class PropertyRoomMapper(private val roomRepository: ApiRepository, val source: AddPropertyRoomOptionsDao) {

    suspend fun loadPropertyRoomDetail(): PropertyRoomDetail? {
        // A null or empty cache gives null rather than an empty detail. Types are lowercased with
        // Locale.ROOT, so "SINGLE" and "single" share a group. Options with a null type form a
        // group that is never read.
        return source.getAllRoomOptions()
            ?.map { it.mapTo() }
            .orEmpty()
            .groupBy { it.type?.lowercase(Locale.ROOT) }
            .takeIf { it.isNotEmpty() }
            ?.let {
                val singleRentType = "Single".lowercase(Locale.ROOT)
                val singleSharing = it[singleRentType]
                val doubleRentType = "Double".lowercase(Locale.ROOT)
                val doubleSharing = it[doubleRentType]
                val tripleRentType = "Triple".lowercase(Locale.ROOT)
                val tripleSharing = it[tripleRentType]
                val greaterThanTripleRentType = "3+".lowercase(Locale.ROOT)
                val greaterThanTripleSharing = it[greaterThanTripleRentType]
                // Any bucket with no matching options is passed as null.
                PropertyRoomDetail(singleSharing, doubleSharing, tripleSharing, greaterThanTripleSharing)
            }
    }

    suspend fun fetchRoomId(): PropertyRoomDetail? {
        // Any result other than ResourceSuccess gives null. On success, the data is cast to
        // AddPropertyResponse.
        return when (val it = roomRepository.fetchTypeOptions("room")) {
            is ResourceSuccess<*> -> (it.data as com.quasaria.api.response.AddPropertyResponse).addPropertyDetail.roomDetail
            else -> null
        }
    }
}
