/*
 * Works like the post variant, but uses an UploadFileNotifyTask and an updater created with 1, and
 * is driven by the lazy FileRequestBody's progress.
 */
package app.worker

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import app.async.FileRequestBody
import fq.w_2

suspend fun ShowProgressNotificationCoroutine(self: Lazy<FileRequestBody>, notiManager: NotificationManager, builder: NotificationCompat.Builder){
    w_2(
        UploadFileNotifyTask(notiManager, builder),
        self.value.progress
    ).d(
        NotificationProgressUpdater(
            builder,
            notiManager,
            1
        )
    )
}
