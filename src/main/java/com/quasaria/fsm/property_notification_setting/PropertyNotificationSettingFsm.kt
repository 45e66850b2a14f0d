/*
 * A state-machine view model for per-property notification settings. It turns side effects into
 * repository calls and feeds each result back to the machine as an event. Launch arguments come as
 * JSON in a bundle and are re-dispatched as ArgsExtracted. Property pages, notification toggles
 * and secondary checkbox changes each start from their own side effect, run inside launchIO and
 * end with one dispatch. PropertyNotificationStateRegistrar, which receives this instance, decides
 * which states emit those side effects.
 */
package com.quasaria.fsm.property_notification_setting

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.PropertyNotificationSettingsArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.get
import app.tenant.ApiRepository
import app.tenant.RoomTypeRemoteSource
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class PropertyNotificationSettingFsm(viewModel: FsmViewModel, initialState: FsmState? = null)  : StateViewModel(viewModel,initialState ) {

    /**
     * Both repositories are resolved from Koin on first use, and the synchronized lazy lets only
     * one thread do that resolution.
     */
    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    private val propertyRepo: RoomTypeRemoteSource by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }
    @JvmField var hasNextPage = true

    override val stateMachineConfig: StateMachineConfig =  PropertyNotificationStateRegistrar(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, before this class reacts to its own side effect types.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { bundle ->
                    val args = try {
                        // Any exception while parsing becomes null, so bad input stops the
                        // handling here instead of crashing.
                        AppUtils.apiClient.adapter(PropertyNotificationSettingsArgs::class.java).fromJson(bundle.getString("args.PropertyNotificationSettingsArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // When parsing gives null, nothing is dispatched and the machine gets no
                    // ArgsExtracted event.
                    args ?: return
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }
            is PropertyNotificationSettingSideEffect.FetchPropertyList  -> {
                // The network work runs in a launched coroutine, so this method returns before the
                // response arrives, and the result reaches the machine only through the later
                // dispatch.
                launchIO { fetchPropertyList(sideEffect.pageNumber) }
            }

            is PropertyNotificationSettingSideEffect.ChangePropertyNotification  -> {
                launchIO { toggleNotificationStatus(sideEffect.notificationType, sideEffect.entityId, sideEffect.notificationStatus) }
            }

            is PropertyNotificationSettingSideEffect.ChangeSecondaryCheckBoxStatus  -> {
                launchIO { changeSecondaryCheckBoxStatus(sideEffect.entityId, sideEffect.checkBoxStatus, sideEffect.notificationType) }
            }
            else -> {

            }
        }
    }

    suspend fun fetchPropertyList(pageNumber: Int) {
        // Pages hold 20 properties each and are numbered from 1
        val offset = (pageNumber - 1) * 20
        // For example, page 3 gives offset 40 with limit 20, which asks for properties 41 to 60 of
        // type "all".
        val response = operatorRepo.fetchPropertiesByType(20, offset,"all")
        // The page number goes back with the response so the event handler can tell which page
        // arrived.
        dispatch(PropertyNotificationSettingEvents.FetchedPropertyListing(response, pageNumber))
    }

    suspend fun changeSecondaryCheckBoxStatus(entityId : Long, checkBoxStatus : Boolean, notificationType: String){
        // Only "online_payment" maps the secondary checkbox to hideDefaultPay, and every other
        // type maps it to showTenantCount.
        val data = if(notificationType != "online_payment")
            propertyRepo.updateRoomFlags(id = entityId, showTenantCount = checkBoxStatus)
        else
            propertyRepo.updateRoomFlags(id = entityId, hideDefaultPay = checkBoxStatus)
        dispatch(PropertyNotificationSettingEvents.ChangeSecondaryCheckBoxStatusResponse(data))
    }

    suspend fun toggleNotificationStatus(notificationType: String, entityId: Long, notificationStatus: Boolean) {
        // Each type sets one flag. "payment_verification", "download_receipt" and "track_in" send
        // the inverted status, so status true for "track_in" sends showRequestAmount = false.
        // Enabling "online_payment" also sends hideDefaultPay = false, while disabling it passes
        // null for hideDefaultPay. Any unlisted type falls through to showChallanTenantName.
        val data = when(notificationType) {
            "online_payment" ->  propertyRepo.updateRoomFlags(id = entityId,
                showOperatorBuildingColumn = notificationStatus, hideDefaultPay = if (notificationStatus) false else null)

            "payment_verification" ->  propertyRepo.updateRoomFlags(id = entityId,
                showPayVerifyNotify = !notificationStatus)

            "download_receipt" -> propertyRepo.updateRoomFlags(id = entityId,
                showDownloadReceipt = !notificationStatus)

            "reminders_parent" -> propertyRepo.updateRoomFlags(id = entityId,
                shareTenantUsers = notificationStatus)

            "move_out" -> propertyRepo.updateRoomFlags(id = entityId,
                leaseChecking = notificationStatus)

            "edit_parent_details" -> propertyRepo.updateRoomFlags(id = entityId,
                noPartialComplete = notificationStatus)

            "track_in" -> propertyRepo.updateRoomFlags(id = entityId,
                showRequestAmount = !notificationStatus)

            else -> propertyRepo.updateRoomFlags(id = entityId, showChallanTenantName = notificationStatus)
        }
        dispatch(PropertyNotificationSettingEvents.ChangePropertyNotificationResponse(data))
    }
}
