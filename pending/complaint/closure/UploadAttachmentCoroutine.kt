package complaint.closure

import android.net.Uri
import com.quasaria.ui.fragments.complaint.details.ComplaintMarkAsClosedFragment

/**
 * Hands an image picked in the mark-as-closed flow to the fragment.
 */
suspend fun uploadAttachment(fragment: ComplaintMarkAsClosedFragment, uri: Uri) {
    // Uploading and reuploading both go through this same image-selected handler.
    ComplaintMarkAsClosedFragment.handleImageSelected(fragment, uri)
}
