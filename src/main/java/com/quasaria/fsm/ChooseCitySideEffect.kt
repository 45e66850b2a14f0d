/*
 * Side effect that makes ChooseCityFsm start the city fetch coroutine.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class ChooseCitySideEffect: SideEffect {

    class ChooseCityFetching(
        val citiesName: String?
    ) : ChooseCitySideEffect()

}
