package moveout

import android.view.View
import app.databinding2.HeaderCardBindingBase
import app.events.EventDispatcher
import app.property.viewholders.ClickRouter
import app.recycler.ItemViewHolder
import com.bumptech.glide.c_2
import com.quasaria.ui.viewholders.off_boarding_v3.OffBoardingV3EditedDueViewHolder.OffBoardingV3EditedDueItem

/**
 * The move-out screen's edited (past) ticket row on item_shift_tenant_due: the ticket's range amount,
 * its range text and a GST caption when it carries a GST rate. The edit icon sends
 * MoveOutViewDuesV3Event.EditPastTicketObject (ClickRouter kind 1).
 */
class PastTicketViewHolder(view: View, @JvmField val eventDispatcher: EventDispatcher) : ItemViewHolder(view) {
    override fun bind() {
        val card = binding as? HeaderCardBindingBase ?: return
        val ticket = (getItem2() as OffBoardingV3EditedDueItem).pastTicketObject
        card.subtitleText.text = c_2.Y(ticket.rangeAmount)
        card.titleText.text = ticket.rangeString
        c_2.a1(card.valueText)
        if ((ticket.gstPercentage ?: 0) > 0) c_2.c2(card.captionText) else c_2.a1(card.captionText)
        card.trailingIcon.setOnClickListener(ClickRouter(this, 1))
    }
}
