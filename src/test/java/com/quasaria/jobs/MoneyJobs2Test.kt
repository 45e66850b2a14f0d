package com.quasaria.jobs

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.mapping.generateFenteNiaArgsBundle
import com.quasaria.JobTest
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment
import org.junit.Assert.assertTrue
import org.junit.Test

/** Money jobs that had no test (issue 18), each from its screen as the user reaches it. */
class MoneyJobs2Test : JobTest() {

    /** Add a rent ticket: the dues list's add icon opens the due sub-types (rentAddition); an OTHERS row opens the other-due form. */
    @Test
    fun theDuesListsAddIconOpensTheSubTypesAndTheirForm() {
        launch()
        app.remoteconfig.RentalConfig.INSTANCE.config.setRemoteValues(mapOf(
            "due_sub_type_list" to """{"sub_type_list":[{"type":"OTHERS","sub_type":"Electricity","icon_url":""}]}"""))
        open(R.id.fenteNiaContainerFragment, generateFenteNiaArgsBundle(FilterDataArgs(emptyMap())))
        settle { (screen() as com.quasaria.ui.fragments.rent_collection.list.FenteNiaContainerFragment).isActive }
        click(R.id.iv_add)
        settle { destination() == R.id.rentAddition }
        val rows = { view<RecyclerView>(R.id.rv_due_sub_type_list) }
        settle { rows().childCount == 1 }
        rows().getChildAt(0).performClick()
        settle { (screen() as? AddOtherRentTicketFragment)?.ticketArgs?.subType == "Electricity" }
    }

    /** Rent QR select bank (the activation's last step): the operator's accounts are listed; the one picked goes with the activation. */
    @Test
    fun rentQrActivationSendsThePickedBank() {
        launch()
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","state":"Maharashtra"}""")
        http("POST", "payment/api/v1/operator/bank/account/submit", """{"bank_id":7,"type":"BANK","bank_name":"Union Bank",
            "account_holder_name":"Meera Rao","account_number":"001122334455","ifsc":"UBIN0001234"}""")
        open(R.id.dorbeTecActivationContainerFragment)
        fun step() = screen().childFragmentManager.fragments.single { it.isResumed }
        fun <T : View> inStep(id: Int): T = step().requireView().findViewById(id)
        settle { inStep<RecyclerView>(R.id.rv_property_list).childCount == 1 }
        inStep<RecyclerView>(R.id.rv_property_list).getChildAt(0).performClick()
        settle()
        inStep<View>(R.id.btn_continue).performClick()
        // What the KYC and basic-detail steps' Continue send the container once their documents and address are in.
        dispatch(com.quasaria.fsm.rent_qr.DorbeTecActivationContainerEvent.SwitchToBasicDetailStep)
        dispatch(com.quasaria.fsm.rent_qr.DorbeTecActivationContainerEvent.SwitchToBankSelectionStep)
        settle { step() is app.click.DorbeTecSelectBankFragment && inStep<TextView>(R.id.tv_property_name).text.toString() == "Sunrise PG" }
        val banks = { inStep<RecyclerView>(R.id.rv_select_bank_list) }
        settle { banks().childCount == 2 } // the account and the add-bank row
        assertTrue(shown(banks().getChildAt(0)).contains("Union Bank"))
        banks().getChildAt(0).performClick()
        settle()
        inStep<View>(R.id.btn_generate_qr).performClick()
        settle { printed().contains("POST /payment/api/v2/operator/create/terminal") }
        settle { destination() != R.id.dorbeTecActivationContainerFragment }
        assertTrue(http("GET", "payment/api/v2/operator/terminal/list").second.contains("\"bank_account_id\":7"))
    }

    /** Business account's bank/UPI page (the Transactions tab's Paid side opens it first): what was paid other than in cash, under "Other bank". */
    @Test
    fun theBusinessAccountsBankUpiPageSumsTheOtherPayments() {
        http("POST", "expense/api/v1/operator/expense", """{"title":"Plumber","amount":1800.0,"payment_mode":"upi"}""")
        http("POST", "expense/api/v1/operator/expense", """{"title":"Power bill","amount":2450.0,"payment_mode":"cash"}""")
        launch()
        open(R.id.mainFragment)
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarTransaction
        settle { screen().view?.findViewById<View>(R.id.cl_tab_paid)?.isShown == true }
        click(R.id.cl_tab_paid)
        click(R.id.cl_business_ac)
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseBusinessAccountTransactionContainerFragment }
        settle { shown(screen().requireView()).containsAll(listOf("Other bank", com.bumptech.glide.c_2.Y(1800.0))) }
    }

    /** UPI listing: the profile's bank accounts screen lists a UPI account by its UPI ID (which the backend lists as its account number). */
    @Test
    fun theBankAccountsScreenListsAUpiAccount() {
        launch()
        http("POST", "payment/api/v1/operator/bank/account/submit", """{"bank_id":2,"type":"UPI","account_holder_name":"Meera Rao",
            "account_number":"meera@upi","is_active":true}""")
        open(R.id.bankAccountContainerFragment, android.os.Bundle())
        settle { shown(screen().requireView()).contains("meera@upi") }
    }

    private fun shown(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
        else -> emptyList()
    }
}
