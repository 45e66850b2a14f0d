package app.ui.callbacks2

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.notify.AppUtils
import com.bumptech.glide.c_2
import com.quasaria.fsm.TenantDocumentsDetailFsm
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment

internal suspend fun tenantDocumentUploadJob(
    callbackJobArg: Uri,
    owner: TenantDocumentsDetailFragment,
    callbackJobResultSink: Context,
) {
    val activity = owner.requireActivity()
    // Any null along the way ends the job without dispatching.
    val drawable = AppUtils.loadFileFromActivityUri(activity, callbackJobArg)
            ?.let { BitmapDrawable(activity.resources, it.path) } // the helper copies the picked image into a file
            ?: return
    val bitmap = drawable.bitmap ?: return
    val file = c_2.H1(bitmap, callbackJobResultSink) ?: return
    // There is no switch to Dispatchers.Main here, so dispatch runs on the caller's context.
    owner.dispatch(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.UploadDocument(file.absolutePath))
}
