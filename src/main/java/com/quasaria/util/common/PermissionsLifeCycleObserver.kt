package com.quasaria.util.common

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The app's observer that PermissionRequestFsm builds from the created activity's result registry
 * and adds to that activity's lifecycle; PermissionStore keeps the latest one. When the activity
 * is created it registers [permissionResultsLauncer] (a multiple-permissions request); each result
 * goes to [resultCallback] as the list of permissions the user denied.
 */
class PermissionsLifeCycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver {

    /** Takes the denied permissions (List<String>) of the latest request; set before launching. */
    var resultCallback: Function1<Any?, Any?>? = null

    /** Launches the system permission request; registered in [onCreate]. */
    lateinit var permissionResultsLauncer: ActivityResultLauncher<Array<String>>

    override fun onCreate(owner: LifecycleOwner) {
        permissionResultsLauncer = registry.register(
            "permissions.request", owner, ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            resultCallback?.invoke(results.filterValues { granted -> !granted }.keys.toList())
        }
    }
}
