/*
 * Turns an image URI chosen for business details into a bitmap and, when H1 yields an object,
 * uploads it through the fragment's view model on the main thread.
 */
package app.ui.callbacks2

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import com.quasaria.ui.fragments.BusinessDetailsFragment
import app.notify.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BusinessDetailsFragment.businessDetailsBitmapContinuation(uri: Uri,context: Context) {
    // A null load ends quietly; a non-null drawable that is not a BitmapDrawable throws on the
    // cast.
    val drawable = AppUtils.loadFileFromActivityUri(this.requireActivity(),uri) as BitmapDrawable? ?: return
    val bitmap = drawable.bitmap ?: return
    val imageObj = com.bumptech.glide.c_2.H1(bitmap, context)
    if (imageObj != null) {
        // The upload is handed back to the main thread
        withContext(Dispatchers.Main) {
            viewModel.uploadImageToS3(imageObj)
        }
    }
}
