/*
 * Navigation graph states: one while processing, one to render a graph from its start destination
 * with optional args.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.analytics2.FsmState

sealed class NavGraphStates : FsmState {
    object ProcessingGraph : NavGraphStates()

    class RenderGraph(val graphId: Int, val startDestination: Int, val args: Bundle?) : NavGraphStates()
}
