/*
 * Declares the one side effect that asks the city bottom sheet machine to load its city list.
 */
package com.quasaria.fsm.commons

import app.analytics2.SideEffect

sealed class MultipleSelectCityBottomSheetSideEffect : SideEffect {
    object FetchCityList : MultipleSelectCityBottomSheetSideEffect()
}
