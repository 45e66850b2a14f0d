/*
 * Runs a property-notification search screen as a state machine. Side effects arriving in
 * onSideEffect are handed to IO coroutines that search properties by name, read the saved search
 * history, or update one room flag; each job then dispatches an event carrying the result back
 * into SearchPropertyNotificationStateConfig. Navigation arguments arrive as a JSON string in a
 * bundle and are decoded into an ArgsExtracted event.
 */
package com.quasaria.fsm.property_notification_setting

import android.os.BaseBundle
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.preferences.GeneralSearchHistory
import app.tenant.ApiRepository
import app.tenant.RoomTypeRemoteSource
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.PropertyNotificationSettingsArgs
import org.koin.core.component.get

class SearchPropertyNotificationSettingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    /**
     * Resolved from Koin on first use; the synchronized lazy gives concurrent IO coroutines the
     * same instance.
     */
    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }
    private val propertyRepo: RoomTypeRemoteSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RoomTypeRemoteSource>() }
    /**
     * Public mutable paging flag that starts true, exposed to Java as a plain field.
     */
    @JvmField var hasNextPage: Boolean = true
    private val searchPropertyNotificationSettingHistoryModel:GeneralSearchHistory by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<GeneralSearchHistory>() }

    companion object {
        /**
         * Used both as the request limit and as the stride for computing page offsets.
         */
        const val PROPERTY_NOTOFICATION_SEARCH_LIST_PAGE_SIZE = 20
    }

    /**
     * The config receives this instance, so its transitions are bound to this view model.
     */
    override val stateMachineConfig: StateMachineConfig = SearchPropertyNotificationStateConfig(this)

    /**
     * The term is saved to history before the request, so it stays saved even if the fetch throws.
     * Pages are 1-based: page 1 gives offset 0 and page 3 gives offset 40, while page 0 would give
     * -20.
     */
    suspend fun fetchPropertyListByName(page: Int, propertyName: String) {
            searchPropertyNotificationSettingHistoryModel.addSearchTerm(propertyName)
            val offset = (page - 1) * PROPERTY_NOTOFICATION_SEARCH_LIST_PAGE_SIZE
            val response =
                operatorRepo.fetchProperties(PROPERTY_NOTOFICATION_SEARCH_LIST_PAGE_SIZE, offset, "all", propertyName)
            // The page number travels with the response, so the receiving state knows which page
            // these results belong to.
            dispatch(SearchPropertyNotificationSettingEvent.FetchedSearchedProperty(
                response,
                page
            ))

        }

    /**
     * The stored history is dispatched as returned, with no filtering.
     */
    suspend fun searchLocalHistory() {
        val history = searchPropertyNotificationSettingHistoryModel.getHistory()
        dispatch(SearchPropertyNotificationSettingEvent.FetchedLocalHistory(history))
    }

    /**
     * Each type sets exactly one of the ten flag slots after propertyId and sends null for the
     * rest. For payment_verification, download_receipt and track_in the value is inverted:
     * track_in with isEnabled true sends false in the seventh slot.
     */
    suspend fun toggleNotificationStatus(notificationType: String,propertyId: Long,isEnabled: Boolean) {
        // Each notification type updates a single flag of the property.
        val apiResponse = when (notificationType) {
            "online_payment"       -> {
                // online_payment writes the third slot.
                propertyRepo.updateRoomFlags(
                    propertyId,
                    null,
                    null,
                    isEnabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            }
            "payment_verification" -> {
                // The tenth slot receives the negated toggle value.
                propertyRepo.updateRoomFlags(
                    propertyId,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    !isEnabled
                )
            }
            "download_receipt"     -> {
                propertyRepo.updateRoomFlags(
                    propertyId,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    !isEnabled,
                    null
                )
            }
            "reminders_parent"         -> {
                // reminders_parent writes the sixth slot.
                propertyRepo.updateRoomFlags(
                    propertyId,
                    null,
                    null,
                    null,
                    null,
                    null,
                    isEnabled,
                    null,
                    null,
                    null,
                    null
                )
            }
            "move_out"            -> {
                // move_out writes the second slot.
                propertyRepo.updateRoomFlags(
                    propertyId,
                    null,
                    isEnabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            }
            "edit_parent_details" -> {
                // edit_parent_details writes the fifth slot.
                propertyRepo.updateRoomFlags(
                    propertyId,
                    null,
                    null,
                    null,
                    null,
                    isEnabled,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            }
            "track_in"            -> {
                // The seventh slot receives the negated toggle value.
                propertyRepo.updateRoomFlags(
                    propertyId,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    !isEnabled,
                    null,
                    null,
                    null
                )
            }
            else                   -> {
                // Any unrecognised type string falls through to here and writes the first slot, so
                // the spelling of the type strings matters.
                propertyRepo.updateRoomFlags(
                    propertyId,
                    isEnabled,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            }
        }

        // Every branch ends in this single event; if updateRoomFlags throws, the coroutine ends
        // and nothing is dispatched.
        dispatch(SearchPropertyNotificationSettingEvent.ChangePropertyNotificationResponse(apiResponse))
    }

    /**
     * online_payment writes the fourth slot and every other type writes the eighth. Unlike the
     * main toggle, neither value is inverted.
     */
    suspend fun toggleSecondaryCheckboxStatus(propertyId: Long, isEnabled: Boolean, notificationType: String) {
        val apiResponse = if(notificationType == "online_payment"){
            propertyRepo.updateRoomFlags(
                propertyId,
                null,
                null,
                null,
                isEnabled,
                null,
                null,
                null,
                null,
                null,
                null
            )
        }
        else{
            propertyRepo.updateRoomFlags(
                propertyId,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                isEnabled,
                null,
                null
            )
        }

        dispatch(SearchPropertyNotificationSettingEvent.ChangeSecondaryCheckboxStatusResponse(apiResponse))
    }


    /**
     * The base handler runs first. Each request is started with launchIO, so this method returns
     * before the request finishes, and overlapping searches can dispatch their results out of
     * order.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.let { args: BaseBundle ->
                val extractedArgs: PropertyNotificationSettingsArgs? = try {
                    // The adapter for the args class is built on every call from the shared
                    // AppUtils.apiClient.
                    val moshi = AppUtils.apiClient.adapter(PropertyNotificationSettingsArgs::class.java)
                    moshi.fromJson(args.getString("args.PropertyNotificationSettingsArgs") ?: "")
                } catch (_: Exception) {
                    null
                }
                // This also covers a null result from fromJson, which is skipped silently.
                extractedArgs?.let {
                    dispatch(GlobalEvent.ArgsExtracted(it))
                }
            }
        } else if (sideEffect is SearchPropertyNotificationSettingSideEffect.PropertySearching) {
            launchIO { fetchPropertyListByName(sideEffect.pageNumber, sideEffect.propertyName) }
        }
        else if (sideEffect is SearchPropertyNotificationSettingSideEffect.ChangePropertyNotification) {
                launchIO { toggleNotificationStatus(sideEffect.notificationType, sideEffect.propertyId, sideEffect.isEnabled) }
        }
        else if (sideEffect is SearchPropertyNotificationSettingSideEffect.ChangeSecondaryCheckboxStatus) {
            launchIO { toggleSecondaryCheckboxStatus(sideEffect.propertyId, sideEffect.isEnabled, sideEffect.notificationType) }
        } else if (sideEffect is SearchPropertyNotificationSettingSideEffect.SearchLocalHistory) {
            launchIO { searchLocalHistory() }
        }
    }
}
