/*
 * Events for the property setting screen: a fetched property page, a toggle request and its
 * success result, load more and refresh. None of them reports an analytics event.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder

sealed class DorbeTecSettingEvents: HasAnalyticsEvent {
    class FetchedPropertyList(val resource: StableHolder, val pageNumber: Int): DorbeTecSettingEvents()
    class DorbeTecToggleSuccess(val resource: StableHolder): DorbeTecSettingEvents()
    /**
     * Carries the list position, the terminal id and the new checked state of the toggle.
     */
    class PropertyDorbeTecToggle(val dorbeTecSelectedPosition: Int, val terminalId: Long, val isToggleChecked: Boolean): DorbeTecSettingEvents()
    object LoadMoreProperty: DorbeTecSettingEvents()
    object RefreshPropertyList: DorbeTecSettingEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
