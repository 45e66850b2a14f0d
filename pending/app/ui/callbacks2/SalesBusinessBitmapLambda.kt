/*
 * Turns the profile form's cover and avatar images into file paths, then runs
 * SaveDraftBusinessDetailCoroutine on the main dispatcher with both paths, the form binding and
 * the draft flag.
 */
package app.ui.callbacks2

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import app.databinding2.ProfileFormBinding
import com.bumptech.glide.c_2
import com.quasaria.ui.fragments.SalesBusinessDetailFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SalesBusinessBitmapLambda(val binding: ProfileFormBinding, val context: Context, val fragment: SalesBusinessDetailFragment, val isDraft: Boolean) {
    // Saves the image view's bitmap to a file and returns its path, or null if there is no bitmap
    private suspend fun bitmapPath(rawBitmap: ImageView): String? {
        val drawable = rawBitmap.drawable
        // Only a BitmapDrawable gives a bitmap, so any other drawable type, or no drawable at all,
        // makes the path null.
        val drawableBitmap = if (drawable is BitmapDrawable) {
            drawable
        } else null
        val bitmap = drawableBitmap?.bitmap
        val bitmapImageFile = bitmap?.let { c_2.H1(it, context, 100) }
        return bitmapImageFile?.getPath()
    }

    suspend fun run() {
        val coverPath = bitmapPath(binding.coverImage)
        val avatarPath = bitmapPath(binding.avatarImage)
        // Both paths are worked out first on the caller's dispatcher, and either one may be null
        // when that image has no bitmap.
        withContext(Dispatchers.Main) {
            SaveDraftBusinessDetailCoroutine(fragment, isDraft, binding, coverPath, avatarPath).run()
        }
    }
}
