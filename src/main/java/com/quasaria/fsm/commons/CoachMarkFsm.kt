package com.quasaria.fsm.commons

import android.view.WindowManager
import android.widget.FrameLayout
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.preferences.CoachmarkPrefs
import com.bumptech.glide.c_2
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.quasaria.models.CoachMarkItem
import org.koin.core.component.inject

/**
 * HomeActivity's coach-mark machine: bound, it waits in CoachMarkActive for the screens'
 * ShowCoachMarkUi, renders their coach marks when the source's view count allows it, and counts
 * the views that MarkCoachMarkAsViewed reports.
 */
class CoachMarkFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    private val coachmarkPrefs by inject<CoachmarkPrefs>()

    override val stateMachineConfig = CoachMarkFsmConfigurer(this)

    /**
     * Renders the coach marks when byPassCoachMarkCount is set, when the source has no counter, or
     * while its counter is below the remote-config maximum (key_max_count_*_coachmark_count).
     * Otherwise nothing happens.
     */
    fun checkCoachMarkRequirement(
        coachMarkSource: String,
        listOfCoachMarkItem: List<CoachMarkItem>,
        windowManager: WindowManager?,
        parentLayout: FrameLayout?,
        byPassCoachMarkCount: Boolean
    ) {
        val counter = CoachMarkCounter.of(coachMarkSource)
        if (byPassCoachMarkCount || counter == null || viewedCount(counter) < maxCount(counter)) {
            dispatch(CoachMarkEvent.RenderCoachMarkUi(listOfCoachMarkItem, coachMarkSource, windowManager, parentLayout))
        }
    }

    /**
     * Adds one view to the source's counter. A sequence of coach marks (the rent collection list,
     * then its bottom sheet) shares one counter, counted once, at its last step.
     */
    fun markCoachMarkAsViewed(coachMarkSource: String) {
        val counter = CoachMarkCounter.of(coachMarkSource) ?: return
        if (coachMarkSource != counter.sources.last()) return
        val prefs = coachmarkPrefs.prefs
        val value = c_2.O0(prefs).adapter(String::class.java).toJson((viewedCount(counter) + 1).toString())
        prefs.edit().putString(counter.prefsKey, value).apply()
    }

    /** Stored as a JSON string, as CoachmarkPrefs reads it; anything unreadable counts 0. */
    private fun viewedCount(counter: CoachMarkCounter): Int =
        counter.read(coachmarkPrefs).toIntOrNull() ?: 0

    private fun maxCount(counter: CoachMarkCounter): Long =
        FirebaseRemoteConfig.getInstance().getLong(counter.maxCountKey)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect before the cases below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is CoachMarkSideEffect.CheckCoachMarkRequirement -> {
                launchIO(CheckCoachMarkRequirementContinuation(this, sideEffect))
            }
            is CoachMarkSideEffect.MarkCoachMarkAsViewed -> {
                launchIO(MarkCoachMarkAsViewedContinuation(this, sideEffect))
            }
            else -> {}
        }
    }

    /** One view counter per CoachmarkPrefs key, with the sources it counts and its maximum. */
    private enum class CoachMarkCounter(
        val prefsKey: String,
        val maxCountKey: String,
        val sources: List<String>,
        val read: (CoachmarkPrefs) -> String
    ) {
        RENT_COLLECTION(
            "prefs.keys.coachmark.rent_collection",
            "key_max_count_rent_collection_coachmark_count",
            listOf("COACHMARK_RENT_COLLECTION_LIST", "COACHMARK_RENT_COLLECTION_BOTTOMSHEET"),
            CoachmarkPrefs::getFenteNia
        ),
        ATTENDANCE(
            "prefs.keys.coachmark.rent_operator_attendance",
            "key_max_count_attendance_coachmark_count",
            listOf("COACHMARK_OPERATOR_ATTENDANCE"),
            CoachmarkPrefs::getRentOperatorAttendance
        ),
        EDIT_INVENTORY(
            "prefs.keys.coachmark.editIconInventory",
            "key_max_count_edit_inventory_coachmark_count",
            listOf("INVENTORY_VIEW_CONTAINER"),
            CoachmarkPrefs::getEditIconInventory
        ),
        INVENTORY_ROOM_CHECKBOX(
            "prefs.keys.coachmark.addInventoryCheckBox",
            "key_max_count_inventory_room_checkbox_coachmark_count",
            listOf("INVENTORY_BEDS_ADDITION"),
            CoachmarkPrefs::getAddInventoryCheckBox
        ),
        OPERATOR_DASHBOARD(
            "prefs.keys.coachmark.rent_operator_main_dashboard",
            "key_max_count_operator_dashboard_coachmark_count",
            listOf("COACHMARK_OPERATOR_MAIN_DASHBOARD"),
            CoachmarkPrefs::getRentOperatorMainDashboard
        );

        companion object {
            fun of(source: String): CoachMarkCounter? = entries.firstOrNull { source in it.sources }
        }
    }
}
