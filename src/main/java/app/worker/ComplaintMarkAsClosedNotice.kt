package app.worker

import android.content.Context
import androidx.work.ListenableWorker
import com.quasaria.workmanager.ComplaintMarkAsClosedWorkManager
import com.quasaria.entity.NotificationModel
import notifications.showNotification as showModelNotification

/** Shows [notification] (the closing-complaint progress notice) through the app's notifier. */
fun showNotification(context: Context, notification: NotificationModel) = context.showModelNotification(notification)

/** The worker's own ListenableWorker (input data of the queued request). */
val ComplaintMarkAsClosedWorkManager.workParams: ListenableWorker get() = this
