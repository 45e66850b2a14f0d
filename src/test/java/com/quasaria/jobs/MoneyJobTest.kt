package com.quasaria.jobs

import android.os.Bundle
import android.webkit.WebView
import app.notify.AppUtils
import androidx.compose.ui.semantics.getOrNull
import app.ui.callbacks2.ivAddExpenseBanner
import app.ui.callbacks2.layoutExpense
import com.bumptech.glide.c_2
import com.quasaria.JobTest
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.WebViewArgs
import com.quasaria.operator.R
import com.quasaria.ui.fragments.PaymentCustomWebViewFragment
import com.quasaria.ui.fragments.expense_managment.ExpenseTransactionDetailFragment
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Payments, transactions and expenses, each from its screen as its caller opens it. */
class MoneyJobTest : JobTest() {

    private fun <T> args(value: T, key: String, type: Class<T>) =
        Bundle().apply { putString(key, AppUtils.jsonConverter.adapter(type).toJson(value)) }

    /** Online payment: the checkout link the due's payment flow fetched opens in the payment web view. */
    @Test
    fun theCheckoutLinkOpensInThePaymentWebView() {
        launch()
        val url = "https://checkout.example/pay/order_7"
        val webViewArgs = WebViewArgs(url)
        open(R.id.action_global_paymentWebViewFragment, args(webViewArgs, webViewArgs.key, WebViewArgs::class.java))
        assertTrue(screen() is PaymentCustomWebViewFragment)
        assertEquals(url, shadowOf(view<WebView>(R.id.webview)).lastLoadedUrl)
    }

    /** A cash expense as the backend lists its records: its category, payment mode and recorder worked out. */
    private val powerBill = """{"title":"Power bill","amount":2450.0,"paymentDate":"2026-12-01","expense_date":"2026-12-01","payment_mode":"cash",
        "category":{"id":3,"name":"Electricity"},"paymentMode":{"nonDigitalModeDetails":{"name":"Cash"}},"recordedBy":"Asha Rao","createdBy":{"name":"Asha Rao"}}"""

    /** Expenses: an expense's row in the Cash listing opens its detail (the expense transaction detail screen). */
    @Test
    fun anAddedExpenseIsShownInItsDetail() {
        http("POST", "expense/api/v1/operator/expense", powerBill)
        startSignedIn()
        // ListItemClickListener 27.
        cashRow(2450.0).tap()
        var row: android.view.View? = null
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseTransactionListingFragment && rowWith(screen().requireView(), c_2.Y(2450.0)).also { row = it } != null }
        row!!.tap()
        settle { screen() is ExpenseTransactionDetailFragment }
        settle { text(R.id.tv_paid_value) == c_2.Y(2450.0) }
        assertEquals("2026-12-01", text(R.id.tv_paid_by_date))
    }

    /** Expenses: the business account's Cash row opens the cash listing (ListItemClickListener 23: heading, total and filter), which lists the expenses paid. */
    @Test
    fun theExpenseListingShowsThePaidExpenses() {
        http("POST", "user/api/v1/operator/signup", """{"name":"Asha Rao","brand":"Asha Homes","city":"Pune"}""") // the signed-in operator, who records the expenses
        http("POST", "expense/api/v1/operator/expense", powerBill)
        startSignedIn()
        cashRow(2450.0).tap()
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseTransactionListingFragment && shown(screen().requireView()).containsAll(listOf("Electricity", "Power bill", c_2.Y(2450.0))) }
    }

    /** Change account: a property's details (its row in the Properties tab) alert that no account is linked; the alert opens its bank choice (MyPropertyDetailsFsm); the account picked is linked to the property. */
    @Test
    fun aPickedAccountIsLinkedToTheProperty() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","locality":"MG Road"}""")
        startSignedIn()
        http("POST", "payment/api/v1/operator/bank/account/submit", """{"bank_id":7,"type":"BANK","bank_name":"Union Bank",
            "account_holder_name":"Meera Rao","account_number":"001122334455","ifsc":"UBIN0001234"}""")
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarProperties
        val property = { view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_properties_list).findViewHolderForAdapterPosition(0)?.itemView }
        settle { property() != null }
        property()!!.tap()
        val alert = { ((screen() as? com.quasaria.ui.fragments.MyPropertyDetailsFragment)?.binding as? app.databinding2.ListingDetailBinding2)?.cardSectionSecond }
        // The alert's card shows with the summary, its text and listener with it.
        settle { alert()?.run { root.isShown && labelView.text == activity.getString(R.string.link_bank_account) } == true }
        alert()!!.root.tap()
        settle { screen() is com.quasaria.ui.fragments.ChangeBankAccountFragment }
        val list = view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_user_bank)
        settle { list.childCount > 0 }
        list.getChildAt(0).tap()
        click(R.id.btn_save)
        settle { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.positive).tap()
        settle { http("GET", "payment/api/v1/operator/link/bank/account/list").second.contains("\"bank_id\":7") }
    }

    /** Add UPI (no opener in the build: only BankAccountListingFragment, which nothing opens, has one): the form's make-primary check box says what it does; Validate opens the confirm sheet, whose Add keeps the UPI ID as an account and opens the success screen. */
    @Test
    fun anAddedUpiIsKeptAsAnAccount() {
        launch()
        open(R.id.addUpiFragment)
        assertEquals(activity.getString(R.string.checkbox_make_primary), text(R.id.checkbox_make_primary))
        type(R.id.enter_vpa, "meera@upi")
        type(R.id.enter_account_holder_name, "Meera Rao")
        click(R.id.btn_validate)
        var sheet: androidx.fragment.app.Fragment? = null
        settle { sheet = screen().childFragmentManager.findFragmentByTag("AddBankUpiAccountBottomSheet"); sheet?.view != null }
        sheet!!.requireView().findViewById<android.view.View>(R.id.btn_add_account).tap()
        settle { http("GET", "payment/api/v1/operator/bank/account/list").second.contains("meera@upi") && destination() == R.id.operationSuccessFragment }
    }

    /** Bank accounts: the Profile tab's Bank account row (BankAccountClickHandler) opens them; with none, the Active page's Add bank account (ActiveBankAccountClickListener 1) opens the bank step, whose saved draft opens the account's OTP step; its code verified, the account is added, both steps close and the bank accounts list it. With one listed, the list's card's Add bank account (listener 3) opens the step again, whose UPI chip adds a UPI ID the same way: both are listed, the bank row opens its linked due tickets, and the Transactions tab's Bank row sums the account's collections. */
    @Test
    fun aBankAccountAddedFromTheBankAccountsIsListed() {
        startSignedIn()
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarProfile
        val row = { nodes().firstOrNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { t -> t.text == activity.getString(R.string.bank_account) } == true } }
        settle { row() != null }
        row()!!.tap()
        val page = { (screen().childFragmentManager.fragments.firstOrNull { it is com.quasaria.ui.fragments.ActiveBankAccountListingFragment } as? com.quasaria.ui.fragments.ActiveBankAccountListingFragment)?.binding as? app.databinding2.PropertyListBaseBinding }
        settle { page()?.primaryButton?.let { it.isShown && it.hasOnClickListeners() } == true }
        page()!!.primaryButton.tap()
        settle { screen() is com.quasaria.ui.fragments.SalesAddBankDetailsFragment }
        mapOf(R.id.et_account_holder_name to "Meera Rao", R.id.et_account_number to "001122334455", R.id.et_re_enter_account_number to "001122334455",
            R.id.et_ifsc_code to "UBIN0001234", R.id.et_address to "MG Road", R.id.et_bank_name to "Union Bank").forEach { (id, value) -> type(id, value) }
        click(R.id.btn_assign_staff)
        settle { screen() is com.quasaria.ui.fragments.bankaccount.BankAccountOtpVerificationFragment && shown(screen().requireView()).any { it.contains("001122334455") } }
        // The code the stand-in issued for the account.
        type(R.id.otp_code, otpFor(""))
        click(R.id.otp_continue_button)
        // Back on the accounts, their Active page (the refresh asks for no other tab) lists the account; the Inactive page does not.
        settle { destination() == R.id.bankAccountContainerFragment && page()?.recyclerView?.let { it.isShown && shown(it).containsAll(listOf("Union Bank", "001122334455")) } == true }
        assertFalse(http("GET", "payment/api/v3/operator/bank/list?limit=15&offset=0&status=inactive").second.contains("001122334455"))
        val bankId = Regex("\"bank_id\":(\\d+)").find(http("GET", "payment/api/v1/operator/bank/account/list").second)!!.groupValues[1]
        // Due tickets the backend linked to the account (a property's dues collected into it), and rent tenants paid into it online.
        http("POST", "payment/api/v1/operator/bank/account/linked/ticket/add", """{"bank_id":$bankId,"ticketOrderId":"T-311","title":"Rent - January","propertyName":"Sunrise PG"}""")
        http("POST", "payment/api/v1/operator/collection/transactions/add", ravisCollection.replace("\"bank_id\":7", "\"bank_id\":$bankId"))
        // The list's card holds the add button, the empty state's is gone.
        settle { page()?.secondaryButton?.isShown == true && page()?.primaryButton?.isShown == false }
        page()!!.secondaryButton.tap()
        settle { screen() is com.quasaria.ui.fragments.SalesAddBankDetailsFragment }
        click(R.id.chip_upi)
        type(R.id.et_upi, "meera@upi")
        type(R.id.et_account_holder_name_upi, "Meera Rao")
        click(R.id.btn_assign_staff)
        settle { screen() is com.quasaria.ui.fragments.bankaccount.BankAccountOtpVerificationFragment && shown(screen().requireView()).any { it.contains("meera@upi") } }
        type(R.id.otp_code, otpFor(""))
        click(R.id.otp_continue_button)
        // Back on the accounts, their Active list is fetched again: both are listed.
        settle { destination() == R.id.bankAccountContainerFragment && page()?.recyclerView?.isShown == true && page()?.recyclerView?.adapter?.itemCount == 2 }
        page()!!.recyclerView.scrollToPosition(1)
        settle { shown(page()!!.recyclerView).contains("meera@upi") }
        page()!!.recyclerView.scrollToPosition(0)
        val holder = { page()!!.recyclerView.let { rv -> (0 until rv.childCount).map { rv.getChildViewHolder(rv.getChildAt(it)) }.filterIsInstance<app.ui.holders.ActiveBankViewHolder>().firstOrNull { shown(it.itemView).contains("001122334455") } } }
        settle { holder()?.let { (it.binding as app.databinding2.SummaryBinding3).valueFive.isShown } == true }
        (holder()!!.binding as app.databinding2.SummaryBinding3).valueFive.tap()
        settle { destination() != R.id.bankAccountContainerFragment && shown(screen().requireView()).contains("Rent - January") }
        // The Transactions tab's Bank row: the account with the collection credited to it, summed.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); settle() }
        settle { destination() == R.id.mainFragment }
        transactions(R.id.cl_bank)
        settle { screen() is com.quasaria.ui.fragments.BankCollectionListingFragment && rowWith(screen().requireView(), "Union Bank")?.let { shown(it).contains(c_2.Y(1200.0)) } == true }
    }

    /** The bank step's Skip: its first two taps show the skip sheet (whose own Skip closes it), the third skips the step (the backend is told) and closes it. */
    @Test
    fun theBankStepIsSkippedOnTheThirdTap() {
        launch()
        val stepArgs = com.quasaria.entity.SalesAddBankDetailsArgs("on_boarding_dashboard")
        open(R.id.salesAddBankDetailsFragment, args(stepArgs, stepArgs.key, com.quasaria.entity.SalesAddBankDetailsArgs::class.java))
        val sheet = { screen().childFragmentManager.findFragmentByTag("SkipBankAccountBottomSheet")?.view }
        repeat(2) {
            click(R.id.tv_skip)
            settle { sheet() != null }
            sheet()!!.findViewById<android.view.View>(R.id.tv_skip).tap()
            settle { sheet() == null }
        }
        click(R.id.tv_skip)
        settle { destination() != R.id.salesAddBankDetailsFragment }
        assertTrue(printed().contains("POST /payment/api/v1/operator/bank/account/skip"))
    }

    /** Add bank account (no opener in the build, as add UPI): the form's make-primary check box says what it does; Validate opens the confirm sheet, each detail under its label (no branch given: the branch row stays hidden), whose Add keeps the bank account and opens the success screen. */
    @Test
    fun anAddedBankAccountIsKept() {
        launch()
        open(R.id.addBankAccountFragment)
        assertTrue(view<android.view.View>(R.id.checkbox_make_primary).isShown)
        assertEquals(activity.getString(R.string.checkbox_make_primary), text(R.id.checkbox_make_primary))
        type(R.id.enter_account_number, "001122334455")
        type(R.id.re_enter_account_number, "001122334455")
        type(R.id.enter_ifsc_code, "UBIN0001234")
        type(R.id.enter_Account_holder, "Meera Rao")
        type(R.id.bank_name, "Union Bank")
        type(R.id.enter_beneficiary_address, "MG Road")
        click(R.id.btn_validate)
        var sheet: androidx.fragment.app.Fragment? = null
        settle { sheet = screen().childFragmentManager.findFragmentByTag("AddBankUpiAccountBottomSheet"); sheet?.view != null }
        val sheetText = { id: Int -> sheet!!.requireView().findViewById<android.widget.TextView>(id) }
        fun top(v: android.view.View) = IntArray(2).also { v.getLocationOnScreen(it) }[1]
        settle { sheetText(R.id.tv_bank_name_value).text.isNotEmpty() }
        assertEquals(activity.getString(R.string.tv_confirm_bank_account), sheetText(R.id.tv_confirm_bank_account).text.toString())
        listOf(Triple(R.id.tv_bank_name, R.string.bank_name, R.id.tv_bank_name_value to "Union Bank"),
            Triple(R.id.tv_account_holder_name, R.string.account_holder_name, R.id.tv_account_holder_name_value to "Meera Rao"),
            Triple(R.id.tv_account_number, R.string.bank_account_number, R.id.tv_account_number_value to "001122334455"),
            Triple(R.id.tv_ifsc_code, R.string.ifsc_code, R.id.tv_ifsc_code_value to "UBIN0001234")).forEach { (label, words, value) ->
            assertEquals(activity.getString(words), sheetText(label).text.toString())
            assertEquals(value.second, sheetText(value.first).text.toString())
            assertTrue(sheetText(label).isShown && sheetText(value.first).isShown && top(sheetText(value.first)) == top(sheetText(label)) + sheetText(label).height)
        }
        assertFalse(sheetText(R.id.tv_branch_name).isShown || sheetText(R.id.tv_branch_name_value).isShown)
        sheet!!.requireView().findViewById<android.view.View>(R.id.btn_add_account).tap()
        settle { http("GET", "payment/api/v1/operator/bank/account/list").second.contains("001122334455") && destination() == R.id.operationSuccessFragment }
    }

    /** Add bank account's checks (AddBankAccountClickListener): account numbers that differ, then an IFSC not of its form, are marked on their fields, and no confirm sheet opens. */
    @Test
    fun theBankFormMarksDifferingNumbersThenABadIfsc() {
        launch()
        open(R.id.addBankAccountFragment)
        mapOf(R.id.enter_account_number to "001122334455", R.id.re_enter_account_number to "001122334456", R.id.enter_ifsc_code to "UBIN0001234",
            R.id.enter_Account_holder to "Meera Rao", R.id.bank_name to "Union Bank", R.id.enter_beneficiary_address to "MG Road").forEach { (id, value) -> type(id, value) }
        val form = { (screen() as com.quasaria.ui.fragments.AddBankAccountFragment).binding as app.databinding2.InputFormBinding3 }
        click(R.id.btn_validate)
        assertEquals(activity.getString(R.string.account_number_not_matching), form().confirmAccountNumberLayout.error?.toString())
        type(R.id.re_enter_account_number, "001122334455")
        type(R.id.enter_ifsc_code, "UBIN1234")
        click(R.id.btn_validate)
        assertEquals(activity.getString(R.string.invalid_ifsc_code), form().ifscLayout.error?.toString())
        assertEquals(null, screen().childFragmentManager.findFragmentByTag("AddBankUpiAccountBottomSheet"))
    }

    /** Transactions dashboard (the home's Transactions tab): the received sums of the collections the backend recorded. */
    @Test
    fun theTransactionsTabSumsTheReceivedCollections() {
        http("POST", "payment/api/v1/operator/collection/transactions/add", """{"amount":1200.0,"is_offline":false}""")
        http("POST", "payment/api/v1/operator/collection/transactions/add", """{"amount":300.0}""")
        startSignedIn()
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarTransaction
        settle { shown(screen().requireView()).containsAll(listOf(c_2.Y(1200.0), c_2.Y(300.0), c_2.Y(1500.0))) }
    }

    /** Recorded transactions: the Transactions tab's Recorded row opens their summary (the sum staff recorded) and its one page of rows; a staff member's row opens the collections they recorded. */
    @Test
    fun theRecordedRowShowsWhatStaffRecorded() {
        http("POST", "payment/api/v2/operator/staff/collection/list", """{"amount_in_decimal":750.0,"user_id":4,"user_name":"Asha","user_phone_no":"9876500011","staff_icon":""}""")
        http("POST", "payment/api/v1/operator/collection/transactions/add", ravisCollection)
        startSignedIn()
        transactions(R.id.cl_recorded)
        var row: android.view.View? = null
        settle { screen() is com.quasaria.ui.fragments.RecordedTransactionListingFragment && shown(screen().requireView()).containsAll(listOf(c_2.Y(750.0), "9876500011")) && rowWith(screen().requireView(), "Asha").also { row = it } != null }
        row!!.tap()
        settle { screen() is com.quasaria.ui.fragments.BankRecordedTransactionDetailsListingFragment && rowWith(screen().requireView(), "Ravi Kumar") != null }
    }

    /** Recorded transactions pulled to refresh: the list loads again, with what staff recorded since. */
    @Test
    fun theRecordedListReloadsWhenPulled() {
        http("POST", "payment/api/v2/operator/staff/collection/list", """{"amount_in_decimal":750.0,"user_id":4,"user_name":"Asha","user_phone_no":"9876500011","staff_icon":""}""")
        startSignedIn()
        transactions(R.id.cl_recorded)
        settle { screen() is com.quasaria.ui.fragments.RecordedTransactionListingFragment && rowWith(screen().requireView(), "Asha") != null }
        http("POST", "payment/api/v2/operator/staff/collection/list", """{"amount_in_decimal":400.0,"user_id":5,"user_name":"Ravi","user_phone_no":"9876500022","staff_icon":""}""")
        ((screen() as com.quasaria.ui.fragments.RecordedTransactionListingFragment).binding as app.databinding2.ResultsListBinding).resultsRefresh.pull()
        settle { rowWith(screen().requireView(), "Ravi") != null }
    }

    /** Bank collections: the Transactions tab's Bank row lists each account with the online collections credited to it. */
    @Test
    fun theBankRowListsTheCollectionsByAccount() {
        http("POST", "payment/api/v1/operator/bank/account/submit", """{"bank_id":7,"type":"BANK","bank_name":"Union Bank",
            "account_holder_name":"Meera Rao","account_number":"001122334455","ifsc":"UBIN0001234"}""")
        http("POST", "payment/api/v1/operator/collection/transactions/add", """{"amount":1200.0,"is_offline":false,"bank_id":7,"status":"CREDITED"}""")
        http("POST", "payment/api/v1/operator/collection/transactions/add", """{"amount":300.0}""")
        startSignedIn()
        transactions(R.id.cl_bank)
        settle { screen() is com.quasaria.ui.fragments.BankCollectionListingFragment &&
            shown(screen().requireView()).containsAll(listOf("Union Bank", "001122334455", c_2.Y(1200.0))) }
    }

    /** The home's Transactions tab, once its [row] shows: the row tapped. */
    private fun transactions(row: Int) {
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarTransaction
        settle { screen().view?.findViewById<android.view.View>(row)?.isShown == true }
        click(row)
    }

    /** The business account's Cash page (the Transactions tab's Paid side, its business account) once its Cash row sums [amount]; the row. */
    private fun cashRow(amount: Double): android.view.View {
        transactions(R.id.cl_tab_paid)
        click(R.id.cl_business_ac)
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseBusinessAccountTransactionContainerFragment }
        view<androidx.viewpager2.widget.ViewPager2>(R.id.pager).currentItem = 1
        var row: android.view.View? = null
        settle { row = screen().childFragmentManager.fragments.firstOrNull { it is app.expense.coroutine.BusinessAccountCashListFragment }?.view?.let { rowWith(it, "Cash") }; row?.let { shown(it).contains(c_2.Y(amount)) } == true }
        return row!!
    }

    /** Business account: the Transactions tab's Paid side opens the business account, whose Cash page sums the cash expenses. */
    @Test
    fun theBusinessAccountSumsTheCashExpenses() {
        http("POST", "user/api/v1/operator/signup", """{"name":"Asha Rao","brand":"Asha Homes","city":"Pune"}""") // the signed-in operator, who records the expenses
        http("POST", "expense/api/v1/operator/expense", powerBill)
        startSignedIn()
        cashRow(2450.0)
    }

    /** The Transactions tab's filters: once a filter comes back (as the filter screen returns it), the sums count only what it picks. */
    @Test
    fun theFilteredSumsCountOnlyThePickedProperty() {
        http("POST", "payment/api/v1/operator/collection/transactions/add", """{"amount":1200.0,"is_offline":false,"property_id":1}""")
        http("POST", "payment/api/v1/operator/collection/transactions/add", """{"amount":300.0,"property_id":2}""")
        startSignedIn()
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarTransaction
        settle { screen().childFragmentManager.fragments.any { it is com.quasaria.ui.fragments.MyTransactionDashboardFragment && it.view != null } }
        val dashboard = screen().childFragmentManager.fragments.filterIsInstance<com.quasaria.ui.fragments.MyTransactionDashboardFragment>().last()
        val received = { dashboard.requireView().findViewById<android.widget.TextView>(R.id.tv_received_value).text.toString() }
        settle { received() == c_2.Y(1500.0) }
        dashboard.dispatch(com.quasaria.fsm.MyTransactionDashboardEvents.FilterMyTransactionData(FilterDataArgs(mapOf("property_id" to "1"))))
        settle { received() == c_2.Y(1200.0) }
    }

    /** The Transactions tab's filter (its icon): the search-by chip [searchBy] (as the backend's filter options number it) picked, its search box tapped. */
    private fun searchInTheTransactionFilter(searchBy: Int) {
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarTransaction
        settle { screen().childFragmentManager.fragments.any { it is com.quasaria.ui.fragments.MyTransactionDashboardFragment && it.view != null } }
        val dashboard = screen().childFragmentManager.fragments.filterIsInstance<com.quasaria.ui.fragments.MyTransactionDashboardFragment>().last()
        (dashboard.binding as app.databinding2.ViewPagerRefreshBinding).leftImage.tap()
        val chip = { screen().view?.findViewById<android.view.ViewGroup>(R.id.chip_group_search_by)?.findViewById<android.view.View>(searchBy) }
        settle { screen() is com.quasaria.ui.fragments.TransactionFilterFragment && chip()?.isShown == true }
        chip()!!.tap()
        click(R.id.search_box)
    }

    /** The Transactions tab's filter: its icon opens the filter; a property picked through its search and a duration tapped in its list are what the dashboard's sums are asked for. */
    @Test
    fun aPropertyPickedInTheFilterIsSentWithTheSums() {
        http("POST", "payment/api/v1/transaction/filter/add", """{"searchBy":[{"label":"1","display":"Tenant"},{"label":"2","display":"Settlement ID"},{"label":"3","display":"Property"}],
            "durations":[{"label":"7","display":"Last 7 days"},{"label":"30","display":"Last 30 days"}]}""")
        val sunrise = Regex("\"id\":(\\d+)").find(http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","state":"Maharashtra"}""").second)!!.groupValues[1]
        http("POST", "payment/api/v1/operator/collection/transactions/add", """{"amount":1200.0,"is_offline":false,"property_id":$sunrise}""")
        http("POST", "payment/api/v1/operator/collection/transactions/add", """{"amount":300.0,"is_offline":false,"property_id":0}""")
        startSignedIn()
        searchInTheTransactionFilter(3) // by Property
        settle { screen() is com.quasaria.ui.fragments.SearchPropertyFragment }
        type(R.id.et_search_property, "Sunrise")
        settle { rowWith(screen().requireView(), "Sunrise PG") != null }
        rowWith(screen().requireView(), "Sunrise PG")!!.tap()
        click(R.id.btn_done)
        settle { screen() is com.quasaria.ui.fragments.TransactionFilterFragment && shown(view(R.id.chip_group_selected_property)).contains("Sunrise PG") }
        // The duration's row, drawn in its list, is tapped as a user picks it.
        settle { shown(view(R.id.rv_select_duration)).contains("Last 30 days") }
        tapShownText("Last 30 days", view(R.id.rv_select_duration))
        click(R.id.btn_show_results)
        settle { Regex("collection/dashboard\\?(?=\\S*\\bsearch_by=3&)(?=\\S*\\bdays=30&)(?=\\S*\\bsearch_query=\\d+&)\\S*property_name=\\d+%2FSunrise%20PG&").containsMatchIn(printed()) }
        // Back on the tab, the page shown is the one the result reached (the pager's state restored), summing Sunrise PG's only.
        settle { screen().childFragmentManager.fragments.filterIsInstance<com.quasaria.ui.fragments.MyTransactionDashboardFragment>().singleOrNull()?.let { it.isResumed && shown(it.requireView()).joinToString().let { t -> "1,200" in t && "1,500" !in t } } == true }
    }

    /** The transaction filter's property chips: one kept from an earlier search, closed (its close icon tapped), is left out of what the sums are asked for. */
    @Test
    fun aKeptPropertyChipClosedIsLeftOutOfTheSums() {
        http("POST", "payment/api/v1/transaction/filter/add", """{"searchBy":[{"label":"1","display":"Tenant"},{"label":"2","display":"Settlement ID"},{"label":"3","display":"Property"}]}""")
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune","state":"Maharashtra"}""")
        val sunview = Regex("\"id\":(\\d+)").find(http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunview PG","city":"Pune","state":"Maharashtra"}""").second)!!.groupValues[1]
        startSignedIn()
        searchInTheTransactionFilter(3) // by Property
        val chips = { shown(view(R.id.chip_group_selected_property)) }
        for (name in listOf("Sunrise PG", "Sunview PG")) {
            settle { screen() is com.quasaria.ui.fragments.SearchPropertyFragment }
            type(R.id.et_search_property, name)
            settle { rowWith(screen().requireView(), name) != null }
            rowWith(screen().requireView(), name)!!.tap()
            click(R.id.btn_done)
            settle { screen() is com.quasaria.ui.fragments.TransactionFilterFragment && chips().contains(name) }
            // Searched again: the chips picked so far are kept (rebuilt from the filter).
            if (name == "Sunrise PG") click(R.id.search_box)
        }
        // Sunrise PG's chip, kept from the first search, closed by a tap on its close icon.
        val group = view<android.view.ViewGroup>(R.id.chip_group_selected_property)
        val sunrise = (0 until group.childCount).map(group::getChildAt).filterIsInstance<com.google.android.material.chip.Chip>().single { it.text.toString() == "Sunrise PG" }
        assertTrue(sunrise.isShown && sunrise.isCloseIconVisible && sunrise.getGlobalVisibleRect(android.graphics.Rect()))
        // Drawn as a frame draws it (which places its close icon), then touched at the icon, at its end.
        sunrise.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(sunrise.width, sunrise.height, android.graphics.Bitmap.Config.ARGB_8888)))
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP))
            sunrise.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, sunrise.width - sunrise.height / 2f, sunrise.height / 2f, 0))
        settle { chips() == listOf("Sunview PG") }
        click(R.id.btn_show_results)
        settle { Regex("collection/dashboard\\?(?=\\S*\\bsearch_query=$sunview&)\\S*property_name=$sunview%2FSunview%20PG&").containsMatchIn(printed()) }
    }

    /** A collection as the backend records it: its list fields and its detail fields (credited to bank 7, recorded by user 4). */
    private val ravisCollection = """{"amount":1200.0,"amount_in_decimal":1200.0,"bank_id":7,"user_id":4,
            "is_offline":false,"status":"SETTLED","status_v2":"SETTLED","status_display":"Settled","status_display_v2":"Settled",
            "status_icon":"","status_icon_v2":"","tenant_id":5,"tenant_name":"Ravi Kumar","sender_id":5,"sender_name":"Ravi Kumar",
            "type":"RENT","property_name":"Sunrise PG","paid_on":"2026-12-01 10:00:00.000","payment_mode":"UPI","credited_to":"Union Bank",
            "payout_amount_in_decimal":1200.0,"transfer_amount_in_decimal":1200.0,"settled_against_icon":"","sales_commission_in_decimal":0.0,
            "payment_ticket_amount_in_decimal":1200.0,"transfer_details":{"account_label":"Union Bank","from_date":"2026-12-01","to_date":"2026-12-31"}}"""

    /** Transaction detail: the Bank row's account lists the collections credited to it; a collection's row opens its detail. */
    @Test
    fun aBankCollectionOpensItsDetail() {
        http("POST", "payment/api/v1/operator/bank/account/submit", """{"bank_id":7,"type":"BANK","bank_name":"Union Bank","account_number":"001122334455"}""")
        http("POST", "payment/api/v1/operator/collection/transactions/add", ravisCollection)
        startSignedIn()
        transactions(R.id.cl_bank)
        var row: android.view.View? = null
        settle { row = rowWith(screen().requireView(), "Union Bank"); row != null }
        row!!.tap()
        settle { screen() is com.quasaria.ui.fragments.BankRecordedTransactionDetailsListingFragment && rowWith(screen().requireView(), "Ravi Kumar").also { row = it } != null }
        row!!.tap()
        settle { screen() is com.quasaria.ui.fragments.transaction.TransactionDetailFragment && shown(screen().requireView()).contains("Ravi Kumar") }
    }

    /** Settlements: for an operator paid out by automated settlement, the Bank row's account opens its settlements. */
    @Test
    fun anAccountShowsItsSettlements() {
        http("POST", "payment/api/v1/operator/bank/account/submit", """{"bank_id":7,"type":"BANK","bank_name":"Union Bank","account_number":"001122334455"}""")
        http("POST", "payment/api/v2/operator/settlement/add", """{"heading":"Settled to Union Bank","currency":"INR","amount":1200.0,
            "heading_icon":"","sub_heading":"UTR 4411","settlement_time":"2026-12-02 09:00","payment_receiver":"Union Bank"}""")
        startSignedIn()
        transactions(R.id.cl_bank)
        var row: android.view.View? = null
        settle { row = rowWith(screen().requireView(), "Union Bank"); row != null }
        // What the sign-in's operator ping keeps: this operator is paid out by automated settlement.
        koin<app.preferences.AuthPreferences>().setOperatorPingData(com.quasaria.api.response.OperatorPingData("OPERATOR", decimalPlaces = 2, disbursementType = "AUTOMATED_SETTLEMENT"))
        row!!.tap()
        settle { screen() is com.quasaria.ui.fragments.BankRecordedSettlementListingFragment &&
            shown(screen().requireView()).containsAll(listOf("Settled to Union Bank", "UTR 4411")) }
    }

    /** Settlement search: the transaction filter's Settlement ID chip enables its search box (ActionDispatcher 5), which opens the search (TransactionFilterClickListener2); a settlement id typed lists only the collections of that id. */
    @Test
    fun theSettlementSearchListsTheCollectionsFound() {
        http("POST", "payment/api/v1/operator/collection/transactions/add", ravisCollection.replace("\"type\":\"RENT\"", "\"type\":\"RENT\",\"utr\":\"STL4411\""))
        http("POST", "payment/api/v1/operator/collection/transactions/add", ravisCollection.replace("Ravi Kumar", "Arjun Pillai").replace("\"type\":\"RENT\"", "\"type\":\"RENT\",\"utr\":\"STL4412\""))
        http("POST", "payment/api/v1/transaction/filter/add", """{"searchBy":[{"label":"1","display":"Tenant"},{"label":"2","display":"Settlement ID"}]}""")
        startSignedIn()
        searchInTheTransactionFilter(2)
        settle { screen() is com.quasaria.ui.fragments.SearchTenantMultipleSelectFragment }
        type(R.id.et_search_tenant, "STL4411")
        settle { printed().contains("search_query=STL4411") && rowWith(screen().requireView(), "Ravi Kumar") != null }
        assertEquals(null, rowWith(screen().requireView(), "Arjun Pillai"))
        // Found, the search shows no empty-search words, and no Done (the settlement search has no pick to hand back).
        assertFalse(shown(screen().requireView()).contains(activity.getString(R.string.no_result_found)))
        assertFalse(view<android.view.View>(R.id.btn_done).isShown)
        // The row picked opens its transaction (FeatureFinished of item_transaction); Show results has nothing to read a settlement id from.
        rowWith(screen().requireView(), "Ravi Kumar")!!.tap()
        settle { destination() == R.id.transactionDetailFragment }
    }

    /** Rent QR settings: the Profile tab's Rent QR row opens them; a property's switch turned off is held off by the backend and stays off. */
    @Test
    fun aRentQrSwitchedOffIsHeldOff() {
        // The QR the backend gave the property when its rent QR was activated.
        http("POST", "property/api/v1/operator/property/add", """{"name":"Sunrise PG","code":"SP1","city":"Pune","area":"MG Road","floors":2,"updates":0,"whatsapp_text":"","is_listed":false,
            "is_online_partial_payment_allowed":false,"is_academic_session_enabled":false,"academic_session_list":[],"rent_qr_details":{"terminal_id":88,"qr_url":"","qr_upi":"upi://pay?pa=sunrise@icici","is_active":true}}""")
        startSignedIn()
        val qrSwitch = {
            view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarProfile
            val row = { nodes().firstOrNull { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { t -> t.text == activity.getString(R.string.rent_qr) } == true } }
            settle { row() != null }
            row()!!.tap()
            settle { destination() == R.id.dorbeTecSettingFragment && view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_rent_qr_settings).childCount > 0 }
            view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_rent_qr_settings).getChildAt(0).findViewById<android.widget.CompoundButton>(R.id.switch_rent_qr)
        }
        val on = qrSwitch()
        assertTrue(on.isChecked)
        on.tap()
        settle { http("GET", "property/api/v1/operator/property/list").second.contains("\"is_active\":false") }
        assertFalse(on.isChecked)
    }

    /** Unlinked transactions: opened as the bank collections' banner opens it, it lists the rent-QR payments no tenant is linked to. */
    @Test
    fun theUnlinkedListShowsTheRentQrPayments() {
        http("POST", "payment/api/v1/operator/dorbetec/transactions/add", """{"status":"CREDITED","status_display":"Credited","status_icon":"",
            "paid_on":"2026-12-01 10:00:00.000","utr":"UTR 5512","amount_in_decimal":800.0,"is_acknowledged":false,"is_tenant_linked":false,
            "tenant_upi_id":"ravi@upi","property_id":3}""")
        startSignedIn()
        http("POST", "payment/api/v1/operator/bank/account/submit", """{"bank_id":7,"type":"BANK","bank_name":"Union Bank"}""")
        transactions(R.id.cl_bank)
        // The bank collections' banner counts them (BankCollectionClickListener 0).
        settle { screen().view?.findViewById<android.view.View>(R.id.cl_tenant_not_linked)?.isShown == true }
        click(R.id.cl_tenant_not_linked)
        settle { rowWith(screen().requireView(), c_2.Y(800.0)) != null }
    }

    /** Personal accounts: the Transactions tab's Paid side opens the personal accounts, each admin with what they paid themselves. */
    @Test
    fun thePersonalAccountsListTheAdminsWhoPaid() {
        http("POST", "expense/api/v1/operator/personal_account/add", """{"name":"Asha","description":"Paid from her own account","amount":450.0}""")
        startSignedIn()
        transactions(R.id.cl_tab_paid)
        click(R.id.cl_personal_ac)
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpensePersonalAccountListFragment &&
            rowWith(screen().requireView(), "Asha")?.let { shown(it).containsAll(listOf("Paid from her own account", c_2.Y(450.0))) } == true }
    }

    /** Add an expense: category picked, amount typed, payment mode picked on its sheet, a vendor added on the paid-to sheet and picked; under "Add more details" the description typed and a bill photo attached (Upload image, the picker's Gallery); submitted, the stand-in holds it with the bill. The success screen's Expenses opens the list, whose row names the title (its category), payee and recorder and opens its detail (amount, payee, description); back home and refreshed, the expense card sums it and opens the list. */
    @Test
    fun anExpenseAddedFromItsFormIsKept() {
        http("POST", "expense/api/v1/operator/expense/category/add", """{"name":"Plumbing","icon":"","iconUrl":"","subCategories":[]}""")
        http("POST", "expense/api/v1/operator/expense/payment-mode/add", """{"type":"BUSINESS","name":"Cash","value":"cash"}""")
        // The backend's half of the signed-in start: the operator who signed up (who records the expense).
        http("POST", "user/api/v1/operator/signup", """{"name":"Asha Rao","brand":"Asha Homes","city":"Pune"}""")
        // No expense yet: the home shows the add-expense banner (DashboardClickListener 3).
        tapHome { it.ivAddExpenseBanner }
        settle { screen() is com.quasaria.ui.fragments.expense_managment.AddExpenseFragment }
        val fragment = { screen() as com.quasaria.ui.fragments.expense_managment.AddExpenseFragment }
        val form = { fragment().binding!! }
        settle { form().ll_back10.hasOnClickListeners() }
        // Its four rows read their names, and no mark stands under them before Add; Add with nothing filled marks all four.
        val mandatory = activity.getString(R.string.this_is_mandatory_field)
        assertTrue(shown(form().root).containsAll(listOf("Enter amount", "Category", "Payment mode", "Paid to")) && mandatory !in shown(form().root))
        form().btUpdate.tap()
        settle { shown(form().root).count { it == mandatory } == 4 }
        // As drawn: each mark right under its field, inside the window; the closed details' rows gone, Payment date right under Add more details.
        fun top(id: Int) = view<android.view.View>(id).let { v -> IntArray(2).also(v::getLocationOnScreen)[1] }
        fun bottom(id: Int) = top(id) + view<android.view.View>(id).height
        assertTrue(mapOf(R.id.til_enter_amount to R.id.tv_amount_mandatory_field, R.id.ll_select_category to R.id.tv_select_category_mandatory_field,
            R.id.ll_payment_mode to R.id.tv_payment_mode_mandatory_field, R.id.ll_paid_to to R.id.tv_paid_to_mandatory_field)
            .all { (field, mark) -> top(mark) == bottom(field) && view<android.view.View>(mark).getGlobalVisibleRect(android.graphics.Rect()) })
        assertTrue(listOf(R.id.ll_paid_by, R.id.ll_property, R.id.ll_tax_included, R.id.cl_link_complaint_id, R.id.ll_description, R.id.ll_attach_bill)
            .all { view<android.view.View>(it).visibility == android.view.View.GONE })
        assertEquals(activity.getString(R.string.add_more_details), text(R.id.tv_hide_details))
        assertTrue(top(R.id.tv_payment_date_label) - bottom(R.id.tv_hide_details) in 0 until view<android.view.View>(R.id.tv_hide_details).height)
        form().ll_back10.tap()
        var row: android.view.View? = null
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseSelectCategoryListFragment && rowWith(screen().requireView(), "Plumbing").also { row = it } != null }
        fun radio(v: android.view.View): android.view.View? = v as? android.widget.CompoundButton
            ?: (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { radio(g.getChildAt(it)) } }
        radio(row!!)!!.tap()
        settle()
        click(R.id.btn_confirm)
        settle { screen() is com.quasaria.ui.fragments.expense_managment.AddExpenseFragment && form().tv_back16.text.toString() == "Plumbing" }
        form().etEnterAmount.setText("1800")
        pickOnSheet({ form().ll_back7 }, "BottomSheetPaymentModeV2", "Cash")
        form().ll_back5.tap()
        val sheet = { screen().childFragmentManager.findFragmentByTag("BottomSheetPaidToVendorAdminList")!!.requireView() }
        settle { screen().childFragmentManager.findFragmentByTag("BottomSheetPaidToVendorAdminList")?.view?.findViewById<android.view.View>(R.id.btn_add_vendor)?.isShown == true }
        sheet().findViewById<android.view.View>(R.id.btn_add_vendor).tap()
        settle()
        sheet().findViewById<android.widget.EditText>(R.id.et_vendor_name).setText("Ravi Plumbers")
        sheet().findViewById<android.widget.EditText>(R.id.et_phone_number).setText("9876500022")
        sheet().findViewById<android.view.View>(R.id.btn_continue).tap()
        pickOnSheet(null, "BottomSheetPaidToVendorAdminList", "Ravi Plumbers")
        settle { form().tv_back9.text.toString() == "Ravi Plumbers" && form().tv_back12.text.toString() == "Cash" }
        // The description and the bill are under "Add more details".
        click(R.id.tv_hide_details)
        type(R.id.et_description, "Tap leak fixed")
        // The bill photo: Upload image opens the picker sheet, its Gallery the gallery, whose pick (a photo, as a resource URI) reaches the form.
        shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getImagePermissions().toTypedArray())
        click(R.id.cl_image)
        val picker = { screen().childFragmentManager.findFragmentByTag("FileImagePickerBottomSheet") as? app.sheets.FileImagePickerBottomSheet }
        settle { picker()?.view != null }
        (picker()!!.binding as app.databinding2.TripleColumnBinding).centerColumn.tap()
        settle { shadowOf(activity).peekNextStartedActivityForResult() != null }
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.parse("android.resource://com.quasaria.operator/" + R.drawable.onboarding_page_1)))
        settle { fragment().uploadedMediaId != null }
        // The form shows the photo's card in place of Upload document / Upload image.
        assertTrue(form().ivUploadedImage.isShown && !view<android.view.View>(R.id.cl_image).isShown)
        val mediaId = fragment().uploadedMediaId
        val upload = org.json.JSONObject(http("GET", "expense/api/v1/operator/expense/document/upload/$mediaId").second).getJSONObject("data")
        assertEquals("1", upload.getString("type")) // an image
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), URL(upload.getString("bill_doc")).readBytes().take(2)) // the photo, as the app sends it (a JPEG)
        form().btUpdate.tap()
        // The success screen names the category and the payee.
        val success = { screen() as? com.quasaria.ui.fragments.expense_managment.ExpenseAdditionSuccessFragment }
        settle { success()?.view?.let { shown(it).containsAll(listOf("Plumbing", activity.getString(R.string.paid_to_value, "Ravi Plumbers"))) } == true }
        val listed = URL(System.getProperty("crib.baseUrl") + "expense/api/v1/operator/expense/list").readText()
        assertTrue(listed, listed.contains("1800") && Regex("\"uploaded_media_id\":\\s*$mediaId\\b").containsMatchIn(listed))
        // Its Expenses button (SuccessNavigationClickListener 0) opens the list.
        tapShowing(activity.getString(R.string.expenses))
        val expense = { rowWith(screen().requireView(), "Plumbing")?.takeIf { r -> shown(r).containsAll(listOf(activity.getString(R.string.paid_to_value, "Ravi Plumbers"), c_2.Y(1800.0))) && shown(r).any { "Asha Rao" in it } } }
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment && expense() != null }
        assertTrue(!screen().requireView().findViewById<android.view.View>(R.id.tv_no_expense).isShown) // a list with rows shows no empty-state words
        expense()!!.tap()
        // The detail: the amount on top, the payee in Paid to, the description typed; the category by its icon only (no view names it).
        settle { destination() == R.id.viewExpenseDetailFragment && text(R.id.tv_amount_value) == c_2.Y(1800.0) }
        assertEquals(listOf("Ravi Plumbers", "Tap leak fixed"), listOf(text(R.id.tv_paid_to_value), text(R.id.tv_description_value)))
        assertTrue(view<android.view.View>(R.id.tv_description_value).isShown)
        // The bill attached: its photo's preview (not a file's row), and its transaction: the amount paid in Cash by the operator.
        assertTrue(view<android.view.View>(R.id.iv_uploaded_image).isShown && !view<android.view.View>(R.id.cl_uploaded_bill_file).isShown)
        settle { shown(view(R.id.rv_transaction_list)).containsAll(listOf(c_2.Y(1800.0), "Cash", "Asha Rao")) }
        // Each of its values is drawn under its label in the transaction's row: the values shown after the label, up to the next label.
        val txn = view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_transaction_list).getChildAt(0) as android.view.ViewGroup
        fun under(label: Int): Pair<String, List<String>> = txn.findViewById<android.widget.TextView>(label).let { l ->
            val row = l.parent as android.view.ViewGroup
            l.text.toString() to (row.indexOfChild(l) + 1 until row.childCount).map { row.getChildAt(it) as android.widget.TextView }
                .takeWhile { !activity.resources.getResourceEntryName(it.id).endsWith("_label") }.filter { it.isShown }.map { it.text.toString() }
        }
        assertEquals(listOf(activity.getString(R.string.amount_paid) to listOf(c_2.Y(1800.0)), activity.getString(R.string.paid_by) to listOf("Asha Rao"),
            activity.getString(R.string.date) to listOf(java.text.SimpleDateFormat("MMM dd, yyyy").format(java.util.Date())),
            activity.getString(R.string.payment_mode) to listOf("CASH", "Cash")),
            listOf(R.id.tv_amount_paid_label, R.id.tv_paid_by_label, R.id.tv_date_label, R.id.tv_payment_mode_label).map(::under))
        // Its preview opens the photo in the image viewer.
        click(R.id.cl_uploaded_bill_image)
        settle { destination() == R.id.imageViewerFragment }
        repeat(6) { if (destination() != R.id.mainFragment) { activity.onBackPressedDispatcher.onBackPressed(); settle() } }
        // The home refreshed (its pull to refresh) shows the expense card in place of the banner.
        home().dispatch(com.quasaria.fsm.DashboardEvent.RefreshData)
        val card = { (home().binding as app.databinding2.TabbedHomeBinding).layoutExpense }
        settle { card().getRoot().isShown && shown(card().getRoot()).contains(c_2.Y(1800.0)) }
        card().getRoot().tap()
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment && rowWith(screen().requireView(), "Plumbing") != null }
    }

    /** Edit an expense: its detail's edit icon opens the form with its amount; a new amount typed, then another payment mode picked (the form drawn again), and Update: the stand-in holds the new amount. */
    @Test
    fun anEditedAmountIsSavedAfterAnotherModeIsPicked() {
        fun added(path: String, json: String) = org.json.JSONObject(http("POST", path, json).second).getJSONObject("data").getLong("id")
        val category = added("expense/api/v1/operator/expense/category/add", """{"name":"Plumbing","icon":"","iconUrl":"","subCategories":[]}""")
        for (m in listOf("Cash", "Cheque")) http("POST", "expense/api/v1/operator/expense/payment-mode/add", """{"type":"BUSINESS","name":"$m","value":"${m.lowercase()}"}""")
        http("POST", "user/api/v1/operator/signup", """{"name":"Asha Rao","brand":"Asha Homes","city":"Pune"}""")
        val vendor = added("expense/api/v1/operator/vendor", """{"name":"Ravi Plumbers","phone_number":"9876500022"}""")
        // The expense as the add form sends it (AddExpenseRequest).
        val id = added("expense/api/v1/operator/expense", """{"amount":1800.0,"payment_mode":"NON_DIGITAL","payment_mode_value":"cheque",
            "expense_category_id":$category,"paid_to_details":{"id":$vendor,"type":"VENDOR"},"expense_date":"2026-12-01","remarks":"Tap leak fixed"}""")
        tapHome { it.layoutExpense.getRoot() }
        var row: android.view.View? = null
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment && rowWith(screen().requireView(), "Plumbing").also { row = it } != null }
        row!!.tap()
        settle { destination() == R.id.viewExpenseDetailFragment && text(R.id.tv_amount_value) == c_2.Y(1800.0) }
        click(R.id.iv_edit)
        val form = { (screen() as com.quasaria.ui.fragments.expense_managment.AddExpenseFragment).binding!! }
        settle { screen() is com.quasaria.ui.fragments.expense_managment.AddExpenseFragment && form().etEnterAmount.text.toString() == "1800.0" && form().tv_back12.text.toString() == "Cheque" }
        type(R.id.et_enter_amount, "2100")
        pickOnSheet({ form().ll_back7 }, "BottomSheetPaymentModeV2", "Cash")
        settle { form().tv_back12.text.toString() == "Cash" }
        assertEquals("2100", form().etEnterAmount.text.toString())
        form().btUpdate.tap()
        settle { destination() == R.id.operationSuccessFragment }
        assertEquals(2100.0, org.json.JSONObject(http("GET", "expense/api/v1/operator/expense/$id").second).getJSONObject("data").getDouble("amount"), 0.0)
    }

    /** Taps the view (or its nearest tappable parent) on the screen that shows [text]. */
    private fun tapShowing(text: String) {
        fun all(v: android.view.View): List<android.view.View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        var v: android.view.View? = all(screen().requireView()).filterIsInstance<android.widget.TextView>().first { it.isShown && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? android.view.View
        v!!.tap()
        settle()
    }

    /** Taps the home dashboard's [card] (DashboardClickListener) once it can be tapped. */
    private fun tapHome(card: (app.databinding2.TabbedHomeBinding) -> android.view.View) {
        startSignedIn()
        val v = { card(home().binding as app.databinding2.TabbedHomeBinding) }
        settle { runCatching { v().isShown && v().hasOnClickListeners() }.getOrDefault(false) }
        v().tap()
        settle()
    }

    /** Expense filter: the home's expense card opens the listing, its filter icon the filter; Clear all asks and resets, Show results with "show deleted" on lists the deleted expense too. */
    @Test
    fun theExpenseFilterBringsBackTheDeletedExpenses() {
        for (e in listOf("\"title\":\"Power bill\",\"amount\":2450.0", "\"title\":\"Old invoice\",\"amount\":300.0,\"deleted\":true"))
            http("POST", "expense/api/v1/operator/expense", """{$e,"payee":{"name":"Ravi Plumbers"},"recordedBy":{"name":"Asha"},"recordedAt":"2026-12-01"}""")
        tapHome { it.layoutExpense.getRoot() }
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment && rowWith(screen().requireView(), "Power bill") != null }
        assertEquals(null, rowWith(screen().requireView(), "Old invoice"))
        assertBelowToolbar(view(R.id.iv_filter)) // it was under the toolbar, which takes a user's tap there
        click(R.id.iv_filter)
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseFilterFragment }
        assertFalse(view<android.view.View>(R.id.btn_show_results).isEnabled) // nothing chosen yet
        view<android.widget.CompoundButton>(R.id.switch_notification).isChecked = true
        type(R.id.search_box, "12")
        click(R.id.tv_label_clear_all) // clears the search text, applies nothing
        assertTrue(screen() is com.quasaria.ui.fragments.expense_managment.ExpenseFilterFragment && text(R.id.search_box).isEmpty())
        view<android.widget.CompoundButton>(R.id.switch_notification).apply { isChecked = false; isChecked = true }
        click(R.id.btn_show_results)
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment && rowWith(screen().requireView(), "Old invoice") != null }
    }

    /** Expense filter: a complaint picked (as the picker hands it back) is sent with the filter the listing asks for. */
    @Test
    fun theExpenseFilterSendsThePickedComplaint() {
        launch()
        // Without arguments, as the add-expense success screen's Expenses button opens it (SuccessNavigationClickListener 0).
        open(R.id.expenseListingFragment)
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment && view<android.view.View>(R.id.iv_filter).hasOnClickListeners() }
        click(R.id.iv_filter)
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseFilterFragment }
        val complaint = AppUtils.jsonConverter.adapter(com.quasaria.api.response.ComplaintDetails::class.java).fromJson("""{"id":345,"expense_record_id":12,"complaint_type":"PLUMBING","complaint_sub_type":"LEAK","status":"OPEN","property_details":{"id":1,"name":"Sunrise PG"}}""")
        dispatch(com.quasaria.core.entity.Signal.FeatureFinished(R.id.searchComplaintTenantPropertyMultiSelectFragment,
            com.quasaria.core.entity.ResourceSuccess(listOf(complaint))))
        click(R.id.btn_show_results)
        settle { screen() is com.quasaria.ui.fragments.expense_managment.ExpenseListingFragment && printed().contains("expense_record_ids=12") }
    }

    /** The add-expense form's sheet [tag] (or its pager's page) once it shows [text]. */
    private fun sheetPage(tag: String, text: String): androidx.fragment.app.Fragment? =
        screen().childFragmentManager.findFragmentByTag(tag)?.let { it.childFragmentManager.fragments + it }
            ?.firstOrNull { it.view != null && rowWith(it.requireView(), text) != null }

    /** Opens the add-expense form's sheet from [row] (null: the sheet is open), picks the row showing [pick] on its page ([tab]) and confirms. */
    private fun pickOnSheet(row: (() -> android.view.View)?, tag: String, pick: String, tab: Int = 0) {
        row?.let { r -> settle { r().hasOnClickListeners() }; r().tap() }
        if (tab > 0) {
            settle { screen().childFragmentManager.findFragmentByTag(tag)?.view != null }
            screen().childFragmentManager.findFragmentByTag(tag)!!.requireView().findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.pager).currentItem = tab
        }
        var page: androidx.fragment.app.Fragment? = null
        settle { page = sheetPage(tag, pick); page != null }
        // A list with rows shows no empty-state words (the paid-by sheet's list_empty).
        page!!.requireView().findViewById<android.view.View?>(R.id.tv_admin_empty_heading)?.let { assertFalse(it.isShown) }
        rowWith(page!!.requireView(), pick)!!.tap()
        settle()
        page!!.requireView().findViewById<android.view.View>(R.id.btn_confirm).tap()
        settle()
    }

    /** The add-expense form (opened from the home's banner, its "Add more details" shown for a row under it), its sheet from [row] with [pick] picked; the form shows it. */
    private fun pickOnExpenseForm(row: (app.databinding2.AddExpenseBinding) -> android.view.View, tag: String, pick: String,
                                  shownAs: (app.databinding2.AddExpenseBinding) -> android.widget.TextView, tab: Int = 0, moreDetails: Boolean = false) {
        tapHome { it.ivAddExpenseBanner }
        val form = { (screen() as com.quasaria.ui.fragments.expense_managment.AddExpenseFragment).binding!! }
        settle { screen() is com.quasaria.ui.fragments.expense_managment.AddExpenseFragment && row(form()).hasOnClickListeners() }
        if (moreDetails) click(R.id.tv_hide_details)
        pickOnSheet({ row(form()) }, tag, pick, tab)
        settle { shownAs(form()).text.toString() == pick }
    }

    /** Add expense: the payment-mode sheet (from the form's payment-mode row) lists the modes; the one picked is shown on the form. */
    @Test
    fun aPickedPaymentModeIsShownOnTheExpenseForm() {
        http("POST", "expense/api/v1/operator/expense/payment-mode/add", """{"type":"BUSINESS","name":"Cash","value":"cash"}""")
        pickOnExpenseForm({ it.ll_back7 }, "BottomSheetPaymentModeV2", "Cash", { it.tv_back12 })
    }

    /** Add expense: the paid-to sheet (from the form's paid-to row) lists the vendors; the vendor picked is the payee. */
    @Test
    fun aPickedVendorIsThePayee() {
        http("POST", "expense/api/v1/operator/vendor", """{"name":"Ravi Plumbers","phone_number":"9876500022"}""")
        pickOnExpenseForm({ it.ll_back5 }, "BottomSheetPaidToVendorAdminList", "Ravi Plumbers", { it.tv_back9 })
    }

    /** Add expense: the paid-to sheet's Add vendor opens its form (its back arrow returns to the list); a vendor added there is kept and listed. */
    @Test
    fun aVendorAddedFromThePaidToSheetIsListed() {
        launch()
        open(R.id.addExpenseFragment)
        val form = { (screen() as com.quasaria.ui.fragments.expense_managment.AddExpenseFragment).binding!! }
        settle { form().ll_back5.hasOnClickListeners() }
        form().ll_back5.tap()
        val sheet = { screen().childFragmentManager.findFragmentByTag("BottomSheetPaidToVendorAdminList")!!.requireView() }
        settle { screen().childFragmentManager.findFragmentByTag("BottomSheetPaidToVendorAdminList")?.view?.findViewById<android.view.View>(R.id.btn_add_vendor) != null }
        sheet().findViewById<android.view.View>(R.id.btn_add_vendor).tap()
        settle()
        // The add-vendor form stands in for the lists (group_add_vendor, group_paid_to_list), and back brings them again.
        assertTrue(sheet().findViewById<android.view.View>(R.id.et_vendor_name).isShown && !sheet().findViewById<android.view.View>(R.id.pager).isShown)
        sheet().findViewById<android.view.View>(R.id.iv_back).tap()
        settle { sheet().findViewById<android.view.View>(R.id.pager).isShown && !sheet().findViewById<android.view.View>(R.id.et_vendor_name).isShown }
        sheet().findViewById<android.view.View>(R.id.btn_add_vendor).tap()
        settle()
        sheet().findViewById<android.widget.EditText>(R.id.et_vendor_name).setText("Ravi Plumbers")
        sheet().findViewById<android.widget.EditText>(R.id.et_phone_number).setText("9876500022")
        sheet().findViewById<android.view.View>(R.id.btn_continue).tap()
        settle { http("GET", "expense/api/v1/operator/vendor/list").second.contains("Ravi Plumbers") && sheetPage("BottomSheetPaidToVendorAdminList", "Ravi Plumbers") != null }
    }

    /** Add expense: the paid-by sheet (from the form's paid-by row) lists the admins; the admin picked is shown as the payer. */
    @Test
    fun aPickedAdminIsThePayer() {
        http("POST", "user/api/v1/operator/admin_staff/add", """{"phone_number":"9876543210","name":"Asha Rao","is_rent":true,"properties":[1],"country_code":"+91"}""")
        pickOnExpenseForm({ it.llPaidBy }, "BottomSheetPaidByAdminList", "Asha Rao", { it.tv_back6 }, moreDetails = true)
    }

    /** Add expense: the paid-to sheet's Admin page lists the admins; the admin picked is the payee. */
    @Test
    fun aPickedAdminIsThePayee() {
        http("POST", "user/api/v1/operator/admin_staff/add", """{"phone_number":"9876543210","name":"Asha Rao","is_rent":true,"properties":[1],"country_code":"+91"}""")
        pickOnExpenseForm({ it.ll_back5 }, "BottomSheetPaidToVendorAdminList", "Asha Rao", { it.tv_back9 }, tab = 1)
    }

    /** The list row (a RecyclerView's child) that shows [text]. */
    private fun rowWith(v: android.view.View, text: String): android.view.View? = when {
        v.visibility != android.view.View.VISIBLE -> null
        v is androidx.recyclerview.widget.RecyclerView -> (0 until v.childCount).map { v.getChildAt(it) }.firstOrNull { shown(it).contains(text) }
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { rowWith(v.getChildAt(it), text) }
        else -> null
    }

    private fun shown(v: android.view.View): List<String> = when {
        v.visibility != android.view.View.VISIBLE -> emptyList()
        v is android.widget.TextView -> listOf(v.text.toString())
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
        else -> emptyList()
    }
}
