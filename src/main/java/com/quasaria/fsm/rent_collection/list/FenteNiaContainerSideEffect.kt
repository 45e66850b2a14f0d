package com.quasaria.fsm.rent_collection.list

import app.analytics2.SideEffect
import com.quasaria.entity.FilterDataArgs

/**
 * Handled in FenteNiaContainerFsm.onSideEffect, each on an IO coroutine.
 */
sealed class FenteNiaContainerSideEffect : SideEffect {
    class FetchTotalDue(val filterDataArgs: FilterDataArgs?) : FenteNiaContainerSideEffect()
    object CheckCoachmarkVisibility: FenteNiaContainerSideEffect()

}
