/*
 * Private suspend extension that returns whatever validateAndCacheFile yields for the URI.
 */
package app.ui.callbacks2

import android.net.Uri
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment

private suspend fun TenantDocumentsDetailFragment.tenantDocumentsUploadContinuation(uri: Uri) = validateAndCacheFile(uri)
