/*
 * Runs as a suspendable job that packs the captured message fields into a NotificationModelV2. It
 * hands that model to the notification helper along with the service's application context and the
 * extras bundle.
 */
package app.messaging

import android.os.Bundle
import app.notify.NotificationHelper
import com.quasaria.entity.NotificationModelV2
import com.quasaria.notifications.CribMessagingService
import kotlinx.coroutines.CoroutineScope

/** Builds the model and shows the notification. */
internal class NotificationDispatchJob(
    val sender: NotificationHelper,
    val service: CribMessagingService,
    val notificationTitle: String,
    val notificationBody: String,
    val notificationType: String?,
    val senderName: String,
    val actionUrl: String?,
    val imageUrl: String?,
    val extras: Bundle?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Values are assigned by position under different names. The title fills channelName, the
        // body fills title, the type fills body and the sender name fills priority.
        val alertModel = NotificationModelV2(
            channelName = notificationTitle,
            title = notificationBody,
            body = notificationType,
            priority = senderName,
            deeplink = actionUrl,
            bannerImage = imageUrl,
        )
        // shouldAlert is always true, and extras is passed as data even when it is null.
        sender.showNotification(
            context = service.applicationContext,
            notification = alertModel,
            shouldAlert = true,
            data = extras,
        )
    }
}
