package com.quasaria.ui.fragments

import app.databinding2.TenantFormBinding
import app.events.FsmViewModel
import app.ui.callbacks2.BaseBindingFragment
import com.quasaria.fsm.SalesAddBankDetailsFsm
import com.quasaria.operator.R

/**
 * The onboarding "add bank details" screen (fragment_sales_add_bank_details, bound as
 * BankDetailBinding over TenantFormBinding; nav salesAddBankDetailsFragment). Its save button runs
 * ClickActionListener case 21, which dispatches SalesAddBankDetailEvent to SalesAddBankDetailsFsm.
 * Written from its callers: only the members they use.
 */
class SalesAddBankDetailsFragment :
    BaseBindingFragment<TenantFormBinding>(R.layout.fragment_sales_add_bank_details) {

    override fun getStateMachines(viewModel: FsmViewModel): List<Any> =
        listOf(SalesAddBankDetailsFsm(viewModel))
}
