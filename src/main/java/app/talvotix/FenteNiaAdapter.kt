/*
 * Turns list items into view holders for the item_rent_collection layout or a pagination loader,
 * and updates one row in place after an edit. createViewHolder picks the holder by layout id.
 * updateFenteNia either writes the new values into the item at a position and redraws that row, or
 * removes the row when nothing remains due.
 */
package app.talvotix

import android.view.View
import app.events.EventDispatcher
import app.recycler.BindingAdapter
import app.recycler.ItemViewHolder
import app.fentenia.listing.FenteNiaListingHolder
import app.ui.holders.ProgressBarHolder
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.rent_collection.`FenteNiaListingViewHolder$FenteNiaItem` as FenteNiaItem
import java.util.Calendar
import java.util.Date

class FenteNiaAdapter(
    private val eventDispatcher: EventDispatcher
): BindingAdapter() {
    /**
     * Any view type other than these two layout ids throws, so every item the adapter supplies
     * must report one of them.
     */
    override fun createViewHolder(view: View, viewType: Int): ItemViewHolder {
        return when (viewType) {
            R.layout.item_rent_collection -> FenteNiaListingHolder(view, eventDispatcher)
            R.layout.pagination_loader -> ProgressBarHolder(view)
            else -> throw NoWhenBranchMatchedException() // should not reach here
        }
    }

    /**
     * Nullable arguments follow separate rules. A null start date, end date or reminder flag keeps
     * the old value. A null due date or remark clears it, while a zero due date or an empty remark
     * keeps the old one.
     */
    fun updateFenteNia(
        position: Int,
        totalDue: Double,
        startDate: Long?,
        endDate: Long?,
        dueDate: Long?,
        reminderEnable: Boolean?,
        remark: String?
    ) {
        // A total of zero or less takes the removal branch, so totalDue 0.0 or -5.0 drops the row
        // at position instead of updating it.
        if (totalDue > 0.0) {
            // The cast throws if the item at position is not a FenteNiaItem.
            val item = getItem(position) as FenteNiaItem
            item.fenteNia.remainingAmountInDecimal = totalDue
            if (startDate != null) {
                val startCal = Calendar.getInstance()
                startCal.timeInMillis = startDate
                item.fenteNia.startDate = startCal
            }
            if (endDate != null) {
                val endCal = Calendar.getInstance()
                endCal.timeInMillis = endDate
                item.fenteNia.endDate = endCal
            }
            if (dueDate != null) {
                // A due date of exactly 0L is skipped, leaving the previous primaryDueDate in
                // place.
                if (dueDate != 0L) {
                    item.fenteNia.primaryDueDate = Date().apply {
                        time = dueDate
                    }
                }
            } else {
                item.fenteNia.primaryDueDate = null
            }
            if (reminderEnable != null)  {
                item.fenteNia.operatorTicketReminderEnabled = reminderEnable
            }
            if (remark != null) {
                if (remark.isNotEmpty()) {
                    item.fenteNia.remark = remark
                }
            } else {
                item.fenteNia.remark = null
            }
            // Redraws only this row, so its bound holder picks up the values just written.
            notifyItemChanged(position)
        } else {
            // The item leaves items before notifyItemRemoved, so the list and the RecyclerView's
            // position count stay in step.
            items.removeAt(position)
            notifyItemRemoved(position)
        }
    }
}
