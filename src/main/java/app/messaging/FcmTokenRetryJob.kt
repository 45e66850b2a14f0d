package app.messaging

/** Stores and uploads [token] through the holder's token manager. */
class FcmTokenRetryJob(val tokenHolder: ServiceHolder, val token: String) : suspend () -> Unit {
    override suspend fun invoke() {
        // The holder's service is resolved lazily when the job runs.
        tokenHolder.service.value.storeAndUploadToken(token = token)
    }
}
