package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.entity.City

/** Side effects of the full-screen city picker, run by SelectCityFsm.onSideEffect. */
sealed class SelectCitySideEffect : SideEffect {

    object FetchCityList : SelectCitySideEffect()

    class SubmitSelectedCity(val selectedCity: City) : SelectCitySideEffect()
}
