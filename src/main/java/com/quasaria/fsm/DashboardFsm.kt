/*
 * Turns dashboard side effects into repository calls and sends each result back as a
 * DashboardEvent. onSideEffect routes each DashboardSideEffect kind. Three kinds start a suspend
 * method inside launchIO, and the navigation kind dispatches a Signal at once. Each suspend method
 * calls operatorRepo and passes the response to dispatch inside its matching event.
 * handlePrefToRoomMigration reads the Room user table through the concrete DAO and inserts a row
 * built from AuthPreferences only when that read returns null.
 */
package com.quasaria.fsm

import android.os.CancellationSignal
import app.cache.dao.DaoCallable
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.dao.PropertyDaoHub
import app.cache.dao.PropertyDaoHub_Impl
import app.cache.model.UserModelDb
import app.database.RoomCoroutines
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.preferences.AuthPreferences
import app.tenant.ApiRepository
import app.transaction.RoomSqlStatement
import com.bumptech.glide.c_2
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.Signal
import com.quasaria.entity.City
import com.quasaria.operator.R
import org.koin.core.component.inject
import java.util.Calendar

class DashboardFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(viewModel, state) {

    private val operatorRepo by inject<ApiRepository>()
    private val authModel by inject<AuthPreferences>()
    private val userDao by inject<PropertyDaoHub>()

    override val stateMachineConfig: StateMachineConfig = DashboardStateInit(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first. The when has no else branch, so side effects that are not
        // DashboardSideEffect get no further handling here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is DashboardSideEffect.FetchingDashboardDetail -> {
                launchIO {
                    fetchDashboardDetails(
                        sideEffect.selectedCollectionFilterDate,
                        sideEffect.selectedCollectionFilterDateId,
                        sideEffect.selectedMoveInMoveOutFilterId,
                        sideEffect.selectedMoveInMoveOutFilterName,
                        sideEffect.listOfSelectedCity,
                        sideEffect.listOfSelectedTenant,
                        sideEffect.listOfSelectedPropertyId
                    )
                }
            }

            is DashboardSideEffect.CallingCribRep -> {
                launchIO { callbackFromCribRep(sideEffect.type) }
            }

            is DashboardSideEffect.SubmitPreferredLanguage -> {
                launchIO { submitPreferredLanguage(sideEffect.language) }
            }

            is DashboardSideEffect.NavigateToUnLinkedProperties -> {
                dispatch(
                    Signal.NavigateTo(
                        Destination(
                            R.id.unLinkedPropertiesListingFragment,
                            R.id.action_mainFragment_to_unLinkedPropertiesListingFragment
                        )
                    )
                )
            }
        }
    }

    /**
     * Builds the query map from the filter inputs, calls the dashboard stats endpoint, then
     * dispatches the response together with the original inputs so later states can show the
     * filters that were used.
     */
    suspend fun fetchDashboardDetails(
        selectedDate: String?,
        selectedDateId: Int?,
        selectedMoveInMoveOutFilterId: String?,
        selectedMoveInMoveOutFilterName: String?,
        listOfSelectedCity: List<City>?,
        listOfSelectedTenant: List<TenantDetails>?,
        listOfSelectedPropertyId: List<Long>?
    ) {
        val requestParams: MutableMap<String, String> = mutableMapOf()
        // With no date chosen, this passes a Calendar moved to day 1 of the current month, with
        // the pattern "yyyy-MM-dd", to c_2.w0.
        val date: String = if (selectedDate.isNullOrEmpty()) {
            c_2.w0((Calendar.getInstance()).apply {
                this.set(Calendar.DATE, 1)
            }, "yyyy-MM-dd")
        } else {
            selectedDate
        }

        // A null or empty filter id is sent as "ALL"; the same value is also dispatched in the
        // event.
        val moveInMoveOutFilterId = if (selectedMoveInMoveOutFilterId.isNullOrEmpty()) {
            "ALL"
        } else {
            selectedMoveInMoveOutFilterId
        }

        // An id of 0 means selectedDate holds a range "S - E": S becomes the date and E becomes
        // custom_end_date. A null selectedDate gives an empty date, and the month-start fallback
        // is not used for id 0.
        val startDate = if (selectedDateId == 0) {
            selectedDate?.split(" - ")?.get(0) ?: ""
        } else {
            date
        }

        // For any id other than 0, endDate stays null, so custom_end_date is left out of the map.
        val endDate = if (selectedDateId == 0) {
            selectedDate?.split(" - ")?.get(1) ?: ""
        } else {
            null
        }
        // A null or empty list gives null; otherwise the ids are joined with ", ", so ids 3 and 7
        // become "3, 7". The tenant and property lists below follow the same rule.
        val collectedCities = if (listOfSelectedCity.isNullOrEmpty()) {
            null
        } else {
            listOfSelectedCity.map { it.id }.joinToString(", ")
        }
        val collectedTenants = if (listOfSelectedTenant.isNullOrEmpty()) {
            null
        } else {
            listOfSelectedTenant.map { it.id }.joinToString(", ")
        }
        val collectedPropertyIds = if (listOfSelectedPropertyId.isNullOrEmpty()) {
            null
        } else {
            listOfSelectedPropertyId.joinToString(", ")
        }
        requestParams["date"] = startDate
        requestParams["move_in_out_duration"] = moveInMoveOutFilterId
        endDate?.let { requestParams["custom_end_date"] = it }
        // Each list key is written only when c_2.f1 returns true; the ?: "" only satisfies the
        // nullable type.
        if (c_2.f1(collectedCities)) {
            requestParams["city_list"] = collectedCities ?: ""
        }
        if (c_2.f1(collectedTenants)) {
            requestParams["tenant_id_list"] = collectedTenants ?: ""
        }
        if (c_2.f1(collectedPropertyIds)) {
            requestParams["property_obj_id_list"] = collectedPropertyIds ?: ""
        }
        val mResponse =
            executeMapRequest(requestParams, operatorRepo.api::getOperatorDashboardStats)
        dispatch(
            DashboardEvent.DashboardDetailFetched(
                mResponse,
                selectedDateId,
                authModel.getUser(),
                selectedDate,
                moveInMoveOutFilterId,
                if (c_2.f1(selectedMoveInMoveOutFilterName)) {
                    // When c_2.f1 rejects the name, "Total Duration" is shown; this choice is
                    // separate from the "ALL" fallback for the id.
                    selectedMoveInMoveOutFilterName
                } else {
                    "Total Duration"
                },
                listOfSelectedCity,
                listOfSelectedTenant,
                listOfSelectedPropertyId
            )
        )
    }

    /**
     * Passes the type, which may be null, to fetchByType and wraps the reply in
     * MadeCallbackFromCribRep.
     */
    suspend fun callbackFromCribRep(type: String?) {
        val mResponse =
            operatorRepo.fetchByType(type)
        dispatch(DashboardEvent.MadeCallbackFromCribRep(mResponse))

    }

    suspend fun submitPreferredLanguage(language: String?) {
        val mResponse = operatorRepo.updateLanguage(language)
        dispatch(DashboardEvent.SubmittedPreferredLanguage(mResponse))

    }

    // Copies the user kept in preferences into Room when no user row is stored yet
    suspend fun handlePrefToRoomMigration() {
        // The cast assumes the injected PropertyDaoHub is the Room implementation; any other
        // implementation throws ClassCastException here.
        val userDaoImpl = userDao as PropertyDaoHub_Impl
        val query = RoomSqlStatement.acquire(0, "SELECT * FROM t_user_info")
        val firstRow = RoomCoroutines.executeQuery(
            userDaoImpl.db,
            CancellationSignal(),
            DaoCallable(17, userDaoImpl, query)
        )
        // A null first row means no user row is stored. A non-null row leaves the table unchanged,
        // so repeated calls insert at most once while a row exists.
        if (firstRow == null) {
            log_debug()
            val insertDao = userDao
            // A missing token, phone number or name is stored as an empty string; getUser is read
            // separately for each field.
            val pref_data = UserModelDb(
                authModel.getToken() ?: "",
                authModel.getUser()?.phone_no ?: "",
                authModel.getUser()?.name ?: ""
            )

            val insertDaoImpl = insertDao as PropertyDaoHub_Impl
            RoomCoroutines.executeUpdate(insertDaoImpl.db, DaoCallable(16, insertDaoImpl, pref_data))
        }
    }
}
