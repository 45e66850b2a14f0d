package com.quasaria.jobs

import android.view.View
import app.recycler.BindingAdapter
import com.quasaria.ui.viewholders.`DashboardListViewHolder$DashBoardListItem` as StepItem
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.quasaria.JobTest
import app.databinding2.TenantFormBinding2
import app.sheets.ReferralCodeSheet
import com.quasaria.ui.viewholders.ReferralCodeViewHolder.ReferralCodeItem
import com.quasaria.operator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Sign-in from the app's start: the onboarding pager's Skip, the phone number, the OTP the stand-in issues. */
class SignInJobTest : JobTest() {

    /** From the start to the OTP screen for [phone], as a new user gets there. */
    private fun toOtpScreen(phone: String) {
        launch()
        assertEquals(R.id.newUserOnboardingFragment, destination())
        click(R.id.skip)
        assertEquals(R.id.loginComposeFragment, destination())
        submitPhone(phone)
        settle { destination() == R.id.otpVerification && text(R.id.mobile_number).contains(phone) }
        assertEquals(activity.getString(R.string.continue_button), text(R.id.otp_continue_button))
    }

    /** The onboarding pager, as it slides on by itself: its last page's button reads Let's go, the first page's Skip again. */
    @Test
    fun theOnboardingButtonReadsSkipAgainWhenThePagerComesBackToItsFirstPage() {
        launch()
        assertEquals(R.id.newUserOnboardingFragment, destination())
        val pager = view<androidx.viewpager.widget.ViewPager>(R.id.pager)
        settle { pager.currentItem == 4 }
        assertEquals(activity.getString(R.string.lets_go), text(R.id.skip))
        settle { pager.currentItem == 0 }
        assertEquals(activity.getString(R.string.skip), text(R.id.skip))
    }

    /** A new number signed in and signed up, up to the onboarding dashboard the success screen's Done opens. */
    private fun signUp(phone: String, referral: String = "FRIEND50", pickCity: Boolean = false) {
        toOtpScreen(phone)
        type(R.id.otp_code, otpFor(phone))
        click(R.id.otp_continue_button)
        settle { destination() == R.id.signupContainerFragment }

        type(R.id.enter_full_name, "Asha Rao")
        type(R.id.brand_name, "Asha Homes")
        type(R.id.et_beds_count, "40")
        type(R.id.et_property_count, "2")
        if (!pickCity) type(R.id.enter_city, "Pune") else {
            // The city picker (the field's click), whose Done keeps the login's country as the operating one.
            click(R.id.enter_city)
            val cities = { view<RecyclerView>(R.id.rv_choose_city) }
            settle { destination() == R.id.chooseCityFragment && cities().findViewHolderForAdapterPosition(0) != null }
            cities().findViewHolderForAdapterPosition(0)!!.itemView.tap()
            click(R.id.btn_done)
            settle { destination() == R.id.signupContainerFragment && text(R.id.enter_city) == "Pune" }
        }
        click(R.id.continue_button)
        settle { view<View>(R.id.ntn_submit).isShown }
        type(R.id.enter_referral_code, referral)
        click(R.id.ntn_submit)
        settle { destination() == R.id.operationSuccessFragment }

        // The success screen's Done goes on to the operator's onboarding dashboard.
        click(R.id.success_done)
        settle { destination() == R.id.operatorOnBoardingDashBoardFragment }
    }

    @Test
    fun aNewNumberSignsInWithTheIssuedCodeThenSignsUp() {
        signUp("9876500011")
        // The backend holds the verified number with what the form sent.
        val user = http("GET", "user/api/v1/user_detail").second
        assertTrue(user, listOf("9876500011", "Asha Rao", "Asha Homes", "Pune", "FRIEND50").all { it in user })
    }

    /** The login form shows an empty number's error and an invalid one's, and asks for no code. */
    @Test
    fun anEmptyOrInvalidNumberShowsItsError() {
        val before = printed().length // what the class's other tests printed
        launch()
        click(R.id.skip)
        val shows = { text: String -> nodes().any { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { it.text == text } == true } }
        submitPhone("")
        settle { shows(activity.getString(R.string.this_is_mandatory_field)) }
        submitPhone("123")
        settle { shows(activity.getString(R.string.mobile_number_invalid)) }
        assertEquals(R.id.loginComposeFragment, destination())
        assertFalse(printed().substring(before).contains("OTP for"))
    }

    /** Sign-up's Continue with its fields empty flags each as mandatory (all in one pass) and goes no further. */
    @Test
    fun signUpWithEmptyFieldsFlagsThemMandatory() {
        // A signed-in number still signing up: the start (NavGraphFsm) opens the sign-up.
        koin<app.preferences.AuthPreferences>().run { setUser(com.quasaria.entity.User(1, "9876500011", "", "standin-1", null, null, null, "", null)); setSignupRequired(true) }
        launch()
        settle { destination() == R.id.signupContainerFragment && activity.findViewById<View?>(R.id.continue_button)?.isShown == true }
        type(R.id.brand_name, "Asha Homes")
        click(R.id.continue_button)
        val error = { id: Int -> generateSequence(view<View>(id).parent) { it.parent }.filterIsInstance<TextInputLayout>().first().error?.toString() }
        listOf(R.id.enter_full_name, R.id.enter_city).forEach { assertEquals(activity.getString(R.string.this_is_mandatory_field), error(it)) }
        assertEquals(null, error(R.id.brand_name))
        assertFalse(activity.findViewById<View?>(R.id.ntn_submit)?.isShown == true) // the referral step
    }

    /** The onboarding dashboard's step row titled [title], scrolled to as the user does. */
    private fun step(title: String): View {
        val list = view<RecyclerView>(R.id.rv_list)
        val items = (list.adapter as BindingAdapter).items
        settle { items.any { (it as? StepItem)?.states?.title == title } }
        val at = items.indexOfFirst { (it as? StepItem)?.states?.title == title }
        list.scrollToPosition(at)
        settle()
        return list.findViewHolderForAdapterPosition(at)!!.itemView
    }

    @Test
    fun theDashboardsBusinessStepIsDoneFromItsScreen() {
        signUp("9876500013")
        // The profile is done by the sign-up, which counts none of the progress; the business step opens its screen.
        settle { text(R.id.tv_percentage) == "0%" }
        step("Business details").findViewById<View>(R.id.btn_filled).tap()
        settle { destination() == R.id.salesBusinessDetailFragment }
        // The step's heading, then its question above Yes/No; the question's mark stands hidden.
        assertEquals(listOf("Step 1 of 3", "Business details", "Is your business registered?"),
            listOf(R.id.tv_step_count, R.id.tv_business_detail, R.id.tv_business_registered).map(::text))
        val (question, yes) = listOf(R.id.tv_business_registered, R.id.chip_yes).map { IntArray(2).also { at -> view<View>(it).getLocationInWindow(at) }[1] }
        assertTrue("question at $question, Yes at $yes", view<View>(R.id.tv_business_registered).isShown && question + view<View>(R.id.tv_business_registered).height <= yes)
        assertFalse(view<View>(R.id.tv_business_registered_error).isShown)
        click(R.id.btn_assign_staff) // Next, for a business not registered
        // Outside the default country (none was picked) the dashboard lists no bank step and the business step
        // skips it: both count.
        settle { destination() == R.id.operatorOnBoardingDashBoardFragment && text(R.id.tv_percentage) == "50%" }
        assertFalse(step("Business details").findViewById<View>(R.id.btn_filled).isShown)
        assertTrue(step("Property").findViewById<View>(R.id.btn_filled).isShown)
    }

    @Test
    fun theBankStepOpensTheBankScreenWhereAnAddedBankMarksItDone() {
        http("POST", "resources/api/v1/city_list", """{"name":"Pune","state_name":"Maharashtra"}""")
        signUp("9876500016", referral = "", pickCity = true)
        // The four steps and the referral card, one under another: each row laid out with a size, the list as tall as its
        // rows (the page scrolls, not a strip inside it).
        val list = view<RecyclerView>(R.id.rv_list)
        settle { list.adapter?.itemCount == 5 && list.childCount == 5 }
        (0 until 5).forEach { at -> list.findViewHolderForAdapterPosition(at)!!.itemView.run { assertTrue("row $at is ${width}x$height", width > 0 && height > 0) } }
        assertTrue("rv_list ${list.height} px high, its rows to ${list.getChildAt(4).bottom}", list.getChildAt(4).bottom <= list.height)
        // An operator of the default country (the login's) gets the bank step, second.
        step("Bank details").findViewById<View>(R.id.btn_filled).tap()
        settle { destination() == R.id.salesAddBankDetailsFragment }
        mapOf(R.id.et_account_holder_name to "Asha Rao", R.id.et_account_number to "001122334455", R.id.et_re_enter_account_number to "001122334455",
            R.id.et_ifsc_code to "UBIN0001234", R.id.et_address to "MG Road", R.id.et_bank_name to "Union Bank").forEach { (id, value) -> type(id, value) }
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.bankAccountOtpVerificationFragment }
        // Back from the code step, the form is made again: UPI picked there shows its fields, and Continue sends the UPI typed
        // (the checklist's code step sends a UPI ID as the account's number, of type UPI).
        activity.onBackPressedDispatcher.onBackPressed()
        settle { destination() == R.id.salesAddBankDetailsFragment }
        click(R.id.chip_upi)
        assertTrue(view<View>(R.id.et_upi).isShown && !view<View>(R.id.et_account_number).isShown)
        type(R.id.et_upi, "asha@okbank"); type(R.id.et_account_holder_name_upi, "Asha Rao")
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.bankAccountOtpVerificationFragment }
        type(R.id.otp_code, otpFor(""))
        click(R.id.otp_continue_button)
        settle { destination() == R.id.operatorOnBoardingDashBoardFragment && text(R.id.tv_percentage) == "25%" }
        assertFalse(step("Bank details").findViewById<View>(R.id.btn_filled).isShown)
        val accounts = http("GET", "payment/api/v1/operator/bank/account/list").second
        assertTrue(accounts, accounts.contains("\"type\":\"UPI\"") && accounts.contains("\"account_number\":\"asha@okbank\"") && !accounts.contains("\"BANK\""))
    }

    @Test
    fun thePropertyStepOpensAddProperty() {
        signUp("9876500014")
        step("Property").findViewById<View>(R.id.btn_filled).tap()
        settle { destination() == R.id.addPropertyDashboardFragment }
        // Its steps titled in words.
        settle { shownUnder(view(R.id.rv_list)).any { it is android.widget.TextView && it.text.toString() == "Basic details" } }
    }

    @Test
    fun theProfileSheetsBusinessRowShowsTheSignedUpBrandAndItsEdit() {
        signUp("9876500017")
        // The app started again opens the home, whose brand logo opens the profile sheet with the business row.
        activity.finish(); settle(); launch()
        settle { destination() == R.id.mainFragment }
        activity.findViewById<View>(R.id.iv_brand_logo).tap()
        val row = { nodes().firstOrNull { n -> n.config.contains(SemanticsActions.OnClick) && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Asha Homes" } } }
        settle { row() != null }
        row()!!.tap()
        settle { destination() == R.id.businessDetailsFragment && text(R.id.tv_brand_name) == "Asha Homes" }
        assertEquals(listOf("40", "2", "Pune"), listOf(R.id.tv_no_of_beds_managed, R.id.tv_no_of_properties_managed, R.id.tv_city_operated_from).map(::text))
        click(R.id.tv_brand_details_edit)
        settle { destination() == R.id.editBrandDetailsFragment && text(R.id.et_brand_name) == "Asha Homes" }
        type(R.id.et_brand_name, "Asha Homes & Suites")
        click(R.id.btn_save_changes)
        settle { destination() == R.id.businessDetailsFragment && text(R.id.tv_brand_name) == "Asha Homes & Suites" }
    }

    @Test
    fun theReferralCardRefusesAWrongCodeAndAppliesAGoodOne() {
        http("POST", "user/api/v1/operator/referral_code/add", """{"referral_code":"FRIEND50"}""") // another operator's code
        signUp("9876500015", referral = "")
        // Signed up without a code, the dashboard ends with the referral card, whose button opens the sheet.
        val list = view<RecyclerView>(R.id.rv_list)
        val items = (list.adapter as BindingAdapter).items
        settle { items.any { it is ReferralCodeItem } }
        list.scrollToPosition(items.size - 1)
        settle()
        list.findViewHolderForAdapterPosition(items.size - 1)!!.itemView.findViewById<View>(R.id.btn_filled).tap()
        val sheet = { screen().childFragmentManager.findFragmentByTag("ReferralCodeVerificationBottomSheetFragment") as? ReferralCodeSheet }
        settle { sheet()?.view != null }
        val form = sheet()!!.binding as TenantFormBinding2
        form.searchText.setText("WRONG99")
        form.searchHeader.cancelButton.tap() // Submit
        settle { form.searchLayout.error != null }
        assertEquals("Invalid referral code", form.searchLayout.error.toString())
        form.searchText.setText("FRIEND50")
        form.searchHeader.cancelButton.tap()
        settle { sheet() == null && items.none { it is ReferralCodeItem } && items.isNotEmpty() }
    }

    @Test
    fun aWrongCodeShowsItsErrorAndResendIssuesANewCode() {
        val phone = "9876500012"
        toOtpScreen(phone)
        val code = otpFor(phone)
        type(R.id.otp_code, if (code == "0000") "1111" else "0000")
        click(R.id.otp_continue_button)
        settle { view<TextInputLayout>(R.id.otp_code_container).error != null }
        assertEquals(R.id.otpVerification, destination())

        click(R.id.otp_resend)
        settle { Regex("OTP for $phone").findAll(printed()).count() == 2 }
        assertTrue(otpFor(phone).length == 4)
        // The new code sent clears the wrong code's error: no error is shown for a send that succeeded.
        settle { view<TextInputLayout>(R.id.otp_code_container).error.isNullOrEmpty() }
    }
}
