/*
 * Hands the image URI to the fragment's profile photo upload and does nothing else.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.ProfileDetailFragment

suspend fun ProfileDetailSaveHandler(fragment: ProfileDetailFragment, imageUri: Uri) {
    fragment.uploadProfilePhoto(imageUri)
}
