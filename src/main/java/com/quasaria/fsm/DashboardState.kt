/*
 * Defines the states of the dashboard state machine: fetching, error, the loaded dashboard, a
 * date-filter update, a language submission, and two outcome states. The data-bearing states hold
 * the fetched DashboardDetailResult, and two of them also hold the selected date, move-in/move-out
 * filter, cities, tenants and property ids.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.DashboardDetailResult
import com.quasaria.api.response.TenantDetails
import com.quasaria.entity.City
import com.quasaria.entity.User

sealed class DashboardState : FsmState {
    /**
     * A singleton with no data, so every fetch shares one instance.
     */
    object FetchingDashboardDetails : DashboardState()

    /**
     * The message may be null, and null is the default.
     */
    class Error(val errorMessage: String? = null) : DashboardState()

    /**
     * The private selections are read through the get functions below. selectedDateId has a
     * default but comes before required parameters, so a caller that omits it must name the
     * arguments after it.
     */
    class DashboardActive(
        val dashboardDetails: DashboardDetailResult,
        val userName: User?,
        val selectedDateId: Int? = null,
        private val coachMarkData: Map<String, String>?,
        private val selectedDate: String?,
        private val selectedMoveInMoveOutFilterId: String?,
        private val selectedMoveInMoveOutFilterName: String?,
        private val listOfSelectedCity: List<City>?,
        private val listOfSelectedTenant: List<TenantDetails>?,
        private val listOfSelectedPropertyId: MutableList<Long>?

    ) : DashboardState() {

        fun getCoachMarkData() = coachMarkData

        fun getSelectedDate() = selectedDate

        fun getSelectedMoveInMoveOutFilterId() = selectedMoveInMoveOutFilterId

        fun getSelectedMoveInMoveOutFilterName() = selectedMoveInMoveOutFilterName

        fun getListOfSelectedCity() = listOfSelectedCity

        fun getListOfSelectedTenant() = listOfSelectedTenant

        fun getListOfSelectedPropertyId() = listOfSelectedPropertyId

    }

    /**
     * Keeps only the details, date id and coach marks. The date string, filter, cities, tenants
     * and property ids are not carried in this state.
     */
    class UpdatingDashboardWithDateFilter(
            val dashboardDetails: DashboardDetailResult,
            val selectedDateId: Int? = null,
            private val coachMarkData: Map<String, String>?
    ) : DashboardState() {
        fun getCoachMarkData() = coachMarkData

    }



    /**
     * Holds exactly the same fields as DashboardActive, so every selection can be copied between
     * the two states without loss.
     */
    class SubmittingLanguage(
        val dashboardDetails: DashboardDetailResult,
        val userName: User?,
        val selectedDateId: Int? = null,
        private val coachMarkData: Map<String, String>?,
        private val selectedDate: String?,
        private val selectedMoveInMoveOutFilterId: String?,
        private val selectedMoveInMoveOutFilterName: String?,
        private val listOfSelectedCity: List<City>?,
        private val listOfSelectedTenant: List<TenantDetails>?,
        private val listOfSelectedPropertyId: MutableList<Long>?

    ) : DashboardState() {

        fun getCoachMarkData() = coachMarkData

        fun getSelectedDate() = selectedDate

        fun getSelectedMoveInMoveOutFilterId() = selectedMoveInMoveOutFilterId

        fun getSelectedMoveInMoveOutFilterName() = selectedMoveInMoveOutFilterName

        fun getListOfSelectedCity() = listOfSelectedCity

        fun getListOfSelectedTenant() = listOfSelectedTenant

        fun getListOfSelectedPropertyId() = listOfSelectedPropertyId

    }

    /**
     * A plain class rather than a data class, so two instances with the same message are not
     * equal.
     */
    class MadeCallbackFromCribRep(
        val message: String? = null
    ) : DashboardState()

    object SubmittedPreferredLanguage : DashboardState()
}
