/*
 * Events for the floor-name list: one asks to scroll to a given floor and index, the other reports
 * a floor and index after a scroll. Neither carries analytics.
 */
package com.quasaria.fsm.inventory

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.InventoryFloor

sealed class InventoryFloorNameEvents : HasAnalyticsEvent {
  override val eventAnalytics: AnalyticsEvent?
    get() = null

  /**
   * These are plain classes rather than data classes, so two events with the same floor and index
   * are not equal.
   */
  class ScrollToFloor(val inventoryFloor: InventoryFloor, val floorIndex: Int) : InventoryFloorNameEvents()
  class UpdatedInventoryOnScroll(val inventoryFloor: InventoryFloor, val floorIndex: Int) : InventoryFloorNameEvents()


}
