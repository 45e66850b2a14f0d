/*
 * Private suspend extension that forwards the URI to validateAndUploadImage.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.BusinessDetailsFragment

private suspend fun BusinessDetailsFragment.businessDetailsContinuation2(uri: Uri) = validateAndUploadImage(uri)
