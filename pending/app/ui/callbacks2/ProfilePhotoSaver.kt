/*
 * Loads the image at the URI through the fragment's activity, passes its bitmap and the context to
 * H1, and, when that returns a non-null result, stores its absolute path on the fragment before
 * showing it on the main thread.
 */
package app.ui.callbacks2

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.notify.loadFileFromActivityUri
import com.bumptech.glide.c_2.H1
import com.quasaria.ui.fragments.ProfileDetailFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfilePhotoSaver(
    uri: Uri,
    fragment: ProfileDetailFragment,
    context: Context
) {
    // The cast allows null, so a null load leaves no bitmap and nothing happens, while a non-null
    // drawable that is not a BitmapDrawable throws ClassCastException.
    val drawable = fragment.requireActivity().loadFileFromActivityUri(uri) as BitmapDrawable?

    val bitmap = drawable?.bitmap
    if (bitmap != null) {
        val photoFile = H1(bitmap, context)
        photoFile?.let { file ->
            fragment.photoPath = file.absolutePath
            withContext(Dispatchers.Main) {
                fragment.setProfilePhoto(file)
            }
        }
    }
}
