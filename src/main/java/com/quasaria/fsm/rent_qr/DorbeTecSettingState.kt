/*
 * States of the rent QR settings screen: loading, a loaded page with its number, end of list,
 * errors, and a row toggle in progress or finished.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import com.quasaria.api.response.MyProperty

sealed class DorbeTecSettingState: FsmState {
    class FetchedDorbeTecPropertyList(val pageNumber: Int,
                                    val listOfUserProperty: List<MyProperty>) : DorbeTecSettingState()

    object EndOfDorbeTecPropertyList : DorbeTecSettingState()

    class Error(val errorMessage: String? = null): DorbeTecSettingState()

    /**
     * pageNumber is a var, so code holding this state can change it in place.
     */
    class DorbeTecPropertyListActive(var pageNumber: Int): DorbeTecSettingState()

    object FetchingDorbeTecPropertyList: DorbeTecSettingState()

    class DorbeTecToggled(val selectedPosition : Int): DorbeTecSettingState()

    class DorbeTecToggling(val selectedPosition : Int, val pageNumber: Int): DorbeTecSettingState()
}
