package com.quasaria.fsm.commons

import android.view.WindowManager
import android.widget.FrameLayout
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.models.CoachMarkItem

sealed class CoachMarkEvent : HasAnalyticsEvent {

    /**
     * A screen asks for its coach marks. They are shown only while the source has been viewed
     * fewer times than its remote-config maximum, or always when byPassCoachMarkCount is set.
     */
    class ShowCoachMarkUi(
        val listOfCoachMarkItem: List<CoachMarkItem>,
        val coachMarkSource: String,
        val windowManager: WindowManager? = null,
        val parentLayout: FrameLayout? = null,
        val byPassCoachMarkCount: Boolean = false
    ) : CoachMarkEvent() {
        /** The dashboard's form: its screen tag; coachMarkMain (the result's flag) is not used here. */
        constructor(listOfCoachMarkItem: List<CoachMarkItem>, expectedCoachMarkScreenTag: String, coachMarkMain: Boolean?) :
            this(listOfCoachMarkItem, expectedCoachMarkScreenTag)
    }

    /** The check passed: the coach marks are to be drawn. Other screens' machines see it too. */
    class RenderCoachMarkUi(
        val listOfCoachMarkItem: List<CoachMarkItem>,
        val coachMarkSource: String,
        val windowManager: WindowManager?,
        val parentLayout: FrameLayout?
    ) : CoachMarkEvent()

    object RemoveCoachMark : CoachMarkEvent()

    /** Shows these coach marks (a screen's own list, no source tag). */
    class ShowCoachMark(val listOfCoachMarkItem: List<CoachMarkItem>) : CoachMarkEvent()

    /** The user went through the coach marks of coachMarkSource. */
    class MarkCoachMarkAsViewed(val coachMarkSource: String) : CoachMarkEvent()

    /** The coach mark's pointer animation is over (handled by the screens that animate it). */
    object RemoveCoachMarkAnimation : CoachMarkEvent()

    /**
     * Returns null for every subclass, so none of these events supplies an analytics event.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
