package app.transaction

import android.content.Context
import app.notify.PermissionStore

/**
 * The permissions of [permissions] not granted yet (AppBridge's download gate). Without a context
 * nothing can be checked, so every listed permission counts as missing.
 */
fun PermissionStore.missingPermissions(context: Context?, permissions: List<String>?): List<String> {
    val wanted = permissions.orEmpty()
    if (context == null) return wanted
    @Suppress("UNCHECKED_CAST")
    return PermissionStore.getDeniedPermissions(context, wanted) as List<String>
}
