package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.databinding2.ImageTextBinding
import app.databinding2.PropertyDetailsBinding
import app.databinding2.RegistrationFormBinding
import app.databinding2.SummaryBinding
import app.moveout.MoveOutDetailsV3Fragment
import app.notify.AppUtils
import com.quasaria.entity.TenantDocumentDetailsArgs
import com.quasaria.ui.fragments.onboard_tenant.TenantOnBoardingDetailsFragment
import app.databinding2.BookingSummaryBinding
import com.quasaria.fsm.CachedFilePathFromUriEvent
import com.quasaria.ui.fragments.InvitedTenantDetailsFragment
import com.quasaria.ui.fragments.UploadRentalAgreementDetailFragment
import reminder.SendReminderBottomSheet
import app.tenant.addition.TenantPropertySelectionFragment
import app.tenant.offboarding.TenantOffboardingListingFragment
import app.ui.callbacks2.TenantListingFragment
import app.ui.callbacks2.clTenantRequests
import app.ui.callbacks2.layoutTenants
import app.ui.callbacks2.layoutUpdates
import com.google.android.material.chip.Chip
import com.quasaria.JobTest
import com.quasaria.operator.R
import com.quasaria.ui.fragments.add_tenant.simple.TenantAdditionContainerFragment
import com.quasaria.ui.fragments.add_tenant.simple.TenantDetailFragment
import com.quasaria.ui.fragments.off_boarding_v3.OffBoardingV3ContainerFragment
import com.quasaria.ui.fragments.offboard_tenant.list.v1.SearchOffboardedTenantFragment
import com.quasaria.ui.fragments.BrataNiaFragment
import com.quasaria.ui.fragments.TenantDashboardFragment
import com.quasaria.ui.fragments.offboard_tenant.list.v2.TenantOffboardingListingContainerFragmentV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import androidx.compose.ui.semantics.getOrNull
import com.quasaria.ui.fragments.etNewAgreementEndDateLongStay
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.TenantListingEvent
import unnamed.TenantListingFsm
import unnamed.TenantListingState

/** Tenant jobs from their screens: the tenant list and its filters, add tenant, move-out requests and notice. */
@RunWith(RobolectricTestRunner::class)
class TenantJobsTest : JobTest() {

    private fun all(fragments: List<Fragment>): List<Fragment> =
        fragments.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }

    private inline fun <reified T : Fragment> find(): T? =
        all(activity.supportFragmentManager.fragments).filterIsInstance<T>().firstOrNull { it.view != null }

    /** The machines the screen started (BaseFragment keeps its view model private). */
    private fun machines(f: Fragment): Collection<Any> {
        val field = app.base2.BaseFragment::class.java.getDeclaredField("viewModelLazy").apply { isAccessible = true }
        return ((field.get(f) as Lazy<*>).value as app.events.FsmViewModel).stateMachines.values
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun named(view: View?, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { named(view.getChildAt(it), text) }
        else -> null
    }

    /** The tenant list, as the home's tenants card opens it (DashboardClickListener 18). */
    private fun tenantList(): app.databinding2.TabbedPagerBinding4 {
        startSignedIn()
        val card = { (find<app.ui.callbacks2.DashboardFragment>()?.binding as app.databinding2.TabbedHomeBinding?)?.layoutTenants?.root }
        settle { card()?.hasOnClickListeners() == true }
        card()!!.tap()
        settle { destination() == R.id.tenantListingContainerFragment }
        return (screen() as com.quasaria.ui.fragments.TenantListingContainerFragment).binding as app.databinding2.TabbedPagerBinding4
    }

    /** The list's row of [name] tapped (ListItemClickListener: TenantListingEvent.TenantSelected). */
    private fun tapRow(name: String) {
        settle { named(screen().view, name)?.isShown == true }
        generateSequence(named(screen().view, name)) { it.parent as? View }.first { it.hasOnClickListeners() }.tap()
        settle()
    }

    /** [name]'s dashboard, as their row on the tenant list opens it (TenantListingFsm's NavigateToTenantDetail). */
    private fun dashboard(name: String = "Asha Rao"): app.databinding2.PropertyDetailsBinding2 {
        tenantList()
        tapRow(name)
        settle { destination() == R.id.tenantDashboardFragment && texts(find<TenantDashboardFragment>()?.view).contains(name) }
        return find<TenantDashboardFragment>()!!.binding as app.databinding2.PropertyDetailsBinding2
    }

    /** [name]'s documents, from the dashboard's documents quick link (checkout ClickActionListener 1). */
    private fun documents(name: String = "Asha Rao"): app.databinding2.KycDetailBindingImpl {
        dashboard(name).quickLinkInventory.tap()
        val page = { (screen() as? com.quasaria.ui.fragments.TenantDocumentsDetailFragment)?.binding as app.databinding2.KycDetailBindingImpl? }
        settle { page()?.button4?.hasOnClickListeners() == true }
        return page()!!
    }

    /** A property of the operator's, as add property sends it (the property steps list it). */
    private fun addProperty(name: String = "Sunrise PG") {
        val collection = """{"repeat_in":"MONTH","cycle":1,"grace_period":5,"charge_type":"FIXED","amount_in_decimal":9000.0}"""
        http("POST", "property/api/v1/operator/property/add", """{"name":"$name","code":"SP1","city":"Pune","state":"MH","gender":"UNISEX",
            "images":[],"is_meal_included":false,"is_time_restrictions_applied":false,"is_electricity_charges_included":false,"commission_percentage":0.0,
            "room_type_list":{"single":[],"double":[],"triple":[],"3+":[]},"services":[],"property_feature":[],"prime_features":[],"house_rules":[],
            "lock_in_period":1.0,"total_rooms":1,"total_floors":1,"age_of_property":1,"security_deposit":1.0,"agreement_duration":11.0,
            "rent_collection":$collection,"other_collection":$collection,"operator_details":{}}""")
    }

    @Test
    fun activeTabListsTheTenantsTheBackendHolds() {
        http("POST", "onboarding/api/v1/operator/tenant/add", "{\"name\":\"Asha Rao\",\"status\":\"ACTIVE\",\"bed_number\":\"A\"}")
        http("POST", "onboarding/api/v1/operator/tenant/add", "{\"name\":\"Ravi Kumar\",\"status\":\"ACTIVE\",\"bed_number\":\"B\"}")
        tenantList()
        // Both rows are drawn on the page, inside the window (the list fills the page below its tabs and chips).
        settle { texts(find<TenantListingFragment>()?.view).containsAll(listOf("Asha Rao", "Ravi Kumar")) }
        listOf("Asha Rao", "Ravi Kumar").forEach { assertTrue(it, named(find<TenantListingFragment>()!!.view, it)!!.getGlobalVisibleRect(android.graphics.Rect())) }
    }

    /** The views under [v] that are shown. */
    private fun shownTree(v: View): List<View> = if (!v.isShown) emptyList() else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shownTree(g.getChildAt(it)) } } ?: emptyList())

    /** The shown view (its nearest clickable parent) that reads [text] on the screen, tapped. */
    private fun tapText(text: String, root: View = screen().requireView()) {
        settle { shownTree(root).any { it is TextView && it.text.toString() == text } }
        generateSequence(shownTree(root).first { it is TextView && it.text.toString() == text }) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
            ?.tap() ?: throw AssertionError("nothing takes a tap on '$text' at ${activity.resources.getResourceEntryName(destination()!!)}")
        settle()
    }

    /** The first row of the list [id] on the screen (the nearest clickable of it), tapped. */
    private fun tapRow(id: Int, root: View = screen().requireView()) {
        val list = { root.findViewById<androidx.recyclerview.widget.RecyclerView>(id) }
        settle { list()?.findViewHolderForAdapterPosition(0) != null }
        val row = list()!!.findViewHolderForAdapterPosition(0)!!.itemView
        (shownTree(row).firstOrNull { it.hasOnClickListeners() || it is android.widget.CompoundButton } ?: row).tap()
        settle()
    }

    /**
     * A property as a user has it: added from My properties through its six steps (one double of rent 9000). Ends with the app
     * closed.
     */
    private fun propertyAdded() {
        startSignedIn()
        activity.findViewById<View>(R.id.bottomBarProperties).tap()
        settle { runCatching { view<View>(R.id.iv_add).isShown }.getOrDefault(false) }
        click(R.id.iv_add)
        val steps = { view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_list) }
        settle { steps().adapter?.itemCount == 6 && steps().findViewHolderForAdapterPosition(0) != null }
        steps().findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.btn_filled).tap()
        settle { destination() == R.id.addPropertyBasicDetailFragment }
        listOf(R.id.et_property_name to "Sunrise PG", R.id.et_total_beds to "10", R.id.et_vacant_beds to "4", R.id.et_pin_code to "411001", R.id.et_city to "Pune",
            R.id.et_state to "Maharashtra", R.id.et_house_flat_block_no to "12", R.id.et_locality to "Baner").forEach { (id, text) -> type(id, text) }
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyTenantDetailsFragment }
        tapRow(R.id.rv_who_can_stay_list); tapRow(R.id.rv_best_suited_for_list)
        click(R.id.btn_assign_staff)
        // Room options: the double-sharing row's add, its option of rent 9000 saved.
        settle { destination() == R.id.addPropertyRoomOptionMainFragment }
        shownTree(screen().requireView()).filter { it.id == R.id.tv_add_room }[1].tap()
        settle { destination() == R.id.addPropertyRoomOptionListingFragment }
        click(R.id.btn_add_option)
        settle { destination() == R.id.addPropertyRoomOptionDetailsFragment }
        type(R.id.et_rent, "9000")
        click(R.id.btn_save)
        settle { destination() == R.id.addPropertyRoomOptionListingFragment }
        click(R.id.btn_proceed)
        settle { destination() == R.id.addPropertyRoomOptionMainFragment }
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyAgreementDetailFragment }
        pick(R.id.et_security_deposit, "2") // months
        view<android.widget.AutoCompleteTextView>(R.id.et_agreement_duration).run { showDropDown(); settle(); listSelection = adapter.count - 2; performCompletion() } // 11 months
        type(R.id.et_lock_in_period, "3 Months")
        type(R.id.et_notice_period, "1 Months")
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyRentDetailFragment }
        listOf(R.id.rent_cycle_1_1_chip, R.id.chip_5_days, R.id.chip_no).forEach { click(it) }
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.addPropertyOtherChargesFragment }
        click(R.id.chip_no)
        click(R.id.btn_assign_staff)
        settle { destination() == R.id.operationSuccessLinkBankAccountFragment }
        activity.finish(); settle()
    }

    /**
     * Meenal Joshi added from the tenant list through every step, on a property added through the app, with nothing paid (a token
     * to be paid). Ends with the app closed; gives the rent of the account summary's rent row.
     */
    private fun tenantAdded(): Double {
        propertyAdded()
        addProperty("Hilltop PG")
        // The list's add button (TenantListingContainerClickListener 1).
        tenantList().firstImageButton.tap()
        settle { find<TenantDetailFragment>() != null }
        val page = find<TenantDetailFragment>()!!
        val form = page.binding as RegistrationFormBinding
        form.cancelButton.tap()
        assertEquals(page.getString(R.string.this_is_mandatory_field), form.tilFirstName.error)
        assertEquals(View.VISIBLE, form.tvGenderMandatoryField.visibility)
        form.etFirstName.setText("Meenal Joshi")
        form.etLastName.setText("9876543210")
        page.requireView().findViewById<View>(R.id.chip_female).tap()
        page.requireView().findViewById<View>(R.id.chip_student).tap()
        form.cancelButton.tap()
        val pager = { find<TenantAdditionContainerFragment>()!!.binding!!.pager.currentItem }
        settle { pager() == 1 }
        // The property step lists the operator's properties; the picked one leads to the room step.
        tapText("Sunrise PG", find<TenantPropertySelectionFragment>()!!.requireView())
        find<TenantPropertySelectionFragment>()!!.binding!!.submitButton.tap()
        settle { pager() == 2 }
        // The room step's texts read as words: its title, and no format string shown without its value.
        settle { find<app.tenant.addition.TenantRoomDetailFragment>() != null }
        val roomTexts = texts(find<app.tenant.addition.TenantRoomDetailFragment>()!!.view)
        assertTrue(roomTexts.toString(), roomTexts.contains(activity.getString(R.string.select_room_type)) && roomTexts.none { "%" in it })
        // The room step: the property's double (its sharing's chip checked first), its room and bed numbers.
        val room = { find<app.tenant.addition.TenantRoomDetailFragment>()!!.requireView() }
        settle { room().findViewById<Chip>(R.id.double_options).isChecked }
        // A room option's Select (RoomOptionsClickListener 1) picks it: it reads Selected, and the room and bed numbers are asked for.
        tapText(app().getString(R.string.select), room().findViewById(R.id.room_options))
        settle { texts(room().findViewById(R.id.room_options)).contains(app().getString(R.string.selected)) && room().findViewById<View>(R.id.et_room_number).isShown }
        room().findViewById<TextView>(R.id.et_room_number).text = "001"
        room().findViewById<TextView>(R.id.et_bed_number).text = "A"
        room().findViewById<View>(R.id.btn_continue).tap()
        settle { pager() == 3 }
        val terms = { find<app.tenant.addition.TenantTermsAgreementFragment>()!!.requireView() }
        settle { terms().findViewById<View>(R.id.btn_continue).hasOnClickListeners() }
        // The rent offered is the picked room's (Sunrise PG's double), not the property added after it.
        assertEquals("9000.0", terms().findViewById<TextView>(R.id.et_rent).text.toString())
        // The rent typed: the deposit shown is that rent for the property's 2 months.
        terms().findViewById<TextView>(R.id.et_rent).text = "9000"
        assertEquals("18000.0", terms().findViewById<TextView>(R.id.et_security_deposit).text.toString())
        if (terms().findViewById<TextView>(R.id.tv_agreement_start_date).text.isNullOrEmpty()) {
            terms().findViewById<View>(R.id.tv_agreement_start_date).tap()
            settle { find<com.google.android.material.datepicker.MaterialDatePicker<*>>() != null }
            find<com.google.android.material.datepicker.MaterialDatePicker<*>>()!!.dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        }
        terms().findViewById<View>(R.id.btn_continue).tap()
        settle { pager() == 4 }
        val summary = { find<app.tenant.addition.TenantAccountSummaryFragment>()!!.requireView() }
        settle { summary().findViewById<View>(R.id.btn_add_tenant).hasOnClickListeners() }
        // The account summary's total dues: the deposit and the rent of its first rent cycle (its row: the dates, the rent).
        val range = Regex("\\w{3} \\d{2}, \\d{4} - \\w{3} \\d{2}, \\d{4}")
        settle { texts(summary()).any(range::matches) }
        val shown = texts(summary())
        val rent = shown.drop(shown.indexOfFirst(range::matches)).first { it.startsWith("₹") }.filter { it.isDigit() || it == '.' }.toDouble()
        assertEquals(shown.toString(), com.bumptech.glide.c_2.Y(18000.0 + rent), after(app().getString(R.string.total_dues), summary()))
        // Has the tenant paid them? No: a token of 2000 to be paid.
        summary().findViewById<View>(R.id.chip_no).tap(); settle()
        summary().findViewById<TextView>(R.id.et_token_amount).text = "2000"
        summary().findViewById<View>(R.id.btn_add_tenant).tap()
        settle { destination() != R.id.tenantAdditionContainerFragment }
        val held = http("GET", "inventory/api/v1/operator/tenant/list?type=active").second
        assertTrue(held, held.contains("Meenal Joshi") && held.contains("\"security_deposit\":18000.0"))
        activity.finish(); settle()
        return rent
    }

    @Test
    fun aTenantAddedThroughEveryStepIsListedFoundByTheSearchAndTheGenderFilter() {
        val rent = tenantAdded()
        val list = tenantList()
        settle { texts(find<TenantListingFragment>()?.view).contains("Meenal Joshi") }
        // Her row's due: the summary's total dues (the deposit and the rent), nothing paid.
        assertTrue(texts(find<TenantListingFragment>()!!.view).contains(app().getString(R.string.due_value, com.bumptech.glide.c_2.Y(18000.0 + rent))))
        // The ACTIVE tab's search (TenantListingContainerClickListener 5): a name that matches lists its tenant and no empty message, one that doesn't the message alone.
        list.thirdImageButton.tap()
        settle { destination() == R.id.brataNiaFragment }
        val search = { find<BrataNiaFragment>()!!.binding as app.databinding2.SearchResultsBinding2 }
        type(R.id.et_search_tenant, "Meenal")
        settle { shownTree(search().rvTenantList).any { it is TextView && it.text.toString() == "Meenal Joshi" } }
        assertTrue(!search().tvEmptySearchHeading.isShown)
        type(R.id.et_search_tenant, "Zorawar")
        settle { search().tvEmptySearchHeading.isShown }
        assertTrue(!search().rvTenantList.isShown)
        activity.onBackPressedDispatcher.onBackPressed()
        settle { destination() == R.id.tenantListingContainerFragment }
        // The Gender chip's sheet (FilterChipClickListener) offers the genders; Female confirmed marks the chip and lists her.
        val chips = find<TenantListingFragment>()!!.binding!!.filterChips
        (0 until chips.childCount).map { chips.getChildAt(it) as Chip }.first { it.text == "Gender" }.tap()
        settle { find<app.ui.bottomsheet.SelectGenderSheet>()?.view != null }
        val sheet = find<app.ui.bottomsheet.SelectGenderSheet>()!!.requireView()
        assertTrue(texts(sheet).containsAll(listOf(app().getString(R.string.male), app().getString(R.string.female), app().getString(R.string.others))))
        tapText(app().getString(R.string.female), sheet)
        tapText(app().getString(R.string.confirm_btn), sheet)
        settle { (0 until chips.childCount).map { chips.getChildAt(it) as Chip }.first { it.text == "Gender" }.isChecked }
        settle { printed().contains("gender=Female") && texts(find<TenantListingFragment>()?.view).contains("Meenal Joshi") }
        // Her row opens her dashboard, whose collections link her dues list: her deposit and her first rent, as the summary showed them.
        tapRow("Meenal Joshi")
        settle { destination() == R.id.tenantDashboardFragment && texts(find<TenantDashboardFragment>()?.view).contains("Meenal Joshi") }
        (find<TenantDashboardFragment>()!!.binding as app.databinding2.PropertyDetailsBinding2).tvViewCollections.tap()
        val dues = { screen().view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_rent_collection) }
        settle { destination() == R.id.fenteNiaContainerFragment && dues()?.adapter?.itemCount == 2 }
        // Each row as the user scrolls to it.
        val rows = (0 until 2).map { i -> dues()!!.scrollToPosition(i); settle(); shownTree(dues()!!.findViewHolderForAdapterPosition(i)!!.itemView).filterIsInstance<TextView>().map { it.text.toString() } }
        assertTrue(rows.toString(), rows.any { com.bumptech.glide.c_2.Y(18000.0) in it } && rows.any { com.bumptech.glide.c_2.Y(rent) in it && it.any { t -> t.startsWith("RENT (") } })
    }

    @Test
    fun tenantSearchHistoryKeepsTheFiveLatestSearches() {
        // The ACTIVE tab's search: six names searched, then the field cleared shows the history.
        tenantList().thirdImageButton.tap()
        settle { destination() == R.id.brataNiaFragment }
        val search = { find<BrataNiaFragment>()!!.binding as app.databinding2.SearchResultsBinding2 }
        val names = listOf("Asha", "Bela", "Chitra", "Deepa", "Esha", "Farah")
        names.forEach { name ->
            type(R.id.et_search_tenant, name)
            settle { printed().contains("name=$name") }
        }
        type(R.id.et_search_tenant, "")
        settle { search().rvSearchHistory.isShown && texts(search().rvSearchHistory).size == 5 }
        // The newest five stay, the oldest gives way.
        val history = texts(search().rvSearchHistory)
        assertTrue(history.toString(), history.containsAll(names.drop(1)) && "Asha" !in history)
    }

    @Test
    fun rentalAgreementUploadMarksAMissingFileThenSendsThePickedOne() {
        launch()
        val args = TenantDocumentDetailsArgs(3, 0, null, 7)
        val page = open(R.id.uploadRentalAgreementDetailFragment, Bundle().apply {
            putString(args.key, AppUtils.apiClient.adapter(TenantDocumentDetailsArgs::class.java).toJson(args))
        }) as UploadRentalAgreementDetailFragment
        settle()
        val form = page.binding as SummaryBinding
        assertEquals(page.getString(R.string.upload_rental_agreement_detail), form.toolbar.subtitleText.text.toString())
        assertEquals(View.GONE, form.detailText.visibility)
        form.actionButton.tap()
        settle()
        assertEquals(View.VISIBLE, form.detailText.visibility)
        assertEquals(false, page.isSubmitting)

        // What the picker's result hands on (RentalAgreementUriLambda): the picked PDF, to be cached.
        val pdf = android.net.Uri.parse("content://documents/agreement.pdf")
        val resolver = org.robolectric.Shadows.shadowOf(page.requireContext().contentResolver)
        resolver.setCursor(pdf, object : org.robolectric.fakes.BaseCursor() {
            override fun moveToFirst() = true
            override fun getColumnIndexOrThrow(columnName: String) = 0
            override fun getString(columnIndex: Int) = "agreement.pdf"
            override fun close() {}
        })
        resolver.registerInputStream(pdf, "%PDF-1.4".byteInputStream())
        page.dispatch(CachedFilePathFromUriEvent.CacheFileAndGetPath(page.requireContext(), pdf))
        settle { page.pdfFilePath != null }
        form.actionButton.tap()
        settle { printed().contains("/tenant/3/kyc") }
    }

    @Test
    fun aPickedFilesQueryCursorIsClosedWhetherItIsCachedOrNot() {
        launch()
        val args = TenantDocumentDetailsArgs(3, 0, null, 7)
        val page = open(R.id.uploadRentalAgreementDetailFragment, Bundle().apply {
            putString(args.key, AppUtils.apiClient.adapter(TenantDocumentDetailsArgs::class.java).toJson(args))
        }) as UploadRentalAgreementDetailFragment
        val resolver = org.robolectric.Shadows.shadowOf(page.requireContext().contentResolver)
        val closed = mutableListOf<String>()
        // One file the picker names (cached), one whose name the provider doesn't give (not cached).
        listOf("agreement.pdf", "unnamed.pdf").forEach { name ->
            val uri = android.net.Uri.parse("content://documents/$name")
            resolver.setCursor(uri, object : org.robolectric.fakes.BaseCursor() {
                override fun moveToFirst() = true
                override fun getColumnIndexOrThrow(columnName: String) = if (name == "agreement.pdf") 0 else throw IllegalArgumentException(columnName)
                override fun getString(columnIndex: Int) = name
                override fun close() { closed.add(name) }
            })
            resolver.registerInputStream(uri, "%PDF-1.4".byteInputStream())
            page.dispatch(CachedFilePathFromUriEvent.CacheFileAndGetPath(page.requireContext(), uri))
            settle { name in closed }
        }
    }

    @Test
    fun moveOutRaisedFromTheDashboardIsListedWithTheMoveOutRequests() {
        tenantAdded()
        // The move-out button (TenantDashboardClickListener, mode 1) opens the date picker; its OK takes today.
        dashboard("Meenal Joshi").layoutInitiateMoveOut.btnInitiateMoveOut.tap()
        settle { find<com.google.android.material.datepicker.MaterialDatePicker<*>>() != null }
        find<com.google.android.material.datepicker.MaterialDatePicker<*>>()!!.dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        settle { find<app.moveout.MoveOutDetailsV3Fragment>() != null && texts(find<OffBoardingV3ContainerFragment>()?.view).contains("Meenal Joshi") }
        val details = find<app.moveout.MoveOutDetailsV3Fragment>()!!.binding as app.databinding2.SetupFormBinding
        // The agreement's values as add tenant sent them: the lock-in (3 months) ends 3 months after today's start; notice and end shown.
        val lockInEnd = java.util.Calendar.getInstance().apply { add(java.util.Calendar.MONTH, 3) }
        settle { details.captionText.text.toString() == com.bumptech.glide.c_2.w0(lockInEnd, "MMM dd, yyyy") }
        assertTrue(listOf(details.captionText, details.totalText, details.titleText).all { it.isShown && it.text.isNotBlank() })
        assertEquals(app().getString(R.string.move_out_date), details.radioOptionTwo.text.toString())
        details.submitButton.tap()
        assertEquals(View.VISIBLE, details.tvNoOptionSelectedError.visibility)
        assertEquals(app().getString(R.string.please_select_any_of_the_above_options_to_continue), details.tvNoOptionSelectedError.text.toString())
        // Rent till the move-out date: the forecast (a read) gives the rent of the stay up to it, shown on the dues step and raised with the move-out.
        details.radioOptionTwo.tap()
        val today = com.bumptech.glide.c_2.w0(java.util.Calendar.getInstance(), "MMM dd, yyyy")
        settle { details.tvMoveOutDateRentRange.isShown && details.tvMoveOutDateRentRange.text.toString() == "$today - $today" }
        // Chosen again, the option keeps showing the forecast it has while it asks for it anew.
        details.radioOptionTwo.tap()
        assertTrue(details.tvMoveOutDateRentRange.isShown)
        settle { details.tvMoveOutDateRentRange.isShown && !details.progressBar.isShown }
        details.submitButton.tap()
        settle { (find<app.moveout.MoveOutViewDuesFragment>()?.binding as app.databinding2.DuesSummaryBinding?)?.secondaryButton?.hasOnClickListeners() == true }
        settle { texts(find<app.moveout.MoveOutViewDuesFragment>()!!.view).contains("$today - $today") }
        (find<app.moveout.MoveOutViewDuesFragment>()!!.binding as app.databinding2.DuesSummaryBinding).secondaryButton.tap()
        settle { printed().contains("POST /offboarding/api/v3/operator/raise/offboarding") }
        settle { destination() == R.id.tenantDashboardFragment }
        assertTrue(http("GET", "offboarding/api/v3/operator/raise/offboarding").second.contains("\"range_string\":\"$today - $today\""))
        // The home's move-out requests row (DashboardClickListener, action 13) lists it.
        activity.finish(); settle()
        startSignedIn()
        val row = { (home().binding as app.databinding2.TabbedHomeBinding).emptyState.rightContainer }
        settle { row().isShown && row().hasOnClickListeners() }
        row().tap()
        settle { destination() == R.id.tenantOffboardingListingContainerFragmentV2 }
        settle { texts(find<TenantOffboardingListingFragment>()?.view).contains("Meenal Joshi") }
        assertTrue(texts(find<TenantOffboardingListingFragment>()?.view).contains("Room 001, Sunrise PG"))
    }

    /** The text shown after [label] under [root], as a user reads the screen. */
    private fun after(label: String, root: View): String? {
        val texts = shownTree(root).filterIsInstance<TextView>().map { it.text.toString() }
        return texts.indexOf(label).takeIf { it >= 0 }?.let { texts.getOrNull(it + 1) }
    }

    @Test
    fun aTenantAddedThroughEveryStepHasHerTermsOnHerBookingPage() {
        tenantAdded()
        // Her dashboard's booking quick link (TenantDashboardClickListener2 0): the terms card, each term after its label.
        dashboard("Meenal Joshi").quickLinkTenantProfile.tap()
        val page = { find<com.quasaria.ui.fragments.ActiveTenantBookingFragment>()?.view }
        fun term(label: Int) = page()?.let { after(app().getString(label), it) }
        settle { destination() == R.id.tenantBookingFragment && !term(R.string.lock_in_period).isNullOrEmpty() }
        // The stand-in holds what add tenant's terms step sent (the property's agreement); the card words it as the app's forms do.
        val record = http("GET", "inventory/api/v1/operator/tenant/list?type=active").second
        fun held(key: String) = Regex("\"$key\":([\\d.]+)").find(record)?.groupValues?.get(1)?.toDouble()
        assertEquals(record, listOf(3.0, 1.0, 1.0), listOf("lock_in_period", "notice_period", "rent_cycle").map(::held))
        assertEquals(listOf("3 months", "1 month", com.bumptech.glide.c_2.Y(held("security_deposit")!!), app().getString(R.string.first_of_every_month)),
            listOf(R.string.lock_in_period, R.string.notice_period, R.string.security_deposit, R.string.rent_cycle).map(::term))
    }

    /** An invited tenant's token request as the stand-in holds it (id 1), opened as the INVITED tab opens it. */
    private fun openInvitedTenant(): PropertyDetailsBinding {
        http("POST", "onboarding/api/v1/operator/token/request/add", """{"property_name":"Sunrise PG","city":"Pune","gender":"FEMALE",
            "sharing_type":"single","sharing_type_display":"Single","tenant_phone":"9876543210","tenant_id":7,"tenant_name":"Asha Rao",
            "tenant_profile_url":"","status":"INVITED","status_message":"Invitation sent","status_icon":"","token_amount_in_decimal":2000.0,
            "room_number":"101","room_details":{"room_id":8,"agreement_duration":11.0,"agreement_start_date":"2026-12-01","lock_in_period":1.0,
            "notice_period":1.0,"rent_in_decimal":9000.0,"rental_cycle":1,"security_deposit_in_decimal":9000.0,"maintenance_amount_in_decimal":0.0},
            "payment_details":{"total_due_in_decimal":2000.0,"pending_in_decimal":2000.0,"token_to_be_paid_in_decimal":2000.0}}""")
        // The INVITED tab lists the booked tenants (no app call books one); its row opens the request.
        http("POST", "onboarding/api/v1/operator/booked/tenant/add", "{\"name\":\"Asha Rao\",\"status\":\"INVITED\",\"invited_id\":1}")
        tenantList().viewPager.setCurrentItem(2, false)
        tapRow("Asha Rao")
        settle { destination() == R.id.invitedTenantDetailsFragment }
        settle { texts(find<InvitedTenantDetailsFragment>()?.view).contains("Asha Rao") }
        return find<InvitedTenantDetailsFragment>()!!.binding!!
    }

    @Test
    fun invitedTenantDetailsShowTheRequestAndSendItsTokenPaymentLink() {
        val page = openInvitedTenant()
        assertEquals("9876543210", page.statusSection.phoneText.text.toString())
        page.noteText.tap()
        settle { http("GET", "payment/api/v1/operator/token/payment_link").second.contains("2000") }
        settle { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
    }

    @Test
    fun invitedTenantReminderIsSentFromItsSheet() {
        val page = openInvitedTenant()
        page.priceText.tap()
        settle { find<SendReminderBottomSheet>() != null }
        (find<SendReminderBottomSheet>()!!.binding as ImageTextBinding).actionButton.tap()
        settle { printed().contains("download_app/1/remind") }
        settle { find<SendReminderBottomSheet>() == null }
        assertTrue(http("GET", "onboarding/api/v1/operator/download_app/remind").second.contains("\"of_id\":1"))
    }

    @Test
    fun invitedTenantJoiningRequestIsCancelledOnceConfirmed() {
        val page = openInvitedTenant()
        page.submitButton.tap()
        settle { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.isShowing == true }
        named(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView, page.root.context.getString(R.string.yes))!!.tap()
        settle { printed().contains("PUT /onboarding/api/v1/operator/token/reject/request/1") }
        settle { destination() != R.id.invitedTenantDetailsFragment }
    }

    @Test
    fun onboardingRequestShowsTheTenantAndLeadsToApproveOrReject() {
        openOnboardingRequest()
        val page = find<TenantOnBoardingDetailsFragment>()!!.binding as BookingSummaryBinding
        page.headerBinding.positiveButton.tap()
        // The reasons' screen drawn, then back as a user goes back.
        settle { destination() == R.id.requestByTenantRejectionReasonFragment && find<com.quasaria.ui.fragments.onboard_tenant.RequestByTenantRejectionReasonFragment>()?.view?.isShown == true }
        activity.onBackPressedDispatcher.onBackPressed()
        settle { (find<TenantOnBoardingDetailsFragment>()?.binding as BookingSummaryBinding?)?.headerBinding?.negativeButton?.isShown == true }
        (find<TenantOnBoardingDetailsFragment>()!!.binding as BookingSummaryBinding).headerBinding.negativeButton.tap()
        settle { destination() == R.id.tenantOnBoardingAccountSummary }
    }

    @Test
    fun onboardingRequestAcceptedWithItsTermsFromTheAccountSummary() {
        openOnboardingRequest()
        (find<TenantOnBoardingDetailsFragment>()!!.binding as BookingSummaryBinding).headerBinding.negativeButton.tap()
        settle { destination() == R.id.tenantOnBoardingAccountSummary }
        val page = find<com.quasaria.ui.fragments.onboard_tenant.TenantOnBoardingAccountSummaryFragment>()!!
        val form = page.binding as app.databinding2.ActionFooterBinding
        // The summary worked out from the request's rental terms (its start date); the stand-in holds no rent due.
        settle { form.headerContent.tvDueAmount.text.isNotEmpty() }
        form.actionButton.tap()
        assertEquals(View.VISIBLE, form.headerContent.tvMandatoryStepLabel.visibility)
        // The token alone (chipOne), of the amount typed.
        form.headerContent.chipOne.isChecked = true
        form.headerContent.etTokenAmount.setText("2000")
        // The token's field, shown now, takes its place before the button is scrolled to.
        settle()
        form.actionButton.tap()
        settle { printed().contains("POST /onboarding/api/v1/operator/accept/request/1") }
        settle { destination() != R.id.tenantOnBoardingAccountSummary }
    }

    /** A tenant's onboarding request as the stand-in holds it (id 1, with its list row's fields), opened from the home. */
    private fun openOnboardingRequest() {
        http("POST", "onboarding/api/v1/operator/request/tenant_onboarding/add", """{"property_code":"SP1","property_id":4,"property_name":"Sunrise PG",
            "room_number":"101","sharing_type":"single","sharing_type_display":"Single","status":"NEW","status_icon":"","status_message":"Requested",
            "tenant_id":7,"tenant_name":"Asha Rao","tenant_phone":"9876543210","tenant_profile_url":"","rent_in_decimal":9000.0,
            "original_room_rent_in_decimal":9000.0,"created_at":"2026-12-01 00:00:00.000","rent_cycle":1,"room_details":{"agreement_duration":11.0,
            "agreement_start_date":"2026-12-01","lock_in_period":1.0,"notice_period":1.0,"rent_in_decimal":9000.0,"rental_cycle":1,
            "security_deposit_in_decimal":9000.0,"maintenance_amount_in_decimal":0.0},"accept_terms_and_conditions":"Asha Rao","tenant_user_id":7,"is_inventory_enabled":false,
            "rental_terms":{"advanced_amount_in_decimal":9000.0,"deposit_amount_in_decimal":9000.0,"start_date":"2026-12-01"},
            "onboarding_request_id":1,"name":"Asha Rao","phone":"9876543210","room_type":"Single","property_icon":""}""")
        launch()
        open(R.id.mainFragment)
        // The home's tenant requests card (DashboardClickListener2 1), its sheet's onboarding panel (RequestByTenantClickListener 0), the list's row (ClickRouter).
        val card = { (find<app.ui.callbacks2.DashboardFragment>()?.binding as app.databinding2.TabbedHomeBinding?)?.layoutUpdates?.clTenantRequests }
        settle { card()?.hasOnClickListeners() == true }
        card()!!.tap()
        val panel = { (find<app.ui.bottomsheet.RequestByTenantsSheet>()?.binding as app.databinding2.TwoPanelBinding?)?.panelRight }
        settle { panel()?.hasOnClickListeners() == true }
        panel()!!.tap()
        settle { destination() == R.id.requestByTenantListingContainerFragment }
        tapRow("Asha Rao")
        settle { destination() == R.id.tenantOnBoardingRequestDetailsFragment }
        settle { texts(find<TenantOnBoardingDetailsFragment>()?.view).contains("Asha Rao") }
    }

    @Test
    fun offboardedTenantsAreListedTheSearchFindsTheTypedNameAndItsRowOpensTheMovedOutTenantsDashboard() {
        // A business user (GST 18% on her rent) who moved out, her security still to refund.
        val tenant = http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG",
            "bed_number":"A","collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0},
            "move_out_date":"2026-12-01","refundable_security_in_decimal":9000.0,"is_business_user":true,"rental_gst_percentage":18.0}""")
        val row = http("POST", "offboarding/api/v1/operator/tenant/offboard", "{\"name\":\"Asha Rao\"}")
        http("POST", "offboarding/api/v1/operator/tenant/offboard", "{\"name\":\"Ravi Kumar\"}")
        // The offboarded list names a tenant by the tenant's own id; the stand-in numbers its records from one counter, so the row is given it.
        val id = { answer: Pair<Int, String> -> Regex("\"id\":(\\d+)").find(answer.second)!!.groupValues[1] }
        http("POST", "offboarding/api/v1/operator/tenant/offboard/${id(row)}", "{\"id\":${id(tenant)}}")
        // The INACTIVE tab's search button (TenantListingContainerClickListener 4, set as the tab is shown).
        val list = tenantList()
        list.tabLayout.getTabAt(1)!!.select()
        settle { texts(find<app.offboard.tenant.OffboardedTenantListingFragment>()?.view).contains("Asha Rao") } // the moved-out tenants listed
        assertTrue(!find<app.offboard.tenant.OffboardedTenantListingFragment>()!!.requireView().findViewById<android.view.View>(R.id.tv_empty_state_heading).isShown) // and no empty-state words
        list.thirdImageButton.tap()
        settle { destination() == R.id.searchOffboardedTenantFragment }
        type(R.id.et_search_tenant, "Asha Rao")
        settle { texts(find<SearchOffboardedTenantFragment>()?.binding?.rvTenantList).contains("Asha Rao") }
        assertTrue(!texts(find<SearchOffboardedTenantFragment>()!!.binding!!.rvTenantList).contains("Ravi Kumar"))
        // The row's listener (ListItemClickListener, mode 10) sends TenantSelected; the search opens the tenant's dashboard.
        find<SearchOffboardedTenantFragment>()!!.binding!!.rvTenantList.getChildAt(0).tap()
        settle { destination() == R.id.tenantDashboardFragment }
        settle { texts(find<TenantDashboardFragment>()?.view).contains("Asha Rao") }
        // Her payment panel's View details (TenantDashboardClickListener 4) opens the due sub-types with her GST: Advance rent's form offers it.
        app.remoteconfig.RentalConfig.INSTANCE.config.setRemoteValues(mapOf("due_sub_type_list" to
            """{"sub_type_list":[{"type":"RENT","sub_type":"Advance rent","icon_url":""}]}"""))
        val payment = (find<TenantDashboardFragment>()!!.binding as app.databinding2.PropertyDetailsBinding2).layoutPaymentDetails.btnViewDetails
        settle { payment.isShown }
        payment.tap()
        settle { destination() == R.id.addDueSubTypeListing }
        tapText("Advance rent")
        settle { destination() == R.id.addAdvanceRentTicketFragment && view<View>(R.id.cb_gst).isShown }
        assertEquals(app().getString(R.string.add_gst), view<TextView>(R.id.cb_gst).text.toString())
    }

    @Test
    fun homeDashboardMoveInsCardOpensTheTenantListFilteredByMoveIns() {
        launch()
        open(R.id.mainFragment)
        settle { (find<app.ui.callbacks2.DashboardFragment>()?.binding as app.databinding2.TabbedHomeBinding?)?.emptyState?.secondRow?.root?.hasOnClickListeners() == true }
        (find<app.ui.callbacks2.DashboardFragment>()!!.binding as app.databinding2.TabbedHomeBinding).emptyState.secondRow.root.tap()
        settle { destination() == R.id.tenantListingContainerFragment }
        settle { find<TenantListingFragment>()?.let { tab -> machines(tab).any { (it as? TenantListingFsm)?.filterDataArgs?.filterMap?.get("is_move_in_completed") == "false" } } == true }
    }

    @Test
    fun homeDashboardAgreementEndCardListsTheTenantWhoseAgreementEndsSoon() {
        http("POST", "onboarding/api/v1/operator/tenant/add", "{\"name\":\"Asha Rao\",\"status\":\"ACTIVE\",\"is_tenant_agreement_expiring\":true}")
        launch()
        open(R.id.mainFragment)
        // The agreement-end card's listener (DashboardClickListener, action 12).
        settle { (find<app.ui.callbacks2.DashboardFragment>()?.binding as app.databinding2.TabbedHomeBinding?)?.emptyState?.firstRow?.root?.hasOnClickListeners() == true }
        (find<app.ui.callbacks2.DashboardFragment>()!!.binding as app.databinding2.TabbedHomeBinding).emptyState.firstRow.root.tap()
        settle { destination() == R.id.tenantAgreementEndListingContainerFragment }
        settle { texts(find<app.rental.TenantAgreementEndListingFragment>()?.view).contains("Asha Rao") }
    }

    @Test
    fun tenantDashboardShowsTheActiveTenant() {
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG",
            "bed_number":"A","collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""")
        dashboard()
        // The name is drawn on the screen: the sections hidden for this state kept their space above it (a gap at the top).
        val name = find<TenantDashboardFragment>()!!.requireView().findViewById<TextView>(R.id.tv_tenant_name)
        assertTrue(name.height > 0 && IntArray(2).also(name::getLocationOnScreen)[1] + name.height <= activity.window.decorView.height)
        // The move-out panel offered to a tenant with no notice reads its words beside its button.
        val removeTenant = find<TenantDashboardFragment>()!!.requireView().findViewById<TextView>(R.id.tv_remove_tenant)
        assertTrue(removeTenant.isShown && removeTenant.text.toString() == app().getString(R.string.tv_remove_tenant))
    }
    @Test
    fun tenantProfileFromTheDashboardShowsTheTenant() {
        tenantAdded()
        // The quick link whose listener (TenantDashboardClickListener2, mode 1) opens the profile: the name and number add tenant sent.
        dashboard("Meenal Joshi").quickLinkBankAccount.tap()
        settle { destination() == R.id.tenantProfileDetailsFragment }
        settle { texts(find<com.quasaria.ui.fragments.TenantProfileDetailsFragment>()?.view).let { it.contains("Meenal Joshi") && it.any { t -> t.endsWith("9876543210") } } }
        // No emergency contacts: their empty words, and none of the father's, mother's or guardian's rows (their Groups).
        val profile = find<com.quasaria.ui.fragments.TenantProfileDetailsFragment>()!!.requireView()
        assertTrue(profile.findViewById<View>(R.id.tv_empty_emergency_contacts).isShown &&
            listOf(R.id.tv_label_father_details, R.id.tv_label_mother_details, R.id.tv_label_guardian_details).none { profile.findViewById<View>(it).isShown })
    }
    @Test
    fun shiftedTenantIsSentToABedOfAPropertyWhoseInventoryWentLiveThroughTheApp() {
        // A property added from the home, its PG inventory put live from the home (room 001, two beds).
        startSignedIn()
        pgInventoryLiveFromTheHome("Sunrise PG")
        activity.finish(); settle()
        // The tenant to shift, staying in another property on an 11-month agreement, with a rent ticket still owed (the summary lists it).
        val tenant = http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Lakeside Residency","bed_number":"A",
            "stay_type":"LONG","room_number":"101","monthly_rent_in_decimal":8000.0,"security_deposit_in_decimal":8000.0,"rental_cycle":1,"agreement_duration":11.0,
            "lock_in_period":3.0,"notice_period_duration":1.0,"collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""")
        val tenantId = Regex("\"id\":(\\d+)").find(tenant.second)!!.groupValues[1]
        http("POST", "payment/api/v1/operator/payment_ticket/create", """{"ticket_id":1,"type":"rent","amount_in_decimal":5000.0,"remaining_amount_in_decimal":4500.0,
            "start_date":"2026-12-01","end_date":"2026-12-31","property_id":1,"property_name":"Lakeside Residency","tenant_details":{"id":${tenantId},"tenant_id":${tenantId},"name":"Asha Rao"},"status_v2":"due"}""")
        // The dashboard's shift button (ShiftTenantClickListener): the property step lists the operator's properties.
        dashboard().layoutGalreRio.btnGalreRio.tap()
        settle { destination() == R.id.galreRioPropertyContainerFragment }
        val property = { find<app.galrerio.agreement.GalreRioPropertyFragment>()!! }
        tapText("Sunrise PG", property().requireView())
        // Continue (ClickDispatcher 2) asks for the start date and duration in its sheet.
        (property().binding as app.databinding2.FormBinding3).submitButton.tap()
        val sheet = { find<app.galrerio.fragment.AddShiftingDetailsBottomSheetFragment>()?.binding as app.databinding2.DropdownFormBinding? }
        settle { sheet()?.submitButton?.hasOnClickListeners() == true }
        sheet()!!.stateField.tap()
        settle { find<com.google.android.material.datepicker.MaterialDatePicker<*>>() != null }
        find<com.google.android.material.datepicker.MaterialDatePicker<*>>()!!.dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        sheet()!!.tvAgreementDuration.run { showDropDown(); settle(); listSelection = 22; performCompletion() } // 11 months
        sheet()!!.submitButton.tap()
        // The property's inventory, for the shift: its vacant bed's sheet confirms the bed (BedUnitLinkClickListener).
        settle { destination() == R.id.inventoryContainerFragment && shownTree(screen().requireView()).any { it.id == R.id.fl_bed_unit } }
        generateSequence(shownTree(screen().requireView()).first { it.id == R.id.fl_bed_unit }) { it.parent as? View }.first { it.hasOnClickListeners() }.tap()
        val bed = { all(activity.supportFragmentManager.fragments).filterIsInstance<inventory2.InventoryBedDetailsBottomSheet>().firstOrNull()?.dialog?.findViewById<TextView>(R.id.btn_add_tenant) }
        settle { bed()?.text == app().getString(R.string.confirm_btn) }
        bed()!!.tap()
        // Back on the flow, its terms step, then the account summary (the tenant's dues), then done.
        val container = { find<com.quasaria.ui.fragments.shift_tenant_property.GalreRioPropertyContainerFragment>() }
        settle { destination() == R.id.galreRioPropertyContainerFragment && (container()?.binding as app.databinding2.ViewPagerBinding4?)?.viewPager?.currentItem == 1 }
        val terms = { find<app.galrerio.agreement.GalreRioTermsOfAgreementFragment>()!!.binding as app.databinding2.RentalDetailsBinding }
        settle { terms().btnContinue.hasOnClickListeners() }
        // The new room's rent against her current rent (8000): the change is their difference.
        val change = com.bumptech.glide.c_2.q2(terms().etRent.text.toString()) - 8000.0
        val shown = shownTree(terms().root).filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(shown.toString(), shown.contains(app().getString(R.string.rent_increased_by, com.bumptech.glide.c_2.Y(change))))
        terms().btnContinue.tap()
        settle { (container()!!.binding as app.databinding2.ViewPagerBinding4).viewPager.currentItem == 2 }
        val summary = { find<app.galrerio.agreement.GalreRioAccountSummaryFragment>()!!.binding as app.databinding2.ComplaintListBindingBase }
        settle { summary().doneButton.hasOnClickListeners() }
        summary().doneButton.tap()
        // Sent and held; the success screen's button leads back to the tenant's dashboard, which, opened again, shows the new property and room.
        settle { destination() == R.id.operationSuccessFragment }
        val shift = http("GET", "onboarding/api/v1/operator/tenant/shift").second
        assertTrue(shift, Regex("\"tenant_onboarding_id\":$tenantId(\\.0)?,").containsMatchIn(shift) && shift.contains("\"bed_id\""))
        tapText(app().getString(R.string.back_to_tenant_profile))
        settle { destination() == R.id.tenantDashboardFragment }
        activity.finish(); settle()
        dashboard()
        settle { texts(find<TenantDashboardFragment>()?.view).contains("Sunrise PG") }
        assertTrue(texts(find<TenantDashboardFragment>()!!.view).toString(), texts(find<TenantDashboardFragment>()!!.view).any { it.endsWith("001") })
    }
    @Test
    fun editedTokenSummarySendsTheEditedToken() {
        val details = openInvitedTenant()
        // The room's agreement, as add property's agreement step keeps it.
        http("POST", "property/api/v1/operator/property/add", """{"name":"Sunrise PG","agreement_details":{"security_deposit":1,"agreement_duration":11,"lock_in_period":1,"notice_period":1}}""")
        // The invited tenant's edit (InvitedTenantDetailsClickListener 1), then the agreement form's submit.
        details.titleText.tap()
        settle { destination() == R.id.editTokenAgreementDetailsFragment }
        val terms = { (find<com.quasaria.ui.fragments.edit_tenant.token_details.EditTokenAgreementDetailsFragment>()?.binding as app.databinding2.FormWrapperBinding?)?.formBinding }
        settle { terms()?.btnSubmit?.hasOnClickListeners() == true }
        // The stay type's question reads above its chips; its mandatory mark stands hidden before any submit.
        assertTrue(terms()!!.includeStayTypeLayout.secondText.isShown && terms()!!.includeStayTypeLayout.secondText.text.toString() == app().getString(R.string.rental_type))
        assertTrue(!terms()!!.includeStayTypeLayout.thirdText.isShown)
        // The stay-type chip's rebind clears the prefilled start date, so the user picks it.
        terms()!!.tvAgreementStartDate.tap()
        settle { find<com.google.android.material.datepicker.MaterialDatePicker<*>>() != null }
        find<com.google.android.material.datepicker.MaterialDatePicker<*>>()!!.dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        terms()!!.btnSubmit.tap()
        settle { destination() == R.id.editTokenRentSummaryDetailsFragment }
        val page = screen() as com.quasaria.ui.fragments.edit_tenant.token_details.EditTokenRentSummaryFragment
        val form = page.binding as app.databinding2.BottomActionBinding
        settle { form.actionsPanel.tvDueAmount.text.isNotEmpty() }
        // The stand-in holds no rent summary, so nothing is due and no payment choice is asked for.
        form.actionButton.tap()
        settle { printed().contains("PUT /onboarding/api/v1/operator/token/update/request/1") }
        settle { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == activity.getString(R.string.updated_successfully) }
    }
    /** A tenant search row (BrataNiaSearchViewHolder) reads her room and property, as room_summary orders them. */
    @Test
    fun aSearchRowShowsTheRoomAndProperty() {
        http("POST", "onboarding/api/v1/operator/tenant/add", "{\"name\":\"Asha Rao\",\"status\":\"ACTIVE\",\"room_number\":\"101\",\"bed_number\":\"A\",\"property_name\":\"Sunrise PG\"}")
        tenantList().thirdImageButton.tap()
        settle { destination() == R.id.brataNiaFragment }
        type(R.id.et_search_tenant, "Asha")
        settle { texts((find<BrataNiaFragment>()!!.binding as app.databinding2.SearchResultsBinding2).rvTenantList).contains("Asha Rao") }
        assertTrue(texts((find<BrataNiaFragment>()!!.binding as app.databinding2.SearchResultsBinding2).rvTenantList).contains(app().getString(R.string.room_summary, "101", "Sunrise PG")))
    }

    /** The documents page's house rules download (btn_house_rules, TenantDocumentsDetailClickListener 4) fetches the house rules file, not the agreement. */
    @Test
    fun houseRulesDownloadFetchesTheHouseRulesFile() {
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG","bed_number":"A","collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0},
            "document_details_v2":{"rental_agreement_url":"https://files.example/agreement.pdf","house_rules_pdf":"https://files.example/rules.pdf"}}""")
        val page = documents()
        settle { page.button.hasOnClickListeners() }
        page.button.tap()
        val work = androidx.work.WorkManager.getInstance(app()).getWorkInfosByTag(com.quasaria.util.downloads.FileDownloadWorker::class.java.name).get().single()
        val spec = androidx.work.impl.WorkManagerImpl.getInstance(app()).workDatabase.workSpecDao().getWorkSpec(work.id.toString())!!
        assertEquals("https://files.example/rules.pdf", spec.input.getString("key_file_url"))
    }
    @Test
    fun otherDocumentUploadAsksForItsNameThenSendsThePickedFile() {
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG","bed_number":"A","collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""")
        // The documents screen's other-documents add button (editButton, TenantDocumentsClickListener).
        documents().button4.tap()
        settle { destination() == R.id.uploadOtherDocumentsFragment }
        val page = screen() as com.quasaria.ui.fragments.UploadOtherDocumentsFragment
        val form = page.binding as app.databinding2.InputFormBinding2
        // No file picked: its error stands hidden until Save, then reads under the upload box.
        val uploadError = page.requireView().findViewById<TextView>(R.id.tv_error_upload_file)
        assertTrue(!uploadError.isShown)
        form.submitButton.tap()
        assertEquals(page.getString(R.string.this_is_mandatory_field), form.inputLayout.error)
        assertTrue(uploadError.isShown && uploadError.text.toString() == page.getString(R.string.tv_error_upload_file))
        form.etDocumentName.setText("Rent receipt")
        assertEquals(null, form.inputLayout.error)
        // The upload box (its label) opens the picker, whose gallery's photo is taken.
        org.robolectric.Shadows.shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getImagePermissions().toTypedArray())
        tapText(app().getString(R.string.upload_document))
        pickFromGallery(photo("receipt.png"))
        settle { page.cachedFilePath != null }
        form.submitButton.tap()
        settle { printed().contains("/document") }
        settle { destination() == R.id.operationSuccessFragment }
    }
    @Test
    fun agreementExtendedFromTheDashboardShowsItsNewEndDate() {
        tenantAdded()
        val start = Regex("\"agreement_start_date\":\"([^\"]*)\"").find(http("GET", "inventory/api/v1/operator/tenant/list?type=active").second)!!.groupValues[1]
        dashboard("Meenal Joshi").layoutAgreement.btnAgreementAction.tap()
        settle { texts(find<com.quasaria.ui.fragments.ExtendTenantAgreementDurationFragment>()?.view).contains("Meenal Joshi") }
        val form = find<com.quasaria.ui.fragments.ExtendTenantAgreementDurationFragment>()!!.binding!!
        // The start date shown is the booking's.
        assertTrue(texts(form.root).contains(com.bumptech.glide.c_2.w0(com.quasaria.api.adapters.CalendarAdapter.instance.jsonToCalendar(start), "MMM dd, yy")))
        form.btnSave.tap()
        assertEquals(app().getString(R.string.this_is_mandatory_field), form.nameLayout.error)
        // "1 month" picked from the duration's list (AgreementDurationItemClickListener), Save.
        form.categoryDropdown.run { showDropDown(); settle(); listSelection = 2; performCompletion() }
        settle()
        val end = form.etNewAgreementEndDateLongStay.text.toString()
        form.btnSave.tap()
        settle { printed().contains("PUT /onboarding/api/v1/operator/agreement/") }
        // Its success's Done (InventorySuccessClickListener 0) leads back to the dashboard, which shows the new end date.
        settle { destination() == R.id.inventorySuccessFragment }
        // Only its title, words and Done: not the inventory question nor the link-tenant buttons.
        assertTrue(listOf(R.id.btn_yes, R.id.btn_no, R.id.btn_go_to_dashboard, R.id.btn_link_more_tenant).none { view<View>(it).isShown })
        click(R.id.success_done)
        val newEnd = java.text.SimpleDateFormat("MMM dd, yyyy").format(java.text.SimpleDateFormat("MMM dd, yy").parse(end)!!)
        settle { destination() == R.id.tenantDashboardFragment && texts(screen().view).contains(newEnd) }
    }
    /** A daily stay's extend (its dashboard's agreement button): the days typed, Save sends them as the duration. */
    @Test
    fun shortStayExtendedSendsTheDaysTyped() {
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG","bed_number":"A","stay_type":"SHORT","monthly_rent_in_decimal":500.0,
            "agreement_start_date":"2026-12-01","agreement_end_date":"2026-12-10","collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""")
        dashboard().layoutAgreement.btnAgreementAction.tap()
        settle { texts(find<com.quasaria.ui.fragments.ExtendTenantAgreementDurationFragment>()?.view).contains("Asha Rao") }
        val form = find<com.quasaria.ui.fragments.ExtendTenantAgreementDurationFragment>()!!.binding!!
        form.nameInput.setText("5") // et_agreement_duration_in_days
        settle()
        form.btnSave.tap()
        settle { printed().contains("PUT /onboarding/api/v1/operator/agreement/") }
        assertTrue(http("GET", "onboarding/api/v1/operator/agreement").second.contains("\"agreement_duration\":5.0"))
    }
    /** A daily stay's extend: days typed, the daily rent changed, then the days changed: the dues are the days at the typed rent. */
    @Test
    fun shortStayDuesFollowTheRentTyped() {
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG","bed_number":"A","stay_type":"SHORT","monthly_rent_in_decimal":500.0,
            "agreement_start_date":"2026-12-01","agreement_end_date":"2026-12-10","collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""")
        dashboard().layoutAgreement.btnAgreementAction.tap()
        settle { texts(find<com.quasaria.ui.fragments.ExtendTenantAgreementDurationFragment>()?.view).contains("Asha Rao") }
        val form = find<com.quasaria.ui.fragments.ExtendTenantAgreementDurationFragment>()!!.binding!!
        form.nameInput.setText("2") // et_agreement_duration_in_days; shows the daily rent
        settle()
        form.phoneInput.setText("600") // et_daily_rent
        form.nameInput.setText("3")
        settle()
        assertTrue(form.tvCollectionRentInfo.text.toString().contains(com.bumptech.glide.c_2.Y(1800.0)))
    }
    @Test
    fun kycUploadedFromTheDocumentsPageIsShownThere() {
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG","bed_number":"A","collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""")
        // The documents page's KYC upload button (TenantDocumentsClickListener2, kind 0).
        documents().btnUploadKycDocument.tap()
        settle { destination() == R.id.uploadTenantKycDocumentFragment }
        val page = screen() as com.quasaria.ui.fragments.UploadKYCDetailsFragment
        val form = page.binding!!
        // Each image's box (UploadKycClickListener) opens the picker; the gallery's photo is taken.
        org.robolectric.Shadows.shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getImagePermissions().toTypedArray())
        form.photoLayout.tap()
        pickFromGallery(photo("front.png"))
        settle { page.frontImageSet }
        form.detailsLayout.tap()
        pickFromGallery(photo("back.png"))
        settle { page.backImageSet }
        form.actvTypeOfProof.run { showDropDown(); settle(); listSelection = 1; performCompletion() } // Passport
        form.etNameOnCard.setText("Asha Rao")
        form.etCardNo.setText("P4471932")
        form.submitButton.tap()
        // Sent, its FeatureFinished closes it and the documents page with it; opened again, the page shows what was sent.
        settle { printed().contains("/kyc") && destination() == R.id.tenantDashboardFragment }
        (find<TenantDashboardFragment>()!!.binding as app.databinding2.PropertyDetailsBinding2).quickLinkInventory.tap()
        settle { texts(screen().view).contains("P4471932") }
        assertTrue(texts(screen().view).toString(), texts(screen().view).containsAll(listOf("PASSPORT", "Asha Rao")))
    }
    /** Each KYC image goes to the box (or its edit icon) that started the pick: the back box first fills the back, the front's edit icon replaces the front. */
    @Test
    fun kycImagesFillTheBoxThatWasTapped() {
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG","bed_number":"A","collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""")
        documents().btnUploadKycDocument.tap()
        settle { destination() == R.id.uploadTenantKycDocumentFragment }
        val page = screen() as com.quasaria.ui.fragments.UploadKYCDetailsFragment
        val form = page.binding!!
        org.robolectric.Shadows.shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getImagePermissions().toTypedArray())
        form.detailsLayout.tap() // the back image's box (UploadKycClickListener 2)
        pickFromGallery(photo("back.png"))
        settle { page.backImageSet || page.frontImageSet }
        assertTrue(page.backImageSet && !page.frontImageSet)
        form.photoLayout.tap() // the front image's box (UploadKycClickListener 1)
        pickFromGallery(photo("front.png"))
        settle { page.frontImageSet }
        val front = page.frontImagePath
        val back = page.backImagePath
        form.addPhotoIcon.tap() // the front image's edit icon, shown once it is set
        pickFromGallery(photo("front2.png"))
        settle { page.frontImagePath != front || page.backImagePath != back }
        assertTrue(page.frontImagePath != front && page.backImagePath == back)
    }
    /** Asha Rao's edit terms of agreement: her dashboard's booking quick link (TenantDashboardClickListener2 0), the booking's edit (DialogClickListener 0). */
    private fun editTerms(): app.databinding2.TenancyFormBinding {
        val rent = """{"agreement_duration":11.0,"agreement_start_date":"2026-01-01","lock_in_period":3.0,"notice_period":1.0,"rent_in_decimal":8000.0,"rental_cycle":1,"security_deposit_in_decimal":16000.0,"maintenance_amount_in_decimal":500.0}"""
        val tenant = http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG","bed_number":"A","stay_type":"LONG","tenant_profile_pic":"","due_in_decimal":0.0,
            "collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0},
            "room_details":{"propertyName":"Sunrise PG","city":"Pune","roomType":"Single","roomName":"101","sharingLabel":"Single sharing","rentDetails":$rent}}""")
        dashboard().quickLinkTenantProfile.tap()
        settle { destination() == R.id.tenantBookingFragment }
        val booking = { (find<com.quasaria.ui.fragments.ActiveTenantBookingFragment>()?.binding as app.databinding2.SummaryPageBinding?)?.statusText }
        settle { booking()?.hasOnClickListeners() == true }
        booking()!!.tap()
        settle { destination() == R.id.editTermsOfAgreementFragment }
        return (screen() as app.ui.callbacks2.BaseBindingFragment<*>).binding as app.databinding2.TenancyFormBinding
    }

    @Test
    fun editedTermsOfAgreementNeedARentThenAreSavedAndTheirSuccessShown() {
        val edit = editTerms()
        // The form shows the booking's terms; the rent edited, Save (TermsClickListener 1) sends them.
        assertEquals("8000.0", edit.editTextFourth.text.toString())
        // An empty rent is refused (validateInputs): marked, nothing sent.
        edit.editTextFourth.setText("")
        edit.button.tap()
        assertEquals(app().getString(R.string.this_is_mandatory_field), edit.inputLayoutEighth.error)
        assertTrue(!http("GET", "user/api/v1/operator/tenant/details/1").second.contains("monthly_rent"))
        edit.editTextFourth.setText("9000")
        edit.button.tap() // submitButton
        settle { destination() == R.id.editTermsOfAgreementSuccessFragment && texts(screen().view).contains("Asha Rao") }
        assertTrue(http("GET", "user/api/v1/operator/tenant/details/1").second.contains("\"monthly_rent\":\"9000\""))
    }

    /** Change rental type (the edit terms' action opens it): Daily picked and its terms given, Continue leads to the account summary, which shows the tenant's dues. */
    @Test
    fun changeRentalTypeShowsTheTenantsAccountSummary() {
        val edit = editTerms()
        // A rent ticket Asha (the stand-in's record 1) owes.
        http("POST", "payment/api/v1/operator/payment_ticket/create", """{"ticket_id":1,"type":"rent","amount_in_decimal":5000.0,"remaining_amount_in_decimal":5000.0,
            "start_date":"2026-12-01","end_date":"2026-12-31","property_id":1,"property_name":"Sunrise PG","tenant_details":{"id":1,"tenant_id":1,"name":"Asha Rao"},"status_v2":"due"}""")
        // Edit terms' change rental type (ViewClickListener 12), read by its words.
        settle { edit.tenancyFieldGroup.firstText.hasOnClickListeners() }
        assertEquals(app().getString(R.string.change_rental_type), edit.tenancyFieldGroup.firstText.text.toString())
        edit.tenancyFieldGroup.firstText.tap()
        settle { destination() == R.id.changeRentalTypeContainerFragment }
        val container = screen() as com.quasaria.ui.fragments.tenant.ChangeRentalTypeContainerFragment
        val pager = (container.binding as app.databinding2.PagerScreenBinding).viewPager
        fun <T> page(c: Class<T>) = container.childFragmentManager.fragments.filterIsInstance(c).firstOrNull()
        // The terms step fills its form from the args and names the tenant in the flow's shared holder.
        settle { container.scope.ownerId == 1L }
        val terms = page(app.rental.ChangeRentalTypeTermsOfAgreementFragment::class.java)!!
        val form = terms.binding as app.databinding2.PropertyFormBinding4
        // A monthly stay is offered One time and Daily; Daily (AgreementFormUpdater) shows the daily terms alone.
        assertTrue(!form.layoutFirst.isShown && !form.layoutSecond.isShown)
        form.addressSection.secondChip.tap()
        settle()
        assertTrue(form.layoutSecond.isShown && !form.layoutFirst.isShown && !form.inputFourth.isShown)
        form.inputFirst.setText("450")
        // The start date's picker (DatePickerClickListener 1) opens on this month: its day 22 (23 when today is the 22nd) tapped in
        // the month's grid, then OK; the end date follows the days given.
        form.dropdownFive.tap()
        settle { find<com.google.android.material.datepicker.MaterialDatePicker<*>>() != null }
        val dialog = find<com.google.android.material.datepicker.MaterialDatePicker<*>>()!!.dialog!!
        val day = if (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH) == 22) "23" else "22"
        val month = shownUnder(dialog.window!!.decorView).filterIsInstance<android.widget.GridView>().first { g -> g.getGlobalVisibleRect(android.graphics.Rect()) && (0 until g.childCount).any { (g.getChildAt(it) as? TextView)?.text?.toString() == day } }
        val cell = (0 until month.childCount).first { (month.getChildAt(it) as? TextView)?.text?.toString() == day }
        month.performItemClick(month.getChildAt(cell), month.firstVisiblePosition + cell, 0L)
        settle()
        dialog.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        settle()
        assertTrue(form.dropdownFive.text.toString(), form.dropdownFive.text.startsWith(java.text.SimpleDateFormat("MMM").format(java.util.Date()) + " $day"))
        form.amountInput.setText("20")
        val start = java.text.SimpleDateFormat("MMM dd, yyyy").parse(form.dropdownFive.text.toString())!!
        assertEquals(terms.formatDateAfterDays(20, start), form.dropdownThree.text.toString())
        // Continue (ClickActionListener 23) takes the flow to its account summary step.
        form.submitButton.tap()
        settle { pager.currentItem == 1 }
        val summary = { page(app.rental.ChangeRentalTypeAccountSummaryFragment::class.java)?.binding as? app.databinding2.ButtonListBinding }
        settle { summary()?.textFourth?.text?.toString() == com.bumptech.glide.c_2.Y(5000.0) }
        // Dues of a daily stay are not made automatically: the summary says so above its Add due.
        assertEquals(app().getString(R.string.dues_will_not_be_calculated_automatically_please_add_dues_adjustments_if_any), summary()!!.textSecond.text.toString())
        // The ticket is listed among the current dues, not the paid ones.
        assertEquals(listOf(1, 0), summary()!!.run { listOf(firstRecyclerView, secondRecyclerView).map { it.adapter?.itemCount ?: 0 } })
        // Its Add due (RentalTypeClickListener 2) opens the due sub-types for the tenant.
        summary()!!.firstButton.tap()
        settle { destination() == R.id.addDueSubTypeListing }
        // Back on the summary, its submit sends the daily stay: from the day picked to the end shown (the stand-in keeps their millis).
        activity.onBackPressedDispatcher.onBackPressed()
        settle { summary()?.secondButton?.isShown == true }
        summary()!!.secondButton.tap()
        settle { printed().contains("/tenant/1/edit/stay/type") }
        val held = org.json.JSONObject(http("GET", "onboarding/api/v1/operator/tenant/1/stay/type/list").second).getJSONObject("data").getJSONArray("results").getJSONObject(0)
        val heldDay = { key: String -> java.text.SimpleDateFormat("MMM dd, yyyy").format(java.util.Date(held.getDouble(key).toLong())) }
        assertEquals(listOf("SHORT", form.dropdownFive.text.toString(), form.dropdownThree.text.toString()), listOf(held.getString("stay_type"), heldDay("start_date"), heldDay("end_date")))
    }

    /** A small PNG in the app's cache, as a gallery hands one back. */
    private fun photo(name: String) = java.io.File(app().cacheDir, name).apply {
        android.graphics.Bitmap.createBitmap(32, 24, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, outputStream())
    }

    /** The picker sheet's gallery (FileImagePickerOptionListener 1) tapped; the gallery the app started answers with [file]. */
    private fun pickFromGallery(file: java.io.File) {
        settle { find<app.sheets.FileImagePickerBottomSheet>()?.binding != null }
        (find<app.sheets.FileImagePickerBottomSheet>()!!.binding as app.databinding2.TripleColumnBinding).centerColumn.tap()
        val started = org.robolectric.Shadows.shadowOf(activity)
        settle { started.peekNextStartedActivityForResult() != null }
        started.receiveResult(started.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        settle()
    }

    @Test
    fun bookingCancelledFromTheDashboardSendsTheCancelAndShowsSuccess() {
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG","bed_number":"A",
            "room_number":"101","collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""")
        // The cancel-booking button (TenantDashboardClickListener, mode 6) opens its sheet.
        dashboard().layoutCancelBooking.btnCancelBooking.tap()
        settle { texts(find<app.galrerio.fragment.CancelBookingBottomSheet>()?.view).contains("Asha Rao") }
        (find<app.galrerio.fragment.CancelBookingBottomSheet>()!!.binding as app.databinding2.FormFieldBinding).submitButton.tap()
        settle { destination() == R.id.operationSuccessFragment }
        assertTrue(printed().contains("/tenant/offboard"))
        // The tenant list's INACTIVE tab names the tenant whose booking was cancelled.
        activity.finish(); settle()
        tenantList().tabLayout.getTabAt(1)!!.select()
        settle { texts(find<app.offboard.tenant.OffboardedTenantListingFragment>()?.view).contains("Asha Rao") }
    }
    @Test
    fun reminderSwitchedOnInTenantSettingsIsHeldAndShown() {
        http("POST", "onboarding/api/v1/operator/tenant/add", """{"tenant_name":"Asha Rao","status":"ACTIVE","property_name":"Sunrise PG","bed_number":"A","is_notification_disabled":true,"collection_details":{"due_in_decimal":0.0,"paid_in_decimal":0.0},"complaint_details":{"total":0,"updates":0}}""")
        dashboard()
        fun reminder(): Boolean? {
            // The dashboard's settings button (TenantDashboardClickListener, mode 5).
            val board = { find<TenantDashboardFragment>()?.binding as app.databinding2.PropertyDetailsBinding2? }
            settle { board()?.ivSettings?.isShown == true }
            board()!!.ivSettings.tap()
            settle { destination() == R.id.tenantSettingsFragment }
            val page = screen() as com.quasaria.ui.fragments.tenant.TenantSettingsFragment
            val vm = page.fsmLazy.value as app.operator.tenantsettings.TenantSettingsViewModel
            settle { vm.state.value is com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState.Active }
            return (vm.state.value as com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState.Active).isReminderEnabled
        }
        assertEquals(false, reminder())
        val vm = (find<com.quasaria.ui.fragments.tenant.TenantSettingsFragment>()!!.fsmLazy.value as app.operator.tenantsettings.TenantSettingsViewModel)
        // The reminder's switch (the one beside "Reminder"), tapped on.
        val label = nodes().first { n -> n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.any { it.text == app().getString(R.string.reminder) } == true }
        nodes().filter { it.config.contains(androidx.compose.ui.semantics.SemanticsProperties.ToggleableState) }
            .minBy { kotlin.math.abs(it.boundsInRoot.center.y - label.boundsInRoot.bottom) }.tap()
        settle { (vm.state.value as? com.quasaria.ui.model.operator_tenant.tenant_settings.TenantSettingsViewState.Active)?.isReminderEnabled == true }
        activity.navController.popBackStack()
        settle { destination() == R.id.tenantDashboardFragment }
        assertEquals(true, reminder())
    }
}
