/*
 * Forwards the URI straight to the fragment's uploadProfilePhoto method.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.ProfileDetailFragment

suspend fun ProfileDetailSaver(fragment: ProfileDetailFragment, uri: Uri) {
    fragment.uploadProfilePhoto(uri)
}
