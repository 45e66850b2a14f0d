package moveout

import android.view.View
import app.databinding2.HeaderCardBindingBase
import app.events.EventDispatcher
import app.property.viewholders.ClickRouter
import app.recycler.ItemViewHolder
import com.bumptech.glide.c_2
import com.quasaria.ui.viewholders.off_boarding_v3.OffBoardingV3DorreBexViewHolder.OffBoardingV3DorreBexItem

/**
 * The move-out screen's due row (one move-out ticket) on item_shift_tenant_due: the ticket amount,
 * its range text and a GST caption when it carries a GST rate. The edit icon records the tap and
 * sends MoveOutViewDuesV3Event.EditMoveOutDue with this row's position (ClickRouter kind 2).
 */
class MoveOutDueViewHolder(view: View, @JvmField val dispatcher: EventDispatcher) : ItemViewHolder(view) {
    override fun bind() {
        val card = binding as? HeaderCardBindingBase ?: return
        val ticket = (getItem2() as OffBoardingV3DorreBexItem).tenantForecastMoveOutTicket
        card.subtitleText.text = c_2.Y(ticket.amount)
        card.titleText.text = ticket.rangeString
        c_2.a1(card.valueText)
        if ((ticket.gstPercentage ?: 0) > 0) c_2.c2(card.captionText) else c_2.a1(card.captionText)
        card.trailingIcon.setOnClickListener(ClickRouter(this, 2))
    }
}
