/*
 * Private suspend extension that returns whatever validateAndUploadImage yields for the URI.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment

private suspend fun TenantDocumentsDetailFragment.tenantDocumentsDetailContinuation2(uri: Uri) = validateAndUploadImage(uri)
