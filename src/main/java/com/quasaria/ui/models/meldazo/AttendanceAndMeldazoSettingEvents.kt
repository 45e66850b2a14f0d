/*
 * Defines the user actions on the attendance and Meldazo settings screen, and most of them carry
 * the screen's args. Only the two navigation events report analytics. Every other event keeps the
 * base default of no analytics event.
 */
package com.quasaria.ui.models.meldazo

import android.os.Bundle
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.AttendanceAndMeldazoSettingArgs

sealed class AttendanceAndMeldazoSettingEvents : HasAnalyticsEvent {
  object OnBackPressed : AttendanceAndMeldazoSettingEvents()

  class AlertItemClicked(val args: AttendanceAndMeldazoSettingArgs) : AttendanceAndMeldazoSettingEvents()

  class NavigateToAttendanceListing(val args: AttendanceAndMeldazoSettingArgs) : AttendanceAndMeldazoSettingEvents() {
    override val eventAnalytics: AnalyticsEvent
      get() = AnalyticsEvent("Attendance clicked")
  }

  class NavigateToMeldazoListing(val args: AttendanceAndMeldazoSettingArgs) : AttendanceAndMeldazoSettingEvents() {
    override val eventAnalytics: AnalyticsEvent
      get() {
        // The getter runs on every read, so the bundle holds whatever newCount the args carry at
        // that moment rather than a value captured when the event was created.
        val count = args.meldazo.newCount
        val bundle = Bundle().apply {
          putInt("newCount",count)
        }
        return AnalyticsEvent("Meldazo clicked",bundle)
      }
  }

  class SettingsClicked(val args: AttendanceAndMeldazoSettingArgs) : AttendanceAndMeldazoSettingEvents()

  /**
   * This is the base default. OnBackPressed, AlertItemClicked and SettingsClicked don't override
   * it, so they report nothing.
   */
  override val eventAnalytics: AnalyticsEvent?
    get() = null
}
