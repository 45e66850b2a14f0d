/*
 * Lists the closed set of actions the tenant settings screen can send, each carrying the values
 * its handler needs. A when expression over this sealed type can cover every case without an else
 * branch.
 */
package com.quasaria.ui.model.operator_tenant.tenant_settings

import androidx.fragment.app.FragmentManager
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

sealed class TenantSettingsViewEvent: HasAnalyticsEvent {

    /**
     * Every subclass inherits this null, so none of these events carries an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent? = null

    class ToggleAppAccess(val isAppAccessEnabled: Boolean): TenantSettingsViewEvent()

    class ToggleGstOnRent(val isGstEnabled: Boolean,val childFragmentManager: FragmentManager): TenantSettingsViewEvent()

    class ToggleReminder(val isReminderEnabled: Boolean): TenantSettingsViewEvent()

    /**
     * This is an object because it carries no data. The other events are plain classes, so two
     * instances with equal values still compare unequal.
     */
    object BackButtonClicked: TenantSettingsViewEvent()

    class OpenUpdateGstBottomSheet(val updatedGst: Double,val childFragmentManager: FragmentManager): TenantSettingsViewEvent()

    class OpenLinkedBankBottomSheet(val tenantId: Long, val childFragmentManager: FragmentManager): TenantSettingsViewEvent()

    class ToggleOnlinePayment(val isOnlinePaymentEnabled: Boolean): TenantSettingsViewEvent()

}
