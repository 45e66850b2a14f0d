package app.listeners

import android.view.ViewTreeObserver
import app.databinding2.DualListBinding3

/**
 * Runs the coach mark's pointer animation on the add-beds screen once the flat list
 * ([DualListBinding3.secondList]) has laid out its rows: the first row grows a little and
 * settles back, pointing the operator at the rooms to pick. Removes itself after that one
 * layout pass. [kind] is the caller's variant (4: the add-beds flat list, the only one called).
 */
class CoachMarkAnimationListener(
    private val binding: DualListBinding3,
    private val kind: Int
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val list = binding.secondList
        list.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val row = list.getChildAt(0) ?: return
        row.animate().scaleX(PULSE_SCALE).scaleY(PULSE_SCALE).setDuration(PULSE_MS)
            .withEndAction { row.animate().scaleX(1f).scaleY(1f).setDuration(PULSE_MS).start() }
            .start()
    }

    private companion object {
        const val PULSE_SCALE = 1.05f
        const val PULSE_MS = 300L
    }
}
