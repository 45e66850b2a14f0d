package compat

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/** Takes a shown notification down by its id (NotificationManagerCompat.cancel). */
class NotificationCanceler(private val context: Context) {
    fun cancel(id: Int) = NotificationManagerCompat.from(context).cancel(id)
}
