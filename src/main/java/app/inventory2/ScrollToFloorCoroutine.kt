/*
 * Scrolls recyclerView so the item at position sits flush at the top; the layout manager must be a
 * LinearLayoutManager, and the call runs on the main thread.
 */
package app.inventory2

import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding2.TabsBinding2

class ScrollToFloorCoroutine(
    private val binding: TabsBinding2,
    private val position: Int
) {
    fun run() {
        (binding.recyclerView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
            position, 0
        )
    }
}
