/*
 * Drives the app's background paths under Robolectric: push messages and new tokens handed
 * straight to the messaging service, workers that screens enqueue and WorkManager's test driver
 * then releases, and system callbacks such as a lost network, permission results, an SMS broadcast
 * and Play Core update states. Each test launches or opens a screen, acts through JobTest's
 * helpers, then waits with settle until the backend or the window shows the result. Backend
 * records are seeded and read over http, so the assertions check what the app sent rather than its
 * own state. The runQueued helper only releases work that already exists, so it must come after
 * the action that enqueues it.
 */
package com.quasaria.jobs

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import com.google.firebase.messaging.RemoteMessage
import app.preferences.AuthPreferences
import com.quasaria.JobTest
import com.quasaria.entity.User
import com.quasaria.notifications.CribMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.quasaria.worker.MarkAttendanceWorker
import com.quasaria.broadcastReceiver.NotificationBroadcastReceiver
import androidx.work.WorkInfo
import com.quasaria.worker.FetchLocationWorker
import android.net.ConnectivityManager
import org.robolectric.shadows.ShadowNetwork
import app.analytics.AnalyticsTracker
import io.branch.referral.Branch
import org.json.JSONObject
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.quasaria.util.downloads.FileDownloadWorker
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import android.widget.RadioButton
import com.google.android.material.tabs.TabLayout
import com.quasaria.operator.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.content.Intent
import appupdate.AppUpdateChecker
import appupdate.InstallResultHandler
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.Status
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.quasaria.entity.Channel
import com.quasaria.entity.CommunityCreatePostArgs
import app.notify.AppUtils

/**
 * The background jobs: push messages handed to the app's messaging service, as Firebase hands them,
 * and the workers the app enqueues, run by WorkManager's test driver.
 */
class MessagingJobTest : JobTest() {

    /**
     * Each call builds and creates a new service, so every message goes through a service that has
     * run onCreate; the pairs go into the bundle that RemoteMessage wraps, next to the sender.
     */
    private fun receive(vararg data: Pair<String, String>): List<Notification> {
        val service = Robolectric.buildService(CribMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "sender-id")
            data.forEach { (k, v) -> putString(k, v) }
        }))
        // The notification manager's shadow keeps every notification posted during the test, not
        // only those from this message.
        val manager = shadowOf(app().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        settle { manager.allNotifications.isNotEmpty() }
        // Returns all posted notifications, so callers using single() also check that exactly one
        // was posted: single() fails on none or on several.
        return manager.allNotifications
    }

    @Test
    fun aPushMessageShowsItsNotificationThatOpensItsLink() {
        // The pairs mirror a push payload, so the title, body, channel, deeplink and template id
        // asserted below all come from this one map.
        val shown = receive(
            "title" to "Rent due", "body" to "Pay your rent by the 5th", "notification_type" to "Rent",
            "priority" to "normal", "deeplink" to "https://roomly.example/rent", "template_id" to "rent_reminder",
        ).single()
        assertEquals("Rent due", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Pay your rent by the 5th", shown.extras.getString(Notification.EXTRA_TEXT))
        // The channel id equals the notification_type sent, here "Rent".
        assertEquals("Rent", shown.channelId)
        // The shadow's savedIntent is the intent the PendingIntent would start, so its data and
        // extras show what a tap opens.
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals("https://roomly.example/rent", opens.dataString)
        assertEquals("rent_reminder", opens.getStringExtra("template_id"))
        // swiped away, it tells the manifest's NotificationBroadcastReceiver
        val cleared = shadowOf(shown.deleteIntent).savedIntent
        assertEquals("PUSH_NOTIFICATION_CLEARED", cleared.action)
        // The cleared action must resolve to exactly one receiver declared in the manifest, and it
        // must be that class.
        assertEquals(NotificationBroadcastReceiver::class.java.name, app().packageManager.queryBroadcastReceivers(cleared, 0).single().activityInfo.name)
    }

    @Test
    fun aMessageWithoutAKnownTypeGoesToTheDefaultChannel() {
        // Without a notification_type the notification falls back to the default channel asserted
        // next.
        val shown = receive("title" to "Hello", "body" to "Welcome").single()
        assertEquals("Nestly Notifications", shown.channelId)
        assertEquals("Hello", shown.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun aNewTokenOfASignedInUserIsSyncedToTheBackend() {
        // ANDROID_ID is set first so the synced token record carries this device id, which the
        // check at the end looks for.
        Settings.Secure.putString(app().contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // With a stored user, the token path treats the app as signed in and syncs the token.
        koin<AuthPreferences>().setUser(User(7, "9876543210", "Asha Rao", "session-1", null, null, null, "Roomly", null))
        // onNewToken is called directly, as Firebase calls it when the token changes.
        Robolectric.buildService(CribMessagingService::class.java).create().get().onNewToken("fcm-token-1")
        // The sync runs off the test thread, so the backend list is polled until the token
        // appears.
        settle { http("GET", "user/api/v1/fcm_token/list").second.contains("fcm-token-1") }
        assertTrue(http("GET", "user/api/v1/fcm_token/list").second.contains("device-1"))
    }

    @Test
    fun aComplaintMarkedAsClosedIsSentByItsWorker() {
        launch()
        // The first "id" in the add answer is taken as the complaint's id.
        val id = Regex("\"id\":(\\d+)").find(http("POST", "complaint/api/v1/operator/complaint/add",
            """{"complaint_type":"Electrical","problem_statement":"Fan","stage":"new"}""").second)!!.groupValues[1]
        // The screen's args are the JSON string under the key it reads; the id ties the screen to
        // the complaint just added.
        open(R.id.complaintMarkAsClosedFragment, Bundle().apply {
            putString("args.ComplaintMarkAsClosedArgs", """{"complaintDetails":{"id":$id,"property_details":{"id":1,"name":"Sunrise"},""" +
                """"complaint_type":"Electrical","complaint_sub_type":"Fan","status":"new"},"complaintType":"complaint_type_tenant"}""")
        })
        // Not resolved: its note box opens for the reason.
        click(R.id.radioTwo)
        type(R.id.et_add_note, "Fan replaced")
        click(R.id.btn_mark_as_closed)
        // Closing without resolving is recorded as the action "rejected"; polling is needed
        // because the send happens later than the click.
        settle { http("GET", "complaint/api/v1/operator/complaint/$id").second.contains("\"action\":\"rejected\"") }
        assertTrue(http("GET", "complaint/api/v1/operator/complaint/$id").second.contains("Fan replaced"))
    }

    /** Whether a view showing [text] is in the window. */
    private fun shows(text: String, root: View = activity.window.decorView): Boolean =
        (root as? TextView)?.text?.toString() == text ||
            ((root as? ViewGroup)?.let { g -> (0 until g.childCount).any { shows(text, g.getChildAt(it)) } } ?: false)

    /** The queued work of [worker] runs: the device is online and its delay is over (the test driver stands in for both). */
    private fun runQueued(worker: Class<*>) {
        // getTestDriver is null unless WorkManager was set up with the testing helper, and the !!
        // fails the test then.
        val driver = WorkManagerTestInitHelper.getTestDriver(app())!!
        // WorkManager tags each request with its worker's class name, so this finds all work of
        // that worker, whatever its state.
        WorkManager.getInstance(app()).getWorkInfosByTag(worker.name).get().forEach {
            // Both are released: work with constraints waits until they are met, and delayed work
            // waits for its delay.
            driver.setAllConstraintsMet(it.id)
            driver.setInitialDelayMet(it.id)
        }
    }

    @Test
    fun theRentQrIsDownloadedByItsWorker() {
        launch()
        // the QR image the backend made for the property, served back at files/0
        OkHttpClient().newCall(Request.Builder().url(backend.baseUrl() + "resources/api/v1/file/upload").post(
            MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "qr.png", byteArrayOf(1, 2, 3).toRequestBody("image/png".toMediaType())).build()
        ).build()).execute().close()
        // The args carry the qrUrl the download worker fetches, here the file uploaded just above.
        open(R.id.dorbeTecViewQrFragment, Bundle().apply {
            putString("args.DorbeTecViewQrArgs",
                """{"propertyName":"Sunrise","bankUpiDetail":"sunrise@upi","qrUrl":"${backend.baseUrl()}files/0?qr.png","upiUrl":"upi://pay"}""")
        })
        // The button enqueues FileDownloadWorker; only the runQueued call after it lets that work
        // run.
        click(R.id.btn_download_qr)
        runQueued(FileDownloadWorker::class.java)
        // Success is seen as the success text anywhere in the window, snackbar or toast view
        // included.
        settle { shows(activity.getString(R.string.file_download_success)) }
    }

    /** A download the backend can't serve (no QR made yet) leaves no entry in the user's Downloads. */
    @Test
    fun aFailedDownloadLeavesNothingInDownloads() {
        launch()
        open(R.id.dorbeTecViewQrFragment, Bundle().apply {
            putString("args.DorbeTecViewQrArgs",
                """{"propertyName":"Sunrise","bankUpiDetail":"sunrise@upi","qrUrl":"${backend.baseUrl()}files/0?qr.png","upiUrl":"upi://pay"}""")
        })
        click(R.id.btn_download_qr)
        runQueued(FileDownloadWorker::class.java)
        // Waits until every download work has finished, whether it succeeded or failed, before the
        // content resolver is inspected.
        settle { WorkManager.getInstance(app()).getWorkInfosByTag(FileDownloadWorker::class.java.name).get().all { it.state.isFinished } }
        val downloads = android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI
        val resolver = shadowOf(app().contentResolver)
        // One insert into Downloads and one delete under it: the entry made before the fetch is
        // removed when the fetch fails, leaving no net entry.
        assertEquals(1, resolver.insertStatements.count { it.uri == downloads })
        assertEquals(1, resolver.deletedUris.count { it.toString().startsWith("$downloads/") })
    }

    @Test
    fun aBranchLinkOfASignedInUserIsFollowedAndItsParamsTracked() {
        // The stored user lets the link be followed as for a signed-in user.
        koin<AuthPreferences>().setUser(User(7, "9876543210", "Asha Rao", "session-1", null, null, null, "Roomly", null))
        // The params are set before launch so the session started on launch gets them; the nested
        // campaign is what the tracker must gain as a super property.
        Branch.setNextSessionParams(JSONObject("""{"+clicked_branch_link":true,"deeplink":"https://roomly.example/rent","params":{"campaign":"rent_reminder"}}"""))
        launch()
        settle { koin<AnalyticsTracker>().analyticsClient.superProperties.optString("campaign") == "rent_reminder" }
    }

    @Test
    fun aLostConnectionIsShownByTheNetworkMonitor() {
        launch()
        val connectivity = shadowOf(app().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // Every registered network callback gets onLost, so the monitor hears it whatever network
        // it registered for.
        connectivity.networkCallbacks.forEach { it.onLost(ShadowNetwork.newInstance(1)) }
        settle { shows(activity.getString(R.string.network_error_message)) }
    }

    @Test
    fun aLocationFetchThatGetsNoLocationIsRetried() {
        // Permissions are granted before launch, so the fetch passes its permission check and
        // fails only for lack of a location.
        shadowOf(app()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        launch()
        runQueued(FetchLocationWorker::class.java)
        val work = { WorkManager.getInstance(app()).getWorkInfosByTag(FetchLocationWorker::class.java.name).get() }
        // A runAttemptCount of 1 with the work back in ENQUEUED means the first run asked for a
        // retry and was requeued.
        settle { work().any { it.runAttemptCount == 1 && it.state == WorkInfo.State.ENQUEUED } }
    }

    @Test
    fun aLocationFetchAfterTheUserAllowsLocationRunsThoughTheFirstOneFailed() {
        launch() // no location permission yet: the fetch HomeActivity schedules fails
        runQueued(FetchLocationWorker::class.java)
        val work = { WorkManager.getInstance(app()).getWorkInfosByTag(FetchLocationWorker::class.java.name).get() }
        // FAILED is final, so the fetch that runs later has to be new work, not this one retried.
        settle { work().any { it.state == WorkInfo.State.FAILED } }
        // the user allows on the sheets shown, notifications' then location's: its Allow, then the system's dialog
        val sheets = { activity.supportFragmentManager.fragments.filterIsInstance<app.sheets.PermissionRequestSheet>() }
        // The loop follows the order in which the sheets appear: the notifications sheet first,
        // then the location one.
        for (asked in listOf(android.Manifest.permission.POST_NOTIFICATIONS, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            settle { sheets().isNotEmpty() }
            (sheets().last().binding as app.databinding2.ImageTextPairBinding).firstText.tap()
            // The shadow records the activity's latest permission request, so this is the request
            // the tapped Allow made.
            val request = shadowOf(activity).lastRequestedPermission!!
            assertTrue(asked in request.requestedPermissions)
            shadowOf(app()).grantPermissions(*request.requestedPermissions)
            // An all-zero results array means every permission granted, as PERMISSION_GRANTED is
            // 0.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        }
        settle { work().any { !it.state.isFinished } } // a new fetch is queued
        runQueued(FetchLocationWorker::class.java)
        // and runs (and, finding no location here, asks to be retried)
        settle { work().any { it.runAttemptCount == 1 && it.state == WorkInfo.State.ENQUEUED } }
    }

    @Test
    fun aSignInRefreshesTheMessagingTokenAndSyncsIt() {
        // A distinct device id lets the check tell this sync's record apart from the other token
        // test's.
        Settings.Secure.putString(app().contentResolver, Settings.Secure.ANDROID_ID, "device-2")
        val user = User(8, "9876543211", "Ravi Rao", "session-2", null, null, null, "Roomly", null)
        koin<AuthPreferences>().setUser(user) // the session the OTP step keeps
        // login is what refreshes and syncs the token; setUser alone only stores the session.
        AuthPreferences.login(koin(), user)
        settle { http("GET", "user/api/v1/fcm_token/list").second.contains("device-2") }
    }

    /** The mark-attendance screen of property 5, its floors drawn as tabs ([then]: what the backend holds besides, given the floor's id). */
    private fun openMarkAttendance(then: (String) -> Unit = {}) {
        launch()
        // the floors the property's inventory went live with (InventoryApi.makeInventoryLive)
        http("POST", "inventory/api/v1/operator/property/5/inventory/live",
            """{"type":"pg","inventory_details":[{"floor_name":"Ground","room_list":[]}]}""")
        // then gets the first floor id the backend lists for property 5, so callers can seed data
        // under that floor before the screen loads.
        then(Regex("\"id\":(\\d+)").find(http("GET", "inventory/api/v1/operator/property/5/floors").second)!!.groupValues[1])
        // as the attendance property list opens it (ListItemClickListener)
        open(R.id.markTenantAttnFragment, Bundle().apply {
            // The args are put under separate keys, as the list screen passes them.
            putLong("propertyId", 5); putString("propertyName", "Sunrise"); putString("date", "2026-12-15")
        })
        // Waits until the first tab carries the floor name sent in the live call, so the floor
        // pages exist before tests touch them.
        settle { view<TabLayout>(R.id.rv_floor_names_list).getTabAt(0)?.text == "Ground" }
    }

    @Test
    fun markedAttendanceIsSentByItsWorkerOnceOnline() {
        // the floor's tenants of the day, as the backend lists them
        openMarkAttendance { floor -> http("POST", "attendance/api/v1/operator/floor/$floor/tenants/add", """{"count":1,"next":null,"results":[
            {"tenant_id":11,"tenant_onboarding_id":21,"tenant_name":"Asha Rao","tenant_phone_number":"9876543210","room_no":"101","bed_no":"A","is_present":null}]}""") }
        // the tenant's row on the floor's page marked absent (MarkAttendanceClickListener), then the snackbar's Send (ViewClickListener 3)
        settle { activity.findViewById<android.view.View?>(R.id.tv_absent)?.isShown == true }
        activity.findViewById<android.view.View>(R.id.tv_absent).tap()
        // The snackbar action is looked up again on each call, because the snackbar's view is
        // attached only after the tap.
        val send = { activity.window.decorView.findViewById<android.view.View?>(com.google.android.material.R.id.snackbar_action) }
        settle { send()?.isShown == true }
        send()!!.tap()
        settle()
        click(R.id.iv_back) // leaving the screen submits (onPause)
        runQueued(MarkAttendanceWorker::class.java)
        // The worker's record holds tenant_onboarding_id as the string "21", though the seeded row
        // gave it as a number.
        settle { http("GET", "attendance/api/v1/operator/property/attendance/list").second.contains("\"tenant_onboarding_id\":\"21\"") }
    }

    @Test
    fun attendanceSearchListsTheTenantsFound() {
        // The tenant is added before the screen opens, so the search's backend query can find it.
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"name":"Asha Rao","status":"ACTIVE","bed_number":"A"}""")
        openMarkAttendance()
        click(R.id.iv_search)
        settle { destination() == R.id.searchTenantAttendanceFragment }
        type(R.id.et_search_tenant, "Asha")
        settle { shows("Asha Rao") }
    }

    @Test
    fun theUpdateCheckStartsAFlexibleUpdateAndItsSnackbarInstallsIt() {
        // The remote value offers a soft update to all users, with 0 as the minimum allowed
        // version.
        app.remoteconfig.RentalConfig.INSTANCE.config.setRemoteValues(mapOf("android_app_update" to """{"softUpdate":{"all":true,"minAllowedVersion":0}}"""))
        launch() // HomeActivity runs the check with Play Core's manager
        val checker = koin<AppUpdateChecker>()
        // The task of the manager the check used at launch; it finishes with an error, as the next
        // assertion shows.
        val info = checker.appUpdateManager.appUpdateInfo
        settle { info.isComplete }
        assertEquals(-9, (info.exception as com.google.android.play.core.install.InstallException).errorCode) // Play Store not found
        // no Play Store here: Play Core's own fake answers as the store would, to the check's own handler
        val store = FakeAppUpdateManager(app()).apply { setUpdateAvailable(155, AppUpdateType.FLEXIBLE) }
        checker.appUpdateManager = store
        // The handler gets the fake's info directly, as the check's own callback would, with
        // request code 1.
        InstallResultHandler(checker, activity, 1).invoke(store.appUpdateInfo.result)
        assertTrue(store.isConfirmationDialogVisible)
        // Each call moves the fake's install state a step; only after the download completes does
        // the app show its snackbar.
        store.userAcceptsUpdate(); store.downloadStarts(); store.downloadCompletes()
        settle { shows(activity.getString(R.string.update_downloaded)) }
        activity.findViewById<View>(com.google.android.material.R.id.snackbar_action).tap()
        assertTrue(store.isInstallSplashScreenVisible)
        app.remoteconfig.RentalConfig.INSTANCE.config.setRemoteValues(mapOf("android_app_update" to "")) // the config outlives the test: later apps get no update offer
    }

    @Test
    fun anSmsRetrievedOnTheOtpScreenAsksForItsConsent() {
        launch()
        // Skipping and submitting a phone number is the way the test reaches the OTP screen.
        click(R.id.skip)
        submitPhone("9876500021")
        settle { destination() == R.id.otpVerification }
        // Play services delivers the retrieved SMS to the receiver the screen registered (OtpVerificationReceiver)
        val consent = Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT")
        shadowOf(app()).grantPermissions("com.google.android.gms.auth.api.phone.permission.SEND")
        app().sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status.RESULT_SUCCESS).putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent))
        // The screen answers by starting the consent intent for a result, matched here by its
        // action.
        settle { shadowOf(activity).nextStartedActivityForResult?.intent?.action == consent.action }
    }

    @Test
    fun aPostWhoseUploadFailsShowsTheFailureNotification() {
        launch()
        val args = CommunityCreatePostArgs(Channel(4, "Pune residents", "https://img.example/pune.png", 12, null, true))
        http("POST", "community/api/v1/post/category/add", """{"name":"Notice","logo_url":"https://img.example/notice.png"}""")
        open(R.id.communityCreatePostFragment, Bundle().apply { putString(CommunityCreatePostArgs.KEY, AppUtils.apiClient.adapter(CommunityCreatePostArgs::class.java).toJson(args)) })
        // Waits until the categories have loaded: one chip, for the one category added.
        settle { view<ViewGroup>(R.id.chip_category).childCount == 1 }
        (view<ViewGroup>(R.id.chip_category).getChildAt(0) as com.google.android.material.chip.Chip).isChecked = true
        type(R.id.et_description, "Water supply off on Sunday")
        // A new backend on another port leaves the app's client pointing at the stopped one, so
        // the upload cannot reach it.
        backend.stop(); backend = com.quasaria.backend.BackendStandIn.start(0) // the app's backend is gone
        click(R.id.btn_post) // the screen enqueues UploadCommunityPostWorkManager
        val manager = shadowOf(app().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // The failure shows as the title of the notification with that id; polling is needed
        // because the worker posts it later.
        settle { manager.getNotification(3)?.extras?.getString(Notification.EXTRA_TITLE) == activity.getString(R.string.uploading_failure) }
        assertEquals(activity.getString(R.string.error_uploading_post), manager.getNotification(3).extras.getString(Notification.EXTRA_TEXT))
    }
}
