/*
 * Forces the lazy FileRequestBody and pairs its progress with an UploadCommunityPostNotifyTask,
 * giving that pairing a NotificationProgressUpdater created with the argument 0.
 */
package app.worker

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import app.async.FileRequestBody
import fq.w_2

suspend fun ShowNotificationCoroutine(self: Lazy<FileRequestBody>, notiManager: NotificationManager, builder: NotificationCompat.Builder){
    w_2(
        UploadCommunityPostNotifyTask(notiManager, builder),
        self.value.progress
    ).d(
        NotificationProgressUpdater(
            builder,
            notiManager,
            0
        )
    )
}
