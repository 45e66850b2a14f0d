@file:JvmName("ShowNotification")

package notifications

import android.content.Context
import app.notify.NotificationHelper
import com.quasaria.entity.NotificationModel

/**
 * Shows [notification] (title, body, priority) on the app's channel under its id, so a later
 * cancel(id) or a notification with the same id replaces it.
 */
fun Context.showNotification(notification: NotificationModel) {
    val helper = NotificationHelper(this)
    val builder = helper.createBaseBuilder()
        .setContentTitle(notification.title)
        .setContentText(notification.body)
        .setPriority(notification.priority)
    helper.getNotificationManager().notify(notification.id, builder.build())
}
