package complaint.closure

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.databinding2.RadioSelectionBinding
import app.notify.AppUtils
import com.bumptech.glide.c_2
import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Loads the image at [uriString] and turns it into a file, returning the file's path,
 * or null when any step yields nothing.
 */
private suspend fun loadPath(fragment: ComplaintMarkAsClosedFragment, context: Context, uriString: String): String? {
    val uri = Uri.parse(uriString)
    // Only a null result ends with null here.
    val drawable = AppUtils.loadFileFromActivityUri(fragment.requireActivity(), uri)?.let { BitmapDrawable(fragment.resources, it.path) } ?: return null // the helper copies the image into a file
    val bitmap = drawable.bitmap ?: return null
    val compressed: File = c_2.H1(bitmap, context) ?: return null
    return compressed.path
}

/**
 * Resolves file paths for up to two attached images, then switches to the main dispatcher to
 * submit the mark-as-closed request with them.
 */
suspend fun loadAttachmentPaths(
    fragment: ComplaintMarkAsClosedFragment,
    context: Context,
    binding: RadioSelectionBinding
) {
    val paths = fragment.imagePaths
    // A path that fails to load becomes null without stopping the other.
    val aPath = if (paths.isNotEmpty()) loadPath(fragment, context, paths[0]) else null
    // The second image is read only when exactly two paths exist; three or more yield just the
    // first.
    val bPath = if (paths.size == 2) loadPath(fragment, context, paths[1]) else null

    // Submitting reads views and dispatches, so it runs on the main dispatcher.
    withContext(Dispatchers.Main) {
        submitMarkClosed(fragment, binding, aPath, bPath)
    }
}
