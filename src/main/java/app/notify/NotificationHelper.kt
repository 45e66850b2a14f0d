/*
 * Builds and posts Android notifications. createBaseBuilder returns a builder on a channel whose
 * id and name are both the app name, and whose tap opens HomeActivity; getNotificationManager
 * returns the system manager and, on Android 8+, registers that channel. showNotification turns a
 * NotificationModelV2 into a posted notification: a tap opens the deeplink or HomeActivity, a
 * dismissal sends a broadcast to NotificationBroadcastReceiver, and a banner image is added when
 * present. Its channel is created with matching importance before notify runs, because Android 8+
 * does not show notifications whose channel does not exist.
 */
package app.notify

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import app.channels.NotificationChannels
import app.events.ErrorReporter
import com.quasaria.broadcastReceiver.NotificationBroadcastReceiver
import com.quasaria.entity.NotificationModelV2
import com.quasaria.operator.R
import com.quasaria.ui.activity.HomeActivity
import kotlin.random.Random

internal class NotificationHelper(val context: Context) {
    private val appName = context.getString(R.string.app_name)

    fun createBaseBuilder(): NotificationCompat.Builder = NotificationCompat.Builder(
        context,
        appName
    ).apply {
        // Request code 0 with FLAG_UPDATE_CURRENT means every builder from here reuses one
        // PendingIntent. FLAG_IMMUTABLE is added on Android 12+, where a mutability flag is
        // mandatory.
        setContentIntent(
            PendingIntent.getActivity(
                context,
                0,
                Intent(context, HomeActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                ),
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                } else {
                    PendingIntent.FLAG_UPDATE_CURRENT
                }
            )
        )
        setPriority(NotificationCompat.PRIORITY_DEFAULT)
        setSmallIcon(R.mipmap.ic_logo_rect)
    }

    fun getNotificationManager(): NotificationManager {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Runs on every call; creating a channel whose id already exists updates it rather than
        // adding a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.prepare()
            manager.createNotificationChannel(
                NotificationChannels.create(
                    appName,
                    appName
                )
            )
        }
        return manager
    }

    suspend fun showNotification(
        context: Context,
        notification: NotificationModelV2,
        shouldAlert: Boolean,
        data: Bundle? = null
    ) {
        // If there is a deeplink, an ACTION_VIEW intent for that URI is built, carrying the
        // caller's extras. If not, the tap falls back to HomeActivity.
        val contentIntent = notification.deeplink?.let { link ->
            Intent(Intent.ACTION_VIEW, Uri.parse(link)).apply {
                putExtra("branch_force_new_session", true)
                data?.let { putExtras(it) }
            }.also {
                it.addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
            }.let {
                // PendingIntents are matched on action and data, not extras. Two notifications
                // with the same deeplink therefore share this PendingIntent, and the latest data
                // overwrites the earlier extras.
                PendingIntent.getActivity(
                    context,
                    0,
                    it,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                )
            }
        } ?: run {
            Intent(context, HomeActivity::class.java).addFlags(
                Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            ).let {
                PendingIntent.getActivity(
                    context,
                    0,
                    it,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    }
                )
            }
        }
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Stays null when the model has no bannerImage, which skips the large icon and picture
        // style below.
        val bitmap = notification.bannerImage?.let {
            ErrorReporter.loadBitmap(context, it, 100, 200)
        }
        val builder = NotificationCompat.Builder(
            context,
            notification.channelName
        ).apply {
            setSmallIcon(R.drawable.ic_logo)
            setContentTitle(notification.title)
            setContentText(notification.body)
            setContentIntent(contentIntent)
            // Fires when the user dismisses the notification, passing the same data extras to the
            // receiver.
            val intent = Intent(
                context,
                NotificationBroadcastReceiver::class.java
            ).also {
                it.action = "PUSH_NOTIFICATION_CLEARED"
                data?.let { data -> it.putExtras(data) }
            }
            // A random request code with FLAG_CANCEL_CURRENT gives each notification its own
            // delete PendingIntent, so a later post does not replace an earlier one's extras.
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                Random.nextInt(),
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            setDeleteIntent(pendingIntent)
            if (bitmap != null) {
                setLargeIcon(bitmap)
                // Passing null to bigLargeIcon hides the large icon when expanded, so the picture
                // is not shown twice.
                setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(bitmap)
                        .bigLargeIcon(null as Bitmap?)
                )
            }
            // Only the exact string "normal" gives default priority; null, "high" or any other
            // value gives high. The channel importance below uses the same mapping.
            setPriority(
                when (notification.priority) {
                    "normal" -> NotificationCompat.PRIORITY_DEFAULT
                    else -> NotificationCompat.PRIORITY_HIGH
                }
            )
            // With shouldAlert false, tapping opens the target but leaves the notification in the
            // shade.
            setAutoCancel(shouldAlert)
        }
        // Android fixes a channel's importance when it is first created. Recreating an existing
        // channelName with another priority keeps its original importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.prepare()
            manager.createNotificationChannel(
                NotificationChannels.createWithImportance(
                    notification.channelName,
                    notification.channelName,
                    when (notification.priority) {
                        "normal" -> NotificationManager.IMPORTANCE_DEFAULT
                        else -> NotificationManager.IMPORTANCE_HIGH
                    }
                )
            )
        }
        // Seeding with the current millisecond keeps ids apart, so notifications stack. Two posts
        // in the same millisecond get the same id, and the second replaces the first.
        System.currentTimeMillis().let { currentTimeMillis ->
            val notificationId = Random(currentTimeMillis).nextInt()

            manager.notify(notificationId, builder.build())
        }
    }
}
