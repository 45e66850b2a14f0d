/*
 * Shows the result after a rent ticket is added, driven by AddRentTicketSuccessFsm. When the
 * AddRentTicketSuccess state arrives, its args fill the icon, the texts and the button labels, and
 * three of their values are copied into public fields. Both buttons then get a
 * RentTicketSuccessClickListener holding the same args.
 */
package com.quasaria.ui.fragments.rent_collection.create_rent_ticket

import app.analytics2.FsmState
import app.databinding2.SuccessBinding2
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.rent.ticket.RentTicketSuccessClickListener
import app.ui.callbacks2.BaseBindingFragment
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddRentTicketSuccessFsm
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddRentTicketSuccessStates
import com.quasaria.operator.R

/**
 * The rent ticket success screen (fragment_add_rent_ticket_success, AddRentTicketSuccessFsm with
 * AddRentTicketSuccessArgs): icon, title, heading and sub-heading from the args, and two buttons
 * that RentTicketSuccessClickListener sends to the args' next screens (SuccessBinding2 slots:
 * subtitleText = title, titleText = success_heading, amountText = tv_success_sub_heading).
 */
class AddRentTicketSuccessFragment : BaseBindingFragment<SuccessBinding2>(
    R.layout.fragment_add_rent_ticket_success
) {
    /**
     * These defaults hold until the success state arrives, and each time it does they are
     * overwritten from its args.
     */
    @JvmField var popBackFlow: Boolean = true
    @JvmField var nextScreenIdForBtn1: Int = 0
    @JvmField var nextScreenIdForBtn2: Int = 0

    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> =
        listOf(AddRentTicketSuccessFsm(viewModel))

    override fun onStateChanged(value: FsmState) {
        // States that arrive without a binding are dropped.
        val b = binding ?: return
        if (value is AddRentTicketSuccessStates.AddRentTicketSuccess) {
            val args = value.args
            popBackFlow = args.isPopBackFlow
            nextScreenIdForBtn1 = args.nextScreenIdForBtn1
            nextScreenIdForBtn2 = args.nextScreenIdForBtn2
            b.iconImage.setImageResource(args.drawableRes)
            b.subtitleText.text = args.title
            b.titleText.text = args.heading
            b.amountText.text = args.subHeading
            b.primaryButton.text = args.btnCTAText1
            b.secondaryButton.text = args.btnCTAText2
            // Both buttons share the listener class and the same args; the final index, 0 or 1, is
            // what tells them apart.
            b.primaryButton.setOnClickListener(RentTicketSuccessClickListener(this, args, 0))
            b.secondaryButton.setOnClickListener(RentTicketSuccessClickListener(this, args, 1))
        }
    }
}
