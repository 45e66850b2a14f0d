package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.CityData
import com.quasaria.entity.City
import com.quasaria.entity.CitySelectionArgs

/**
 * States of the full-screen city picker (SelectCityFragment): fetching the list, the fetched list
 * (shown once), the active picker, submitting the choice, then submitted or error. Written from
 * its graph (SelectCityFsmGraph), handlers and the fragment.
 */
sealed class SelectCityState : FsmState {

    /** The screen's args (source: sign_up, login, ...); null means the screen cannot lay out. */
    class FetchingCityList(val citySelectionArgs: CitySelectionArgs?) : SelectCityState()

    /** The greeting's user name and the cities (metro and others) of the user's country. */
    class FetchedCityList(val userName: String?, val cityList: CityData?) : SelectCityState()

    object SelectCityActive : SelectCityState()

    object SubmittingSelectedCity : SelectCityState()

    class SubmittedSelectedCity(val city: City) : SelectCityState()

    /** The message defaults to null, so an error state may carry no text. */
    class Error(val errorMessage: String? = null) : SelectCityState() {
        /** The default-argument form Java callers use (`(null, 1, null)`). */
        @Suppress("UNUSED_PARAMETER")
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(errorMessage)
    }
}
