/*
 * Runs the permission request screen's state machine, which receives side effects from the
 * PermissionRequestFsmGraph built with this instance. When the activity is created, a
 * PermissionsLifeCycleObserver is made on that activity's result registry, added to its lifecycle
 * and stored on the injected PermissionStore. When args arrive, the JSON under the key
 * "args.PermissionRequestArgs" is parsed and sent back as ArgsExtracted.
 */
package com.quasaria.fsm

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.PermissionRequestArgs
import com.quasaria.util.common.PermissionsLifeCycleObserver
import app.fsm.dsl.StateViewModel
import org.koin.core.component.inject
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider as JsonUtils
import app.notify.PermissionStore
import app.events.FsmViewModel

class PermissionRequestFsm(
    viewModel: FsmViewModel,
    config: FsmState? = null
) : StateViewModel(viewModel, config) {

    /**
     * Resolved lazily through Koin on first access, which is the HandleActivityCreated branch.
     */
    private val permissionsManager: PermissionStore by inject()


    override val stateMachineConfig = PermissionRequestFsmGraph(this);

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first; the screen-specific cases below run only
        // after it returns.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleActivityCreated -> {
                // The also block adds the observer to the lifecycle before the assignment, so the
                // store never holds an observer that is not yet attached.
                permissionsManager.permissionsLifeCycleObserver =
                    PermissionsLifeCycleObserver(
                        sideEffect.event.activity.activityResultRegistry
                    ).also {
                        sideEffect.event.lifecycle.addObserver(it)
                    }
            }
            is GlobalSideEffect.HandleArgs -> {
                (sideEffect.args)?.apply {
                    // The args are stored as JSON; a missing or unreadable value is ignored
                    val parsedArgs = try {
                        JsonUtils.parser.a(PermissionRequestArgs::class.java)
                            .fromJson(getString("args.PermissionRequestArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    parsedArgs?.also {
                        // Dispatched only for a non-null parse result, so a failed parse leaves
                        // the machine without ArgsExtracted.
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
        }
    }

}
