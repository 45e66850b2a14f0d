@file:JvmName("ProfileFragmentPhoto")

package app.ui.callbacks2

import app.events.ErrorReporter
import com.quasaria.ui.fragments.ProfileFragment
import java.io.File

/**
 * ProfilePictureSaver's last step (on Main): shows the saved picture [file] in the profile's avatar;
 * a screen without its binding skips it.
 */
fun ProfileFragment.editProfilePhoto(file: File) {
    binding?.avatar?.let { ErrorReporter.loadImageFromPath(it, file.absolutePath) }
}
