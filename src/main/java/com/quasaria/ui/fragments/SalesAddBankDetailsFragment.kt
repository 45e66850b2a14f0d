package com.quasaria.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.analytics2.FsmState
import app.bankaccount.otp.BankAccountOtpVerificationFragmentArgs
import app.databinding2.TenantFormBinding
import app.events.FsmViewModel
import app.events.KeyedEventDispatcher
import com.quasaria.fsm.OperatorOnBoardingDashBordEvent
import org.koin.android.ext.android.inject
import app.galrerio.fragment.ClickActionListener
import app.notify.AppUtils
import app.ui.callbacks2.BankDetailsClickListener
import app.ui.callbacks2.BaseBindingFragment
import app.ui.callbacks2.SalesAddBankDetailsClickListener
import com.bumptech.glide.c_2
import com.quasaria.api.response.BankDetails
import com.quasaria.api.response.SubmitBankDetails
import com.quasaria.api.response.UpiDetails
import com.quasaria.fsm.SalesAddBankDetailState
import com.quasaria.fsm.SalesAddBankDetailsFsm
import com.quasaria.operator.R

/**
 * The onboarding "add bank details" screen (fragment_sales_add_bank_details, bound as
 * BankDetailBinding over TenantFormBinding; nav salesAddBankDetailsFragment). Its save button runs
 * ClickActionListener case 21, which dispatches SalesAddBankDetailEvent to SalesAddBankDetailsFsm;
 * the draft saved, the account's OTP step (BankAccountOtpVerificationFragment) verifies it, and its
 * BankAddedSuccessfully submits this step. Skip (BankDetailsClickListener) shows SkipBankSheet twice,
 * then skips. Written from its callers and its machine's states: only the members they use.
 */
class SalesAddBankDetailsFragment :
    BaseBindingFragment<TenantFormBinding>(R.layout.fragment_sales_add_bank_details) {

    /** Taps on Skip so far (BankDetailsClickListener shows the skip sheet while it is below 2). */
    @JvmField var step = 0

    private val dashboardViewModel: KeyedEventDispatcher by inject()

    /** Where the step was opened from (the args' source), handed on to the OTP step. */
    private var source: String? = null

    override fun getStateMachines(viewModel: FsmViewModel): List<Any> =
        listOf(SalesAddBankDetailsFsm(viewModel))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.includedState.iconTop.setOnClickListener(BankDetailsClickListener(this, 0))
        b.subHeadingText.setOnClickListener(BankDetailsClickListener(this, 1))
        b.includedChip.btnNext.setText(R.string.continue_button)
        b.includedChip.btnNext.setOnClickListener(ClickActionListener(21, b, this))
    }

    /** The bank account's fields (the bank chip). */
    fun showBankNameInput(source: String) {
        val b = binding ?: return
        b.genderChip.isChecked = true
        b.typeChip.isChecked = false
        listOf(b.nameLayout, b.emailLayout, b.occupationLayout, b.noteLayout, b.addressLayout, b.idLayout).forEach { c_2.c2(it) }
        listOf(b.remarkLayout, b.phoneLayout).forEach { c_2.a1(it) }
    }

    /** The UPI ID and its holder's name (the UPI chip). */
    fun showAccountHolderInput(source: String) {
        val b = binding ?: return
        b.genderChip.isChecked = false
        b.typeChip.isChecked = true
        listOf(b.nameLayout, b.emailLayout, b.occupationLayout, b.noteLayout, b.addressLayout, b.idLayout).forEach { c_2.a1(it) }
        listOf(b.remarkLayout, b.phoneLayout).forEach { c_2.c2(it) }
    }

    override fun onStateChanged(state: FsmState) {
        val b = binding ?: return
        when (state) {
            is SalesAddBankDetailState.FetchingSalesBankDetailsFromRoomDB -> {
                source = state.source
                c_2.c2(b.formProgress)
                b.genderChip.setOnClickListener(SalesAddBankDetailsClickListener(this, state.source, 0))
                b.typeChip.setOnClickListener(SalesAddBankDetailsClickListener(this, state.source, 1))
                showBankNameInput(state.source)
            }
            is SalesAddBankDetailState.FetchedSalesBankDetails -> {
                c_2.a1(b.formProgress)
                // A saved draft fills the form again.
                state.salesBankDetailModelDB?.let {
                    b.nameText.setText(it.accountHolderName)
                    b.emailText.setText(it.accountNumber)
                    b.remarkText.setText(it.reEnterAccountNumber)
                    b.noteText.setText(it.ifscCode)
                    b.addressText.setText(it.address)
                }
            }
            is SalesAddBankDetailState.SalesAddBankDetailActive -> {
                c_2.a1(b.formProgress)
                // A view made again (back from the code step) sees no fetching state: its chips get their
                // listeners here too, and the form the picked type's fields (the chips' restored checks).
                b.genderChip.setOnClickListener(SalesAddBankDetailsClickListener(this, state.source, 0))
                b.typeChip.setOnClickListener(SalesAddBankDetailsClickListener(this, state.source, 1))
                if (b.typeChip.isChecked) showAccountHolderInput(state.source) else showBankNameInput(state.source)
            }
            is SalesAddBankDetailState.DraftSavedSuccessfully -> {
                // The account's OTP step, with the details as entered.
                val bank = b.genderChip.isChecked
                val details = SubmitBankDetails(
                    if (bank) "BANK" else "UPI",
                    if (bank) BankDetails(b.nameText.text.toString().trim(), b.noteText.text.toString().trim(),
                        b.emailText.text.toString().trim(), b.idText.text.toString().trim()) else null,
                    if (bank) null else UpiDetails(b.extraText.text.toString().trim(), b.phoneText.text.toString().trim()),
                    true,
                    if (bank) b.addressText.text.toString().trim() else null,
                )
                findNavController().navigate(R.id.bankAccountOtpVerificationFragment,
                    BankAccountOtpVerificationFragmentArgs(details, source).toBundle())
            }
            is SalesAddBankDetailState.DetailsSubmitted,
            is SalesAddBankDetailState.SuccessfullySkippedSalesBankDetails -> {
                // The onboarding dashboard is told to refresh before this screen is popped, as the business step tells it.
                dashboardViewModel.dispatch(OperatorOnBoardingDashBordEvent.RefreshDashboardDetails)
                // Opened from the bank accounts, their container refreshes its lists (its machine's RefreshBankListDataPoint, which nothing else sends).
                dashboardViewModel.dispatch(com.quasaria.fsm.bank.BankAccountContainerEvents.RefreshBankListDataPoint())
                findNavController().popBackStack()
            }
            is SalesAddBankDetailState.Error ->
                AppUtils.showToast(requireContext(), state.errorMessage ?: getString(R.string.something_went_wrong))
            is SalesAddBankDetailState.ShowInvalidBankAdded ->
                AppUtils.showToast(requireContext(), state.message ?: getString(R.string.something_went_wrong))
        }
    }
}
