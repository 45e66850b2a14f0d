/*
 * Fetches the device's current location once in the background, reverse-geocodes it to an address,
 * and saves the coordinates and address fields as JSON strings in location preferences. schedule
 * enqueues the work. doWork checks location permissions and turns the Play services callback, plus
 * either the Geocoder callback or the synchronous Geocoder call, into one suspending result. It
 * then writes preferences, may update the logged-in user's country, and dispatches
 * LocationFetchedSuccessFully. The result is failure when permissions are denied, success when a
 * location or an address was obtained, and retry otherwise.
 */
package com.quasaria.worker

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Build
import androidx.core.content.edit
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.bumptech.glide.c_2
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority.PRIORITY_HIGH_ACCURACY
import app.constants.AppConstants
import app.events.EventDispatcher
import app.events.EventSink
import logging.LoggerFactory
import app.logging.log
import app.notify.PermissionStore
import org.koin.java.KoinJavaComponent.inject
import app.preferences.AuthPreferences
import app.preferences.LocationPrefs
import app.remoteconfig.RentalConfig
import util.StringUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FetchLocationWorker(
    @JvmField val appContext: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {

    private val countryStore: AuthPreferences by inject<AuthPreferences>(AuthPreferences::class.java)
    private val permissions: PermissionStore by inject<PermissionStore>(PermissionStore::class.java)
    /**
     * The client is created on first use from appContext, so it is built only when the permission
     * check inside doWork passes.
     */
    private val locationClient: FusedLocationProviderClient by lazy {
        LocationServices.getFusedLocationProviderClient(appContext)
    }
    private val preferences: LocationPrefs by inject<LocationPrefs>(LocationPrefs::class.java)
    private val eventBus: EventSink by inject<EventSink>(EventSink::class.java)

    companion object {
        /**
         * Enqueues one location fetch as unique work: it runs one second after scheduling, once a
         * network connection is available; a fetch already queued under the name is kept and this
         * one appended after it, unless that chain failed or was cancelled, in which case it is
         * replaced (ExistingWorkPolicy.APPEND_OR_REPLACE).
         */
        @JvmStatic
        fun schedule(context: Context) {
            val constraints = androidx.work.Constraints.Builder()
                .setRequiredNetworkType(androidx.work.NetworkType.CONNECTED)
                .build()
            val request = androidx.work.OneTimeWorkRequest.Builder(FetchLocationWorker::class.java)
                .setInitialDelay(1, java.util.concurrent.TimeUnit.SECONDS)
                .setConstraints(constraints)
                .build()
            // If simpleName is null, the name falls back to a literal of the same text, so every
            // call shares one unique work queue.
            androidx.work.WorkManager.getInstance(context).enqueueUniqueWork(
                FetchLocationWorker::class.simpleName ?: "FetchLocationWorker",
                androidx.work.ExistingWorkPolicy.APPEND_OR_REPLACE,
                request
            )
        }
    }

    override suspend fun doWork(): Result {
        // Returning failure rather than retry ends this work, and WorkManager does not reschedule
        // it.
        if (PermissionStore.getDeniedPermissions(appContext, AppConstants.locationPermissions).isNotEmpty()) {
            return Result.failure()
        }

        // The callback chain is collapsed into one value: null means no usable fix and leads to
        // retry; otherwise the value is a pair of the location and a possibly null first address.
        // Every branch below must resume exactly once, because resuming twice throws
        // IllegalStateException.
        val getLocationAndAddress = suspendCoroutine<Pair<Location?, Address?>?> { prc ->
            if (PermissionStore.getDeniedPermissions(appContext, AppConstants.locationPermissions).isNotEmpty()) {
                // Permissions are checked again inside the block; a denial here is logged and
                // resumes with null, which leads to retry.
                LoggerFactory.tag("FetchLocationWorker").log()
                prc.resume(null)
            } else {
                // Requests a single fresh fix at high accuracy without a cancellation token; the
                // success listener can still receive a null location.
                locationClient.getCurrentLocation(PRIORITY_HIGH_ACCURACY, null)
                    .addOnSuccessListener { location: Location? ->
                        if (location == null) {
                            // No fix was available, so the null result makes doWork return retry.
                            prc.resume(null)
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            // On API 33 and above, geocoding is asynchronous and asks for at most
                            // one address; the listener resumes the coroutine.
                            val listener = object : Geocoder.GeocodeListener {
                                override fun onGeocode(addresses: MutableList<Address>) {
                                    prc.resume(location to addresses.firstOrNull())
                                }

                                // A geocoding error keeps the location and drops the address, so
                                // the work still succeeds and saves only the coordinates.
                                override fun onError(errorMessage: String?) {
                                    prc.resume(location to null)
                                }
                            }

                            Geocoder(appContext)
                                .getFromLocation(
                                    location.latitude,
                                    location.longitude,
                                    1,
                                    listener
                                )
                        } else {
                            // Below API 33, the deprecated synchronous overload is used. A null or
                            // empty result, or a failed lookup, leaves the address null but keeps the location.
                            val address = try { previousGetLocationAndAddress(appContext, location)?.firstOrNull() } catch (e: Exception) { null }
                            prc.resume(location to address)
                        }
                    }
                    .addOnFailureListener { prc.resume(null) } // no location service (no Play services): retry
            }
        }

        // Only a non-null pair with at least one non-null part reaches success. For example, a
        // location with a null address saves the three location keys, skips the address keys,
        // dispatches the event and returns success.
        getLocationAndAddress?.let { (location, address) ->
            if (location != null || address != null) {
                location?.let {
                    // Each key is written in its own edit block, and the ktx edit helper applies
                    // each block separately; values are stored as the toJson text of an adapter
                    // for their boxed type.
                    val prefs = preferences.prefs
                    prefs.edit {
                        putString(
                            "prefs.name.location.lat",
                            c_2.O0(prefs).adapter(Double::class.javaObjectType).toJson(it.latitude)
                        )
                    }
                    prefs.edit {
                        putString(
                            "prefs.name.location.lon",
                            c_2.O0(prefs).adapter(Double::class.javaObjectType).toJson(it.longitude)
                        )
                    }
                    prefs.edit {
                        // Records whether the fix came from a mock provider.
                        putString(
                            "prefs.name.location.is.mock",
                            c_2.O0(prefs).adapter(Boolean::class.javaObjectType).toJson(it.isFromMockProvider)
                        )
                    }
                }
                address?.let {
                    // The logged-in user's country changes only when a configured country matches
                    // the address's country code under StringUtils.isSameCode. With no match the
                    // stored country stays as it was, but the address fields below are still
                    // saved.
                    RentalConfig.countries().firstOrNull { country ->
                        StringUtils.isSameCode(country.code, address.countryCode)
                    }?.let { country ->
                        countryStore.setLoggedInUserCountry(country)
                    }
                    val prefs = preferences.prefs
                    // Address fields such as countryCode, locality or postalCode may be null on
                    // the platform Address, and they are passed to toJson as they are.
                    prefs.edit {
                        putString(
                            "prefs.name.country.code",
                            c_2.O0(prefs).adapter(String::class.java).toJson(it.countryCode)
                        )
                    }
                    prefs.edit {
                        putString(
                            "prefs.name.country",
                            c_2.O0(prefs).adapter(String::class.java).toJson(it.countryName)
                        )
                    }
                    prefs.edit {
                        putString(
                            "prefs.name.locality",
                            c_2.O0(prefs).adapter(String::class.java).toJson(it.locality)
                        )
                    }
                    prefs.edit {
                        putString(
                            "prefs.name.sublocality",
                            c_2.O0(prefs).adapter(String::class.java).toJson(it.subLocality)
                        )
                    }
                    prefs.edit {
                        putString(
                            "prefs.name.postalcode",
                            c_2.O0(prefs).adapter(String::class.java).toJson(it.postalCode)
                        )
                    }
                }

                (eventBus as EventDispatcher).dispatch(LocationFetchedSuccessFully(address, location))
                // Success is returned after LocationFetchedSuccessFully is dispatched with both
                // values, either of which may be null.
                return Result.success()
            }
        }

        // This is reached when the pair is null or both of its parts are null; WorkManager then
        // reruns the work under its backoff policy.
        return Result.retry()
    }

    /**
     * This is the synchronous Geocoder overload used below API 33, and it can return null or an
     * empty list. The 0.0 fallback only applies to a null location, and the only caller passes a
     * non-null one.
     */
    @Suppress("DEPRECATION", "kotlin:S1874")
    private fun previousGetLocationAndAddress(
        context: Context,
        location: Location?
    ): MutableList<Address>? {
        return Geocoder(context).getFromLocation(
            location?.latitude ?: 0.0,
            location?.longitude ?: 0.0,
            1
        )
    }

    /**
     * This event is posted after a successful fetch. It carries no analytics event, and either
     * field may be null, but never both.
     */
    class LocationFetchedSuccessFully(
        val address: Address?,
        val location: Location?
    ) : HasAnalyticsEvent {
        override val eventAnalytics: AnalyticsEvent? = null
    }
}
