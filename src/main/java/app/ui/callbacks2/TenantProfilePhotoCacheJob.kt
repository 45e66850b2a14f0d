/*
 * Turns a picked image Uri into a copied file, then a BitmapDrawable, then a bitmap passed with
 * the context to c_2.H1. It hands the resulting file to tenantProfilePhotoUpdateJob on the main
 * thread. Each step consumes the previous result, so the order is fixed.
 */
package app.ui.callbacks2

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.notify.AppUtils
import com.bumptech.glide.c_2
import com.quasaria.ui.fragments.TenantProfileDetailsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun tenantProfilePhotoCacheJob(
    callbackJobArg: Uri,
    owner: TenantProfileDetailsFragment,
    callbackJobResultSink: Context,
) {
    // requireActivity throws if the fragment is detached, and it does so before any file work
    // starts.
    val activity = owner.requireActivity()
    // Any null result ends the job silently.
    val drawable = AppUtils.loadFileFromActivityUri(activity, callbackJobArg)
            ?.let { BitmapDrawable(activity.resources, it.path) } // the helper copies the picked image into a file
            ?: return
    val bitmap = drawable.bitmap ?: return
    val file = c_2.H1(bitmap, callbackJobResultSink) ?: return
    // The update always runs on Dispatchers.Main, whatever dispatcher this job was started on.
    withContext(Dispatchers.Main) {
        tenantProfilePhotoUpdateJob(owner, file)
    }
}
