/*
 * Reads Galaxy Store install referrer details through the Samsung referrer SDK in a suspending
 * call. It returns null when the SDK class is absent, the service gives no usable answer, or an
 * error occurs. fetch builds a client and starts a connection, then waits on a CompletableDeferred
 * that the connection listener completes. The outer try turns any Exception into a logged null,
 * including one carried back by the deferred.
 */
package app.background

import android.content.Context
import android.os.DeadObjectException
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient
import com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerStateListener
import kotlinx.coroutines.CompletableDeferred

internal class GalaxyReferrerFetcher(
        private val context: Context,
) {

    suspend fun fetch(): GalaxyReferrerDetails? {
        // Returns null without building a client when isPkgInClassPath cannot find the referrer
        // client class.
        if (!isPkgInClassPath("com.samsung.android.sdk.sinstallreferrer.api.InstallReferrerClient")) {
            return null
        }

        return try {
            val deferred = CompletableDeferred<GalaxyReferrerDetails?>()
            val referrerClient = InstallReferrerClient
                    .newBuilder(context)
                    .build()
            referrerClient.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    when (responseCode) {
                        InstallReferrerClient.InstallReferrerResponse.OK -> {
                            try {
                                // The referrer is read only after an OK setup, and the finally
                                // block calls endConnection whether this read succeeds or throws.
                                val response = referrerClient.installReferrer
                                deferred.complete(
                                        GalaxyReferrerDetails(
                                                installReferrer = response.installReferrer,
                                                referrerClickTimestampSeconds = response.referrerClickTimestampSeconds,
                                                installBeginTimestampSeconds = response.installBeginTimestampSeconds,
                                        )
                                )
                            } catch (error: DeadObjectException) {
                                // Both DeadObjectException and SecurityException are passed
                                // through the deferred, so await rethrows them and the outer catch
                                // logs them and returns null.
                                deferred.completeExceptionally(error)
                            } catch (error: SecurityException) {
                                deferred.completeExceptionally(error)
                            } finally {
                                referrerClient.endConnection()
                            }
                        }

                        // A developer error yields null without logging, unlike the other non-OK
                        // codes below.
                        InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR -> {
                            deferred.complete(null)
                        }

                        else -> {
                            val message = "Invalid response code from Samsung Galaxy Referrer Client: $responseCode"
                            Logger.error(message)
                            deferred.complete(null)
                        }
                    }
                }

                // A disconnect resolves to null, but if the deferred was already completed this
                // later complete has no effect.
                override fun onInstallReferrerServiceDisconnected() {
                    deferred.complete(null)
                }
            })
            // Completed by the listener once the referrer service has answered
            deferred.await()
        } catch (e: Exception) {
            Logger.error("Caught getSamsungGalaxyStoreReferrerDetails exception: $e")
            null
        }
    }
}
