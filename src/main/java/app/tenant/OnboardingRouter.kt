/*
 * Chooses the first navigation destination for operator and tenant users from the backend's ping
 * responses, and caches those pings in the injected AuthPreferences. resolveOperatorDestination
 * and resolveTenantDestination each fetch a ping, store it on success, and map its dashboard type
 * or tenant status to a navigation id plus an optional Bundle of JSON-encoded arguments. Failures
 * lead to the login or main screen, sometimes after a logout. fetchTenantPing can serve the cached
 * ping instead of calling the network. registerIfSaved uploads a push token stored on the device.
 */
package app.tenant

import android.os.Bundle
import app.crib.api.OperatorApi
import app.cache.dao.PropertyDaos
import app.messaging.FcmTokenManager
import app.preferences.AuthPreferences
import com.quasaria.api.response.CommonAPIResponse
import com.quasaria.api.response.OperatorPingResponse
import com.quasaria.api.response.TenantPingResponse
import com.quasaria.core.entity.ResourceError
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.MainDashboardArgs
import com.quasaria.entity.WelcomeTenantArgs
import com.quasaria.operator.R
import org.koin.java.KoinJavaComponent.inject
import app.analytics2.Resource as StableHolder
import app.events.ErrorReporter
import app.logging.LoggerFactory
import app.network.safeApiCall
import app.network.toResource
import app.notify.AppUtils
import tenant.TenantStatus as TenantPhaseType
import java.util.concurrent.CancellationException

/**
 * Only the OperatorApi comes through the constructor; the other dependencies come from Koin.
 */
class OnboardingRouter(val api: OperatorApi) {
    val onboardingViewModel: AuthPreferences by inject(AuthPreferences::class.java)
    private val propertyDaos: PropertyDaos by inject(PropertyDaos::class.java)
    /**
     * Kept as a Lazy rather than delegated, so the lookup happens when its value is first read.
     */
    val tokenManager: Lazy<FcmTokenManager> = inject(FcmTokenManager::class.java)

    suspend fun resolveOperatorDestination(): Pair<Int, Bundle?> {
        // safeApiCall yields a success, an error or another resource, and only a success is stored
        // and routed by dashboard type.
        return when (val result = safeApiCall { api.fetchOperatorPing() }) {
            is ResourceSuccess -> {
                val ping = result.data
                onboardingViewModel.setOperatorPingData(ping.data)
                // Each known dashboard type maps to a screen with no arguments; any other value
                // logs the user out and opens login.
                when (ping.data.dashboardType) {
                    "RESTRICTED" -> R.id.appEntryRestricted to null
                    "PENDING" -> R.id.operatorOnBoardingDashBoardFragment to null
                    "COMPLETED" -> R.id.mainFragment to null
                    else -> {
                        onboardingViewModel.logout()
                        R.id.loginComposeFragment to null
                    }
                }
            }
            is ResourceError -> {
                // Code 401 opens login without logging out; any other code, such as 500, still
                // opens the main screen.
                if (result.code == 401) R.id.loginComposeFragment to null
                else R.id.mainFragment to null
            }
            else -> R.id.mainFragment to null
        }
    }

    /**
     * Makes the same call and caches the same way as resolveOperatorDestination, but returns the
     * resource itself, error or not.
     */
    suspend fun fetchOperatorPing() : StableHolder<OperatorPingResponse> {
         val response = safeApiCall { api.fetchOperatorPing() }
        when (response) {
            is ResourceSuccess -> {
                val ping = response.data
                onboardingViewModel.setOperatorPingData(ping.data)
            }

            else -> {}
        }
        return response
    }

    /**
     * With isProceed, a cached tenant ping short-circuits the network call. Otherwise a successful
     * fresh ping replaces the cache. Cancellation is rethrown; other exceptions become a ResourceError.
     */
    suspend fun fetchTenantPing(isProceed: Boolean = false): StableHolder<TenantPingResponse> {
        // Nullable so the generic catch can clear it; a null at the end means an exception was
        // thrown.
        var response: StableHolder<TenantPingResponse>? = null
        try {

            if (isProceed) {
                onboardingViewModel.getTenantPingResponse()?.let {
                    return ResourceSuccess(it)
                }
            }

            val responseTenant = api.fetchTenantPing()


            response = responseTenant.toResource()
            when (response) {
                is ResourceSuccess -> {
                    val tenant = response.data
                    // The cache is written only on success, so a failed refresh keeps any earlier
                    // cached ping.
                    onboardingViewModel.setTenantPingResponse(tenant)
                }
                else -> {}
            }

        } catch (ex: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine stops
            LoggerFactory.getLogger()
            throw ex
        } catch (ex: Exception) {
            LoggerFactory.getLogger()
            ErrorReporter.report(ex)
            response = null
        }
        // A non-success resource from toResource is returned as is; only the exception path gets
        // this generic error.
        return response ?: ResourceError(Exception("Can't fetch ping status"))
    }

    suspend fun submitVerification(userGuid: String?, ping: String?): StableHolder<CommonAPIResponse> {
        // Logs the user out before the request; the API result is returned unchanged.
        onboardingViewModel.logout()
        val envelope = safeApiCall { api.submitVerification(userGuid, ping) }
        return envelope
    }

    suspend fun resolveTenantDestination(): Pair<Int, Bundle?> {
        // Called with isProceed false, so it requests a fresh ping and refreshes the cache on
        // success.
        val result = fetchTenantPing()
        return when (result) {
            is ResourceSuccess -> {
                // The status picks the destination; the marketplace flag goes only into
                // MainDashboardArgs.
                val ping = result.data.data.status to result.data.data.isMarketPlaceEnabled
                when (ping.first) {

                    TenantPhaseType.TENANT_ON_BOARDING ->
                        R.id.tenantOnboardingCheckListDashboardFragment to null

                    TenantPhaseType.PRE_BOOKING ->
                        R.id.onBoardingRequestCompleteAnimationFragment to null

                    // Both welcome states open the same fragment; the boolean in WelcomeTenantArgs
                    // (true here, false for WELCOME_LETTER) tells them apart.
                    TenantPhaseType.WELCOME_BOARDING -> {
                        val args = WelcomeTenantArgs(true)
                        val bundle = Bundle().apply {
                            putString(args.key, AppUtils.apiClient.adapter(WelcomeTenantArgs::class.java).toJson(args))
                        }
                        R.id.tenantWelcomeFragment to bundle
                    }

                    TenantPhaseType.WELCOME_LETTER -> {
                        val args = WelcomeTenantArgs(false)
                        val bundle = Bundle().apply {
                            putString(args.key, AppUtils.apiClient.adapter(WelcomeTenantArgs::class.java).toJson(args))
                        }
                        R.id.tenantWelcomeFragment to bundle
                    }

                    TenantPhaseType.TENANT -> {
                        onboardingViewModel.setSelectedCity(onboardingViewModel.getSelectedCity())
                        val args = MainDashboardArgs(ping.first, ping.second)
                        val bundle = Bundle().apply {
                            putString(args.key, AppUtils.apiClient.adapter(MainDashboardArgs::class.java).toJson(args))
                        }
                        R.id.mainFragment to bundle
                    }

                    TenantPhaseType.TENANT_VERIFICATION -> {
                        R.id.loginKycDetailUploadFragment to null
                    }

                    else -> {
                        // Any status without its own branch opens the main screen, with the status
                        // and marketplace flag as JSON args.
                        val args = MainDashboardArgs(ping.first, ping.second)
                        val bundle = Bundle().apply {
                            putString(args.key, AppUtils.apiClient.adapter(MainDashboardArgs::class.java).toJson(args))
                        }
                        R.id.mainFragment to bundle
                    }
                }

            }

            else -> {
                // Any failed ping, including the generic error from fetchTenantPing, logs out and
                // returns to login.
                onboardingViewModel.logout()
                R.id.loginComposeFragment to null
            }
        }

    }

    /**
     * Uploads the push token kept on this device, if there is one (after a login, so the backend
     * links it to the user who just logged in).
     */
    suspend fun registerIfSaved() {
        val manager = tokenManager.value
        val prefs = manager.preferences.prefs
        // The token is kept as a JSON string under this key; a missing key yields null and skips
        // the upload.
        val saved = prefs.getString("prefs.keys.fcm.token", null)?.let { json ->
            try {
                com.bumptech.glide.c_2.O0(prefs).adapter(String::class.java).fromJson(json)
            } catch (e: Exception) {
                // A parse failure is logged and treated as no saved token.
                LoggerFactory.logFailure()
                null
            }
        }
        // isNullOrEmpty skips both a missing and an empty token.
        if (!saved.isNullOrEmpty()) manager.storeAndUploadToken(saved)
    }

    /**
     * Returns the safeApiCall resource directly, with no caching.
     */
    suspend fun fetchDashboardData() = safeApiCall { api.fetchDashboard() }
}
