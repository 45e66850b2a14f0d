/*
 * Supplies the view holders for a bank account list and moves a single selection marker between
 * bank rows. createViewHolder picks a holder from the layout resource id used as the view type.
 * changeSelection clears the selected flag on the previous row, sets it on the new row, and
 * notifies only those two positions so only they rebind.
 */
package app.adapters3

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.events.EventDispatcher
import app.recycler.BindingAdapter
import app.recycler.ItemViewHolder
import app.ui.callbacks2.BaseBindingFragment
import app.ui.holders.ChangeBankAccountViewHolder
import app.ui.holders.ProgressBarHolder
import viewholders.ClickableViewHolder
import com.quasaria.operator.R
import com.quasaria.ui.viewholders.`ChangeBankAccountViewHolder$ChangeBankItem` as ChangeBankItem

class ChangeBankAccountAdapter(eventDispatcher: BaseBindingFragment<*>) : BindingAdapter() {
    private val dispatcher: EventDispatcher = eventDispatcher

    /**
     * The view type must be one of these three layout ids; any other value throws
     * NoWhenBranchMatchedException.
     */
    override fun createViewHolder(view: View, viewType: Int): ItemViewHolder = when(viewType) {
        R.layout.item_bank_listing_single_select -> ChangeBankAccountViewHolder(
            view,
            dispatcher,
        )
        R.layout.item_add_bank_account -> ClickableViewHolder(
            view,
            dispatcher,
        )
        R.layout.pagination_loader -> ProgressBarHolder(view)
        else -> throw NoWhenBranchMatchedException()
    }

    fun changeSelection(position: Int, previousPosition: Int) {
        val data = items
        // NO_POSITION means no row was selected before, so only the new row is marked; both
        // positions must hold ChangeBankItem entries or the cast throws.
        if(previousPosition != RecyclerView.NO_POSITION) {
            with(data[previousPosition] as ChangeBankItem) {
                selected = false
                notifyItemChanged(previousPosition)
            }
        }
        with(data[position] as ChangeBankItem) {
            selected = true
            notifyItemChanged(position)
        }
    }
}
