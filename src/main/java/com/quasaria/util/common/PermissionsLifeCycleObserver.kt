package com.quasaria.util.common

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.DefaultLifecycleObserver

/**
 * The app's observer that PermissionRequestFsm builds from the created activity's result registry
 * and adds to that activity's lifecycle; PermissionStore keeps the latest one. Callers use only
 * this constructor and the lifecycle registration.
 */
class PermissionsLifeCycleObserver(val registry: ActivityResultRegistry) : DefaultLifecycleObserver
