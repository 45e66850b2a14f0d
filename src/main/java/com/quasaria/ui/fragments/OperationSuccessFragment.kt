package com.quasaria.ui.fragments

import androidx.navigation.fragment.findNavController
import app.analytics2.FsmState
import app.databinding2.LottieEmptyStateBinding
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.OperationSuccessClickListener
import com.quasaria.entity.OperationSuccessArgs
import com.quasaria.fsm.OperationSuccessFsm
import com.quasaria.fsm.OperationSuccessStates
import com.quasaria.operator.R

/**
 * The screen shown after an operation succeeds (fragment_operation_success): the title, heading,
 * sub-heading, icon and button text of OperationSuccessArgs, read by OperationSuccessFsm. Its button
 * (OperationSuccessClickListener) closes it: back to the args' next screen in a pop-back flow, else on to the
 * args' next screen. SuccessBinding hands its views to the base binding out of slot order: titleText
 * is the done button and actionText the title.
 */
class OperationSuccessFragment : BaseBindingFragment<LottieEmptyStateBinding>(R.layout.fragment_operation_success) {

    private var args: OperationSuccessArgs? = null

    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> = listOf(OperationSuccessFsm(viewModel))

    override fun onStateChanged(value: FsmState) {
        if (value !is OperationSuccessStates.OperationSuccessActive) return
        args = value.args
        binding?.apply {
            actionText.text = value.args.title
            subtitleText.text = value.args.heading
            descriptionText.text = value.args.subHeading
            iconImage.setImageResource(value.args.drawableRes)
            titleText.text = value.args.btnCTAText
            titleText.setOnClickListener(OperationSuccessClickListener(this@OperationSuccessFragment, 0))
        }
    }

    fun close() {
        val args = args ?: return
        // A pop-back flow goes back to its next screen (the callers' navUpTo / startFrom: the tenant's dashboard after a shift),
        // or one step where that screen is not on the stack.
        if (args.isPopBackFlow) findNavController().run { popBackStack(args.nextScreenId, false) || popBackStack() } else findNavController().navigate(args.nextScreenId)
    }
}
