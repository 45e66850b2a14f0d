package com.quasaria.fsm

import app.analytics2.SideEffect

/** Side effects of the city picker bottom sheet: fetch the city list. */
sealed class SelectCityFromBottomSideEffect : SideEffect {
    object FetchCityList : SelectCityFromBottomSideEffect()
}
