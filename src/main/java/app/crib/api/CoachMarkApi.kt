package app.crib.api

import com.quasaria.api.response.CoachMarkResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

/**
 * The audio that goes with a screen's coach marks. No file of the first commit holds this
 * interface; SuspendDispatcher (variant 9, fetchCoachMarkAudio) and ResponseClientHolder name it.
 */
interface CoachMarkApi {
    @GET("resources/api/v1/coach_mark/audio")
    suspend fun fetchCoachMarkAudio(@QueryMap map: Map<String, String>?): Response<CoachMarkResponse>
}
