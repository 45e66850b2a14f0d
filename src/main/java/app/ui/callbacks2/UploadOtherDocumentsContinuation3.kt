/*
 * Private suspend extension that returns whatever handleImageSelected yields for the URI.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.UploadOtherDocumentsFragment

private suspend fun UploadOtherDocumentsFragment.uploadOtherDocumentsContinuation3(uri: Uri) = handleImageSelected(uri)
