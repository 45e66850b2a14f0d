/*
 * Scrolls the flat list to the first flat of the selected floor tab. It counts the flats on all
 * floors before that tab, then scrolls on the main thread.
 */
package app.inventory2

import app.databinding2.TabsBinding2
import com.google.android.material.tabs.TabLayout.Tab as ScrollInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FlatCountCoroutine(
    private val owner: InventoryFlatRoomAdditionFragment,
    private val floorList: ScrollInfo?,
    private val binding: TabsBinding2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        var flatCount: Int = 0
        // Example: for a tab at position 2 with floors holding 3 and 5 flats, the sum is 8; a null
        // tab gives 0.
        for (index in 0 until (floorList?.position ?: 0)) {
            flatCount += owner.floorDetails.details[index].flatList.size
        }
        withContext(Dispatchers.Main) {
            ScrollToFloorCoroutine(
                binding, flatCount
            ).run()
        }
    }
}
