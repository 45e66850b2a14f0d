/*
 * Decodes the URI into a bitmap using the fragment's context, passes it to H1, and gives any
 * non-null result to editProfilePhoto on the main thread.
 */
package app.ui.callbacks2

import android.net.Uri
import app.notify.loadFileFromContextUri
import com.bumptech.glide.c_2.H1
import com.quasaria.ui.fragments.ProfileFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ProfilePictureSaver(fragment: ProfileFragment, uri: Uri) {
    // A fragment with no context, a null bitmap or a null H1 result each end the function
    // silently, and no photo path is stored on the fragment.
    fragment.context?.let { context ->
        val bitmap = context.loadFileFromContextUri(uri)
        bitmap?.let { bmp ->
            val photoFile = H1(bmp, context)
            photoFile?.let { file ->
                withContext(Dispatchers.Main) {
                    fragment.editProfilePhoto(file)
                }
            }
        }
    }
}
