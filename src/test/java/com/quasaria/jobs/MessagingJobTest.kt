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
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Push messages handed to the app's messaging service, as Firebase hands them. */
class MessagingJobTest : JobTest() {

    private fun receive(vararg data: Pair<String, String>): List<Notification> {
        val service = Robolectric.buildService(CribMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("from", "sender-id")
            data.forEach { (k, v) -> putString(k, v) }
        }))
        val manager = shadowOf(app().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        settle { manager.allNotifications.isNotEmpty() }
        return manager.allNotifications
    }

    @Test
    fun aPushMessageShowsItsNotificationThatOpensItsLink() {
        val shown = receive(
            "title" to "Rent due", "body" to "Pay your rent by the 5th", "notification_type" to "Rent",
            "priority" to "normal", "deeplink" to "https://roomly.example/rent", "template_id" to "rent_reminder",
        ).single()
        assertEquals("Rent due", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Pay your rent by the 5th", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("Rent", shown.channelId)
        val opens = shadowOf(shown.contentIntent).savedIntent
        assertEquals("https://roomly.example/rent", opens.dataString)
        assertEquals("rent_reminder", opens.getStringExtra("template_id"))
    }

    @Test
    fun aMessageWithoutAKnownTypeGoesToTheDefaultChannel() {
        val shown = receive("title" to "Hello", "body" to "Welcome").single()
        assertEquals("Nestly Notifications", shown.channelId)
        assertEquals("Hello", shown.extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun aNewTokenOfASignedInUserIsSyncedToTheBackend() {
        Settings.Secure.putString(app().contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        koin<AuthPreferences>().setUser(User(7, "9876543210", "Asha Rao", "session-1", null, null, null, "Roomly", null))
        Robolectric.buildService(CribMessagingService::class.java).create().get().onNewToken("fcm-token-1")
        settle { http("GET", "user/api/v1/fcm_token/list").second.contains("fcm-token-1") }
        assertTrue(http("GET", "user/api/v1/fcm_token/list").second.contains("device-1"))
    }
}
