package app.channels

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * Notification channels of NotificationHelper (Android O and later): one channel per id, named as
 * the caller says.
 */
object NotificationChannels {
    /** Called before a channel is built; the platform needs no setup, so this does nothing. */
    @JvmStatic
    fun prepare() {}

    /** A channel with default importance. */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun create(id: String, name: String): NotificationChannel =
        createWithImportance(id, name, NotificationManager.IMPORTANCE_DEFAULT)

    /** A channel with the given [importance] (NotificationManager.IMPORTANCE_*). */
    @JvmStatic
    @RequiresApi(Build.VERSION_CODES.O)
    fun createWithImportance(id: String, name: String, importance: Int): NotificationChannel =
        NotificationChannel(id, name, importance)
}
