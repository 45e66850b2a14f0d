package app.inventory2

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.DualListBinding
import app.databinding2.DualListBinding3
import app.recycler.ItemAdapter
import app.ui.callbacks2.BaseBindingFragment
import com.quasaria.ui.inventory.viewholders.InventoryFlatViewHolder.InventoryFlatItem
import inventory.adapters.FloorNameAdapter

/**
 * Keeps the floor names in step with the flat list while it scrolls: the floor of the first
 * visible flat becomes the selected floor name, scrolled into view. [owner] is the screen whose
 * binding holds both lists (the floor names in firstList, or in primaryList for DualListBinding);
 * [kind] is the caller's variant (1: the add-beds screen, 2: the inventory floor screen). Other
 * bindings are left alone.
 */
class FloorSyncScrollListener(
    private val owner: BaseBindingFragment<*>,
    private val kind: Int
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val manager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val position = manager.findFirstVisibleItemPosition()
        val flats = recyclerView.adapter as? ItemAdapter ?: return
        val flat = flats.items.getOrNull(position) as? InventoryFlatItem ?: return
        val floorId = flat.floorId ?: return
        val floorList = when (val binding = owner.binding) {
            is DualListBinding3 -> binding.firstList
            is DualListBinding -> binding.primaryList
            else -> null
        } ?: return
        val floors = floorList.adapter as? FloorNameAdapter ?: return
        val floorPosition = floors.selectFloor(floorId)
        floors.notifyDataSetChanged()
        if (floorPosition >= 0) floorList.scrollToPosition(floorPosition)
    }
}
