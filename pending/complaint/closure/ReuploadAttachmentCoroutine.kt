package complaint.closure

import android.net.Uri
import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment

/**
 * Hands an image picked in the mark-as-closed flow to the fragment.
 */
suspend fun reuploadAttachment(fragment: ComplaintMarkAsClosedFragment, uri: Uri) {
    // Reuploading and uploading share this handler, so both behave identically.
    ComplaintMarkAsClosedFragment.handleImageSelected(fragment, uri)
}
