/*
 * Lists the requests that DashboardFsm.onSideEffect acts on, one subclass per action. All filter
 * fields of FetchingDashboardDetail default to null, and fetchDashboardDetails replaces those
 * nulls with its own defaults.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.City

sealed class DashboardSideEffect : SideEffect{
    class FetchingDashboardDetail (val selectedCollectionFilterDate : String? = null,
                                   val selectedCollectionFilterDateId : Int? = null,
                                   val selectedMoveInMoveOutFilterId : String? = null,
                                   val selectedMoveInMoveOutFilterName : String? = null,
                                   val listOfSelectedCity : List<City>? = null,
                                   val listOfSelectedTenant : List<TenantDetails>? = null,
                                   val listOfSelectedPropertyId : List<Long>? = null
                                )  : DashboardSideEffect()

    class CallingCribRep(val type : String? = null)  : DashboardSideEffect()

    /**
     * The language is non-null here, although submitPreferredLanguage accepts null.
     */
    class SubmitPreferredLanguage(val language : String) : DashboardSideEffect()

    /**
     * This carries no data, so a single object is used and onSideEffect dispatches navigation
     * without launching work.
     */
    object NavigateToUnLinkedProperties:DashboardSideEffect()
}
