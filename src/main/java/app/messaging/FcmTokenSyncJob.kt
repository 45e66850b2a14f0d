package app.messaging

import com.quasaria.notifications.CribMessagingService

/** Persists the new token and reports it to the backend. */
class FcmTokenSyncJob(val service: CribMessagingService, val token: String) : suspend () -> Unit {
    override suspend fun invoke() {
        // The helper is resolved lazily and fetched on first use.
        service.pushDeliveryHelper.value.storeAndUploadToken(token = token)
    }
}
