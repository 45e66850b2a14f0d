/*
 * Suspending pass-through that runs the fsm's local history search.
 */
package app.notifysetting

import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingFsm

suspend fun SearchLocalHistoryCoroutine(fsm: SearchPropertyNotificationSettingFsm){
    fsm.searchLocalHistory()
}
