package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.mapping.generateFenteNiaArgsBundle
import app.payment.args.RecordPaymentBottomSheet
import app.preferences.AuthPreferences
import com.quasaria.entity.User
import com.quasaria.entity.FenteNiaDetailsArgs
import com.quasaria.fsm.payments.PaymentsEvents
import app.constants.PaymentRequestType
import org.robolectric.shadows.ShadowToast
import com.squareup.moshi.Moshi
import com.bumptech.glide.c_2
import com.google.android.material.chip.ChipGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import app.databinding2.TabbedHomeBinding
import app.ui.callbacks2.DashboardFragment
import app.ui.callbacks2.clDorbeTec
import app.ui.callbacks2.layoutFenteNia
import app.ui.callbacks2.qrBannerBottom
import app.ui.callbacks2.qrBannerTop
import com.quasaria.JobTest
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Rent collection and rent QR jobs, from their screens. */
class RentJobsTest : JobTest() {

    /** A rent ticket due, as the backend lists the tickets it holds (collection/list). */
    private fun aDueTicket(property: String = "1") = http("POST", "payment/api/v1/operator/payment_ticket/create",
        """{"ticket_id":1,"type":"rent","amount_in_decimal":5000.0,"remaining_amount_in_decimal":5000.0,"start_date":"2026-12-01",
           "end_date":"2026-12-31","property_id":$property,"property_name":"Sunrise PG","tenant_details":{"id":9,"tenant_id":9,"name":"Asha"},"status_v2":"due"}""")

    private fun dashboard(f: Fragment = screen()): DashboardFragment? = f as? DashboardFragment ?: f.childFragmentManager.fragments.firstNotNullOfOrNull { dashboard(it) }

    /** The signed-in operator's home: [pick]'s view on its dashboard, once shown, tapped (its DashboardClickListener). */
    private fun tapOnHome(pick: (TabbedHomeBinding) -> View) {
        signedIn()
        launch()
        val v = { dashboard()?.binding?.let { pick(it as TabbedHomeBinding) } }
        settle { v()?.isShown == true }
        v()!!.tap()
        settle()
    }

    /** [id] in the first row of the dues list (the container holds other views of the same ids). */
    private fun inRow(id: Int): TextView? {
        val list = screen().view?.findViewById<android.view.ViewGroup>(R.id.rv_rent_collection)
        return list?.getChildAt(0)?.findViewById(id)
    }

    /** The dues list (the home's rent card opens it, DashboardClickListener 21: days=5): its DUES tab lists the tickets due. */
    @Test
    fun theDuesListShowsTheTicketsDue() {
        aDueTicket()
        tapOnHome { it.layoutFenteNia.root }
        settle { inRow(R.id.tv_name)?.text?.toString() == "Asha" }
        assertBelowToolbar(view(R.id.iv_add)) // the list's actions and tabs were drawn under the toolbar
        assertEquals(c_2.Y(5000.0), inRow(R.id.tv_amount)!!.text.toString())
        assertEquals("Sunrise PG", inRow(R.id.tv_property_summary)!!.text.toString())
    }

    /** A property's dues (its details' dues card opens the list filtered so, MyPropertyDetailsClickListener2 7): only its tickets, and their sum in the footer. */
    @Test
    fun aPropertysDuesAreListedAndSummed() {
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add", """{"property_name":"Sunrise PG","city":"Pune"}""")
        aDueTicket(Regex("\"id\":(\\d+)").find(http("GET", "property/api/v1/operator/property/list").second)!!.groupValues[1])
        http("POST", "payment/api/v1/operator/payment_ticket/create",
            """{"ticket_id":2,"type":"rent","amount_in_decimal":2000.0,"remaining_amount_in_decimal":2000.0,"start_date":"2026-12-01",
               "end_date":"2026-12-31","property_id":4,"property_name":"Lake View","tenant_details":{"id":8,"tenant_id":8,"name":"Ravi"},"status_v2":"due"}""")
        signedIn()
        launch()
        settle { destination() == R.id.mainFragment }
        // The Properties tab's row opens its details.
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarProperties
        val row = { screen().view?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_properties_list)?.findViewHolderForAdapterPosition(0)?.itemView }
        settle { row() != null }
        row()!!.tap()
        fun all(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        val card = { screen().view?.let(::all)?.firstOrNull { it is TextView && it.text.toString() == app().getString(R.string.dues_pending_from_tenant_count, "1") } }
        settle { card() != null }
        generateSequence(card()) { it.parent as? View }.first { it.hasOnClickListeners() }.tap()
        settle { inRow(R.id.tv_name)?.text?.toString() == "Asha" }
        assertEquals(1, view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_rent_collection).adapter!!.itemCount)
        val footer = app().getString(R.string.total_due_from_tenants, c_2.Y(5000.0), "1")
        settle { shown(screen().requireView()).contains(footer) }
    }

    private fun shown(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The dues list's reminder: its sheet sends the tenants with dues a reminder. */
    @Test
    fun theDuesListSendsAReminder() {
        launch()
        aDueTicket()
        open(R.id.fenteNiaContainerFragment, generateFenteNiaArgsBundle(FilterDataArgs(emptyMap())))
        settle { inRow(R.id.tv_name)?.text?.toString() == "Asha" }
        click(R.id.iv_reminder)
        val sheet = screen().childFragmentManager.fragments.last() as DialogFragment
        sheet.dialog!!.window!!.decorView.findViewById<View>(R.id.btn_send_reminder).tap()
        settle { printed().contains("GET /payment/api/v1/operator/collection/all/remind") }
    }

    /** A due's row opens its details: what is left to pay and the tenant; a part paid there is its payment row and the summary's Paid. */
    @Test
    fun aDuesRowOpensItsDetails() {
        signedIn()
        launch()
        aDueTicket()
        open(R.id.fenteNiaContainerFragment, generateFenteNiaArgsBundle(FilterDataArgs(emptyMap())))
        settle { inRow(R.id.tv_name)?.text?.toString() == "Asha" }
        view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_rent_collection).getChildAt(0).tap()
        settle { destination() == R.id.fenteNiaDetailFragment }
        settle { runCatching { text(R.id.tv_name) }.getOrNull() == "Asha" }
        assertEquals(c_2.Y(5000.0), text(R.id.tv_rent))
        // Send payment link: the backend is asked for the ticket's link.
        click(R.id.tv_send_link)
        settle { printed().contains("POST /payment/api/v1/operator/1/payment_link") }
        // A part paid in cash from the details' Mark as paid: the details, fetched again, draw its payment row, and the
        // tenant's summary reads it as paid, the rest pending; the due date is the due's.
        click(R.id.btn_record_reminder)
        val sheet = { screen().childFragmentManager.findFragmentByTag("RecordPaymentBottomSheet") as? RecordPaymentBottomSheet }
        settle { sheet()?.dialog?.isShowing == true }
        record(sheet()!!, "1200")
        val row = { view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_trans_collection).getChildAt(0) }
        settle { row()?.findViewById<TextView>(R.id.tv_amount_paid_value)?.text?.toString() == c_2.Y(1200.0) }
        row().requestRectangleOnScreen(android.graphics.Rect(0, 0, row().width, row().height), true)
        settle()
        assertTrue("payment row drawn ${row().width}x${row().height}", row().isShown && row().height > 0 && row().getGlobalVisibleRect(android.graphics.Rect()))
        assertTrue(shown(row()).toString(), shown(row()).containsAll(listOf(app().getString(R.string.amount_paid), c_2.Y(1200.0))))
        assertEquals(c_2.Y(5000.0), text(R.id.tv_total_due_value))
        assertEquals(c_2.Y(1200.0), text(R.id.tv_paid_value))
        assertEquals(c_2.Y(3800.0), text(R.id.tv_pending_value))
        assertEquals("Dec 01, 2026", text(R.id.tv_due_date_value))
    }

    /** A ticket's history (FetchRecordHistory) is read from its details, and the ticket is still held after. */
    @Test
    fun aTicketsHistoryIsReadNotDeleted() {
        aDueTicket()
        kotlinx.coroutines.runBlocking { app.rent.FetchRecordHistory(koin(), 1L)() }
        assertTrue(printed().contains("GET /payment/api/v1/operator/collection/1/details"))
        assertEquals(200, http("GET", "payment/api/v1/operator/collection/1/details").first)
    }

    /** Online payment of a due: a checkout the gateway leaves unpaid ends in "payment failed", nothing is verified. */
    @Test
    fun anUnpaidCheckoutIsNotRecorded() {
        signedIn()
        launch()
        aDueTicket()
        open(R.id.fenteNiaDetailFragment, Bundle().apply { putString(FenteNiaDetailsArgs.KEY, """{"fenteNiaId":1,"absoluteAdapterPosition":0,"status":"due"}""") })
        settle { runCatching { text(R.id.tv_name) }.getOrNull() == "Asha" }
        dispatch(PaymentsEvents.GenerateOrder(1, PaymentRequestType.TICKET, 5000.0, false))
        settle { ShadowToast.getTextOfLatestToast() == app().getString(R.string.payment_failed) }
    }

    /** Mark as paid with a proof: the sheet's attach box opens the picker, the picked photo is uploaded and sent with the payment. */
    @Test
    fun markAsPaidRecordsAPaymentWithItsProof() {
        launch()
        aDueTicket()
        open(R.id.fenteNiaContainerFragment, generateFenteNiaArgsBundle(FilterDataArgs(emptyMap())))
        settle { inRow(R.id.tv_name)?.text?.toString() == "Asha" }
        inRow(R.id.btn_mark_as_paid)!!.tap()
        settle()
        val sheet = screen().childFragmentManager.fragments.first().childFragmentManager.fragments.single() as RecordPaymentBottomSheet
        fun <T : View> inSheet(id: Int): T = (sheet as DialogFragment).dialog!!.window!!.decorView.findViewById(id)
        org.robolectric.Shadows.shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getImagePermissions().toTypedArray())
        inSheet<View>(R.id.cl_image_not_uploaded).tap()
        val picker = { sheet.childFragmentManager.findFragmentByTag("FileImagePickerBottomSheet") as? app.sheets.FileImagePickerBottomSheet }
        settle { picker()?.view != null }
        (picker()!!.binding as app.databinding2.TripleColumnBinding).centerColumn.tap()
        val activity = screen().requireActivity()
        settle { org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null }
        val photo = java.io.File.createTempFile("proof", ".jpg", app().cacheDir).apply { writeBytes(ByteArray(64) { it.toByte() }) }
        org.robolectric.Shadows.shadowOf(activity).receiveResult(org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult.intent,
            android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        settle { sheet.uploadedImageUrl != null }
        inSheet<ChipGroup>(R.id.chip_group).getChildAt(0).tap()
        inSheet<View>(R.id.btn_record).tap()
        settle { http("GET", "payment/api/v1/operator/collection/offline_payment").second.contains(sheet.uploadedImageUrl!!) }
    }

    /** Due details of the ticket aDueTicket holds, for a signed-in operator (the dues list's row opens them). */
    private fun openDueDetails() {
        signedIn()
        launch()
        aDueTicket()
        open(R.id.fenteNiaDetailFragment, Bundle().apply { putString(FenteNiaDetailsArgs.KEY, """{"fenteNiaId":1,"absoluteAdapterPosition":0,"status":"due"}""") })
        settle { runCatching { text(R.id.tv_name) }.getOrNull() == "Asha" }
    }

    /** Due details' add-proof box opens the proof sheet: a picked photo is uploaded with the due's amount on Submit. */
    @Test
    fun aProofAddedFromDueDetailsIsSubmitted() {
        openDueDetails()
        click(R.id.cl_add_payment_proof)
        val sheet = { screen().childFragmentManager.findFragmentByTag("BottomSheetPaymentProof") as? app.sheets.BottomSheetPaymentProofFragment }
        settle { (sheet()?.binding?.filterChipGroup?.childCount ?: 0) > 0 }
        val b = sheet()!!.binding!!
        org.robolectric.Shadows.shadowOf(app()).grantPermissions(*app.events.ErrorReporter.getImagePermissions().toTypedArray())
        b.infoSection.firstImage.tap() // iv_add_photo
        val picker = { sheet()!!.childFragmentManager.findFragmentByTag("FileImagePickerBottomSheet") as? app.sheets.FileImagePickerBottomSheet }
        settle { picker()?.view != null }
        (picker()!!.binding as app.databinding2.TripleColumnBinding).centerColumn.tap()
        val activity = screen().requireActivity()
        settle { org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivityForResult() != null }
        val photo = java.io.File.createTempFile("proof", ".jpg", app().cacheDir).apply { writeBytes(ByteArray(64) { it.toByte() }) }
        org.robolectric.Shadows.shadowOf(activity).receiveResult(org.robolectric.Shadows.shadowOf(activity).nextStartedActivityForResult.intent,
            android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photo)))
        settle { sheet()!!.imageSlots[0] != null }
        b.nextButton.tap()
        settle { printed().contains("POST /payment/api/v1/operator/1/payment-proof") }
        val held = { http("GET", "payment/api/v1/operator/payment-proof").second }
        settle { held().contains("\"amount\":\"5000") }
        assertTrue(held(), held().contains("image_front"))
        // The sheet closes and due details, fetched again, show the proof.
        settle { runCatching { text(R.id.tv_proof_count) }.getOrNull() == app().getString(R.string.n_proof_added, 1) }
    }

    /** Due details' download-receipt button asks the backend for the due's receipt. */
    @Test
    fun dueDetailsAskForTheReceipt() {
        openDueDetails()
        click(R.id.btn_download_receipt)
        settle { printed().contains("GET /payment/api/v1/tenant/collection/1/receipt") }
    }

    /** A tenant as the backend lists them (the tenant searches list the active tenants). */
    private fun aTenant() = http("POST", "onboarding/api/v1/operator/tenant/add", """{"name":"Asha Rao","status":"ACTIVE","bed_number":"A"}""")

    private fun rowWith(list: android.view.ViewGroup, text: String): View? = (0 until list.childCount).map(list::getChildAt).firstOrNull { shown(it).contains(text) }

    /** From the signed-in home: the rent card opens the dues list (DashboardClickListener 21), its add icon the due sub-types, whose [subType] row its form. */
    private fun openDueForm(subType: String) {
        // The sub-types as the remote config lists them (set here, as other tests set their own).
        app.remoteconfig.RentalConfig.INSTANCE.config.setRemoteValues(mapOf("due_sub_type_list" to
            """{"sub_type_list":[{"type":"RENT","sub_type":"Advance rent","icon_url":""},{"type":"OTHERS","sub_type":"Electricity bill","icon_url":""}]}"""))
        startSignedIn()
        val card = { (home().binding as TabbedHomeBinding).layoutFenteNia.root }
        settle { runCatching { card().isShown && card().hasOnClickListeners() }.getOrDefault(false) }
        card().tap()
        settle { (screen() as? com.quasaria.ui.fragments.rent_collection.list.FenteNiaContainerFragment)?.isActive == true }
        click(R.id.iv_add)
        settle { destination() == R.id.rentAddition }
        val row = { rowWith(view(R.id.rv_due_sub_type_list), subType) }
        settle { row() != null }
        row()!!.tap()
        settle()
    }

    /** The form's tenant field opens the tenant search: [name] searched, its row tapped, then [done]; back on the form, the tenant's chip. */
    private fun pickTenant(name: String, done: Int) {
        val form = screen()
        click(R.id.et_search_tenant)
        settle { screen() !== form }
        type(R.id.et_search_tenant, name.substringBefore(' '))
        val row = { rowWith(view(R.id.rv_tenant_list), name) }
        settle { row()?.isShown == true }
        row()!!.tap()
        click(done)
        settle { screen() is app.ui.callbacks2.BaseBindingFragment<*> && runCatching { shown(view(R.id.chip_group_selected_tenant)) == listOf(name) }.getOrDefault(false) }
    }

    /** The date picker the tapped date field opened: [typed] (its text input, MM/dd/yyyy) or the day it opened on, then OK. */
    private fun pickDate(typed: String? = null) {
        val picker = { screen().childFragmentManager.fragments.filterIsInstance<com.google.android.material.datepicker.MaterialDatePicker<*>>().lastOrNull()?.dialog }
        settle { picker()?.isShowing == true }
        if (typed != null) {
            picker()!!.findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle).tap()
            settle()
            picker()!!.findViewById<com.google.android.material.textfield.TextInputLayout>(com.google.android.material.R.id.mtrl_picker_text_input_date).editText!!.setText(typed)
            settle()
        }
        picker()!!.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
        settle()
    }

    /** The record-payment sheet: its Cash mode and [amount], Record tapped. */
    private fun record(sheet: RecordPaymentBottomSheet, amount: String) {
        fun <T : View> inSheet(id: Int): T = (sheet as DialogFragment).dialog!!.window!!.decorView.findViewById(id)
        rowWith(inSheet(R.id.chip_group), "Cash")!!.tap()
        // The amount field shows once its edit icon is tapped (group_input_amount).
        if (!inSheet<View>(R.id.et_amount).isShown) inSheet<View>(R.id.iv_edit_amount).tap()
        inSheet<TextView>(R.id.et_amount).text = amount
        inSheet<View>(R.id.btn_record).tap()
        settle()
    }

    /**
     * Advance rent from the home (the dues list's add icon, the Advance rent sub-type): the tenant picked in the tenant search its
     * field opens, three months in the advance-month sheet and the start date picked (the end date follows); an empty amount is
     * refused, the due is saved and listed. Its row's Mark as paid refuses an empty amount and one above the due and records a part.
     */
    @Test
    fun anAdvanceRentRaisedForAPickedTenantIsMarkedPaid() {
        aTenant()
        openDueForm("Advance rent")
        settle { destination() == R.id.addAdvanceRentTicketFragment }
        // Its check boxes read their words; the GST one stands hidden with its panel: a form opened from the home dues list carries no tenant GST.
        assertTrue(shown(screen().requireView()).containsAll(listOf("Remind me about this due", "Notify tenant")))
        assertTrue("Add GST" !in shown(screen().requireView()) && !view<View>(R.id.cb_gst).isShown)
        pickTenant("Asha Rao", R.id.btn_link_tenant)
        click(R.id.et_no_of_month)
        settle { screen() is com.quasaria.ui.bottomsheets.rent_collection.AdvanceMonthBottomSheet }
        click(R.id.tv_month_advance_3)
        settle { destination() == R.id.addAdvanceRentTicketFragment && text(R.id.et_no_of_month) == "3" }
        click(R.id.et_start_date)
        pickDate()
        val today = com.google.android.material.datepicker.MaterialDatePicker.todayInUtcMilliseconds()
        val end = java.util.Calendar.getInstance().apply { timeInMillis = today; add(java.util.Calendar.MONTH, 3) }.timeInMillis
        assertEquals(android.text.format.DateFormat.format("MMM dd, yyyy", end).toString(), text(R.id.et_end_date))
        click(R.id.btn_add_due)
        assertEquals(app().getString(R.string.this_is_mandatory_field), view<com.google.android.material.textfield.TextInputLayout>(R.id.rent_amount_box).error)
        type(R.id.et_rent_amount, "9000")
        click(R.id.btn_add_due)
        settle { destination() == R.id.fenteNiaContainerFragment && inRow(R.id.tv_name)?.text?.toString() == "Asha Rao" }
        assertEquals(c_2.Y(9000.0), inRow(R.id.tv_amount)!!.text.toString())
        // The row's period: the start and end dates the backend lists for the due.
        val fmt = { pattern: String, millis: Long -> android.text.format.DateFormat.format(pattern, millis).toString() }
        assertEquals("RENT (${fmt("MMM d", today)} - ${fmt("MMM dd, yy", end)})", inRow(R.id.tv_rent_summary)!!.text.toString())
        inRow(R.id.btn_mark_as_paid)!!.tap()
        settle()
        val sheet = screen().childFragmentManager.fragments.first().childFragmentManager.fragments.single() as RecordPaymentBottomSheet
        fun <T : View> inSheet(id: Int): T = (sheet as DialogFragment).dialog!!.window!!.decorView.findViewById(id)
        assertTrue(inSheet<View>(R.id.tv_tenant_name).isShown && !inSheet<View>(R.id.et_amount).isShown && !inSheet<View>(R.id.tv_alert_amount_error).isShown)
        record(sheet, "")
        assertTrue(inSheet<View>(R.id.tv_alert_amount_error).isShown)
        assertEquals(app().getString(R.string.enter_amount), inSheet<TextView>(R.id.tv_alert_amount_error).text.toString())
        record(sheet, "99000")
        assertEquals(app().getString(R.string.amount_cannot_be_greater_than, c_2.Y(9000.0)), inSheet<TextView>(R.id.tv_alert_amount_error).text.toString())
        record(sheet, "4000")
        // The stand-in keeps the payment under the ticket's offline payments; the list shows what is left to pay.
        val held = http("GET", "payment/api/v1/operator/collection/offline_payment").second
        assertTrue(held, held.contains("\"amount\":\"4000") && held.contains("\"payment_mode\":\"Cash\""))
        settle { inRow(R.id.tv_amount)?.text?.toString() == c_2.Y(5000.0) }
    }

    /**
     * Another due from the home (the dues list's add icon, the Electricity bill sub-type): the tenant picked in the tenant search
     * its field opens (its Done), the start and end dates picked, an amount; saved, its success screen's Collection opens the dues
     * list, whose row opens the due's details; their Mark as paid records the whole due.
     */
    @Test
    fun anElectricityBillRaisedForAPickedTenantIsPaid() {
        aTenant()
        openDueForm("Electricity bill")
        settle { screen() is com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment }
        pickTenant("Asha Rao", R.id.btn_done)
        click(R.id.et_start_date)
        pickDate()
        click(R.id.et_end_date)
        val later = com.google.android.material.datepicker.MaterialDatePicker.todayInUtcMilliseconds() + 30 * 86_400_000L
        pickDate(java.text.SimpleDateFormat("MM/dd/yyyy").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(later))
        assertEquals(listOf("Amount", "Start date", "End date"), listOf(R.id.amount_paid_box, R.id.start_date_box, R.id.end_date_box).map { view<com.google.android.material.textfield.TextInputLayout>(it).hint.toString() })
        click(R.id.btn_save)
        assertEquals(app().getString(R.string.this_is_mandatory_field), view<com.google.android.material.textfield.TextInputLayout>(R.id.amount_paid_box).error)
        type(R.id.et_amount_paid, "1180")
        click(R.id.btn_save)
        settle { screen() is com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddRentTicketSuccessFragment }
        assertEquals("Electricity bill", text(R.id.success_heading))
        click(R.id.btn_check_added_dues)
        settle { destination() == R.id.fenteNiaContainerFragment && inRow(R.id.tv_name)?.text?.toString() == "Asha Rao" }
        assertEquals(c_2.Y(1180.0), inRow(R.id.tv_amount)!!.text.toString())
        view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_rent_collection).getChildAt(0).tap()
        settle { destination() == R.id.fenteNiaDetailFragment && runCatching { text(R.id.tv_name) }.getOrNull() == "Asha Rao" }
        click(R.id.btn_record_reminder)
        record(screen().childFragmentManager.findFragmentByTag("RecordPaymentBottomSheet") as RecordPaymentBottomSheet, "1180")
        settle { http("GET", "payment/api/v1/operator/collection/offline_payment").second.contains("\"amount\":\"1180") }
        settle { runCatching { text(R.id.tv_rent) }.getOrNull() == c_2.Y(0.0) }
    }

    /** Rent QR view (a property's row in the QR listing opens it): its name, UPI and the QR; Request kit asks the backend for a kit. */
    @Test
    fun rentQrViewShowsTheQrAndRequestsAKit() {
        aQrProperty()
        tapOnHome { it.layoutFenteNia.clDorbeTec } // every property has a rent QR: its card (DashboardClickListener 1) opens the QR listing
        settle { runCatching { click(R.id.btn_view_qr) }.isSuccess }
        settle { runCatching { text(R.id.tv_property_name) }.getOrNull() == "Sunrise PG" }
        assertEquals("upi://pay?pa=sunrise@upi", text(R.id.tv_upi_id))
        click(R.id.btn_request_kit)
        settle { printed().contains("GET /onboarding/api/v1/operator/callback?notification_type=dorbetec-kit") }
        val kit = app().getString(R.string.received_request_for_rent_qr_kit)
        settle { shown(screen().requireActivity().window.decorView).contains(kit) }
    }

    /** Rent QR transactions (the status sheet's Credited card opens them): a held transaction is listed and its row opens its detail. */
    @Test
    fun rentQrTransactionsOpenTheirDetail() {
        signedIn()
        launch()
        // The bank account the rent QR pays out to (without one, the bank collections show their empty page, no rent QR card).
        http("POST", "payment/api/v1/operator/bank/account/submit", """{"bank_id":7,"type":"BANK","bank_name":"Union Bank","account_number":"001122334455"}""")
        http("POST", "payment/api/v1/operator/dorbetec/transactions/add",
            """{"status":"SETTLED","tenant_name":"Asha","tenant_upi_id":"asha@upi","amount_in_decimal":4500.0,"paid_on":"2026-12-02T10:00:00",
               "created_at":"2026-12-02T10:00:00","payout_updated_at":"2026-12-02T12:00:00","payment_mode":"UPI","is_acknowledged":true,
               "is_tenant_linked":true,"property_id":3,"credited_to":"XXXX1234"}""")
        settle { destination() == R.id.mainFragment }
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarTransaction
        settle { screen().view?.findViewById<View>(R.id.cl_bank)?.isShown == true }
        click(R.id.cl_bank)
        // The bank collections' rent QR card (ClickActionListener 9) opens the status sheet, whose Credited card (DorbeTecStatusClickListener 1) the list.
        val qr = { ((screen() as? com.quasaria.ui.fragments.BankCollectionListingFragment)?.binding as? app.databinding2.ListBaseBinding)?.searchInclude?.middleContainer }
        settle { qr()?.hasOnClickListeners() == true }
        qr()!!.tap()
        val sheet = { (screen().childFragmentManager.findFragmentByTag("TransactionStatusBottomSheet") as? transaction.status.TransactionStatusBottomSheetFragment)?.binding as? app.databinding2.ActionButtonTextBinding }
        settle { sheet()?.summaryLayout?.firstCard?.hasOnClickListeners() == true }
        sheet()!!.summaryLayout.firstCard.tap()
        settle { destination() == R.id.dorbeTecTransactionStatusFragment }
        val list = { view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_transaction_status) }
        settle { list().childCount > 0 }
        assertTrue(shown(list().getChildAt(0)).contains("Asha"))
        assertBelowToolbar(list().getChildAt(0)) // the first row was drawn under the toolbar
        list().getChildAt(0).tap()
        settle { destination() == R.id.dorbeTecTransactionDetailFragment }
        settle { runCatching { text(R.id.tv_transaction_status) }.getOrNull() == app().getString(R.string.credited_to_your_bank) }
        assertEquals(c_2.Y(4500.0), text(R.id.tv_credited_value))
    }

    /** Rent QR activation (the introduction's Get rent QR opens it): a property, the KYC documents (refused until picked, then uploaded), the basic details pre-filled (the e-mail typed), a bank, and the activation is sent. */
    @Test
    fun rentQrActivationTakesAPropertyTheKycDocumentsAndABank() {
        launch()
        koin<AuthPreferences>().setUser(Moshi.Builder().build().adapter(User::class.java).fromJson("""{"id":1,"phone_no":"9876500011","name":"Meera Rao","brand":"Sunrise","token":"standin-1"}"""))
        http("POST", "onboarding/api/v1/operator/onboarding/property/basic/add",
            """{"property_name":"Sunrise PG","city":"Pune","state":"Maharashtra","pincode":"411001","street_address":"12 Main Rd","locality":"Baner"}""")
        // The rest of the property as the backend holds it (what its room-type answer carries).
        val charge = """{"repeat_in":"MONTH","cycle":1,"grace_period":5,"charge_type":"FIXED","amount_in_decimal":9000.0}"""
        http("PUT", "property/api/v2/operator/property/1/flags", """{"code":"SP1","images":[],"gender":"UNISEX","is_meal_included":false,"is_time_restrictions_applied":false,
            "is_electricity_charges_included":false,"commission_percentage":0.0,"room_type_list":{"single":[],"double":[],"triple":[],"3+":[]},"services":[],"property_feature":[],"prime_features":[],
            "house_rules":[],"lock_in_period":1.0,"total_rooms":1,"total_floors":1,"age_of_property":1,"security_deposit":1.0,"agreement_duration":11.0,"rent_collection":$charge,"other_collection":$charge,"operator_details":{}}""")
        http("POST", "payment/api/v1/operator/bank/account/submit", """{"bank_id":7,"type":"BANK","bank_name":"Union Bank","account_holder_name":"Meera Rao","account_number":"001122334455","ifsc":"UBIN0001234"}""")
        open(R.id.dorbeTecIntroductionFragment)
        click(R.id.btn_get_rent_qr)
        fun step() = screen().childFragmentManager.fragments.single { it.isResumed }
        fun <T : View> inStep(id: Int): T = step().requireView().findViewById(id)
        settle { inStep<androidx.recyclerview.widget.RecyclerView>(R.id.rv_property_list).childCount == 1 }
        inStep<androidx.recyclerview.widget.RecyclerView>(R.id.rv_property_list).getChildAt(0).tap()
        settle()
        inStep<View>(R.id.btn_continue).tap()
        settle { step() is app.click.DorbeTecUploadKycFragment }
        val kyc = step() as app.click.DorbeTecUploadKycFragment
        inStep<View>(R.id.btn_continue).tap()
        assertEquals(app().getString(R.string.please_upload_kyc_document_to_continue), ShadowToast.getTextOfLatestToast())
        // What the document picker and the gallery hand back, through the screen's own result callbacks: the photo as a resource
        // URI, whose preview is drawn from resources (a file's preview decodes only under native graphics).
        val proof = java.io.File(app().cacheDir, "proof.pdf").apply { writeText("address proof") }
        val photo = android.net.Uri.parse("android.resource://com.quasaria.operator/" + R.drawable.onboarding_page_1)
        app.click.DorbeTecUploadResultCallback(kyc, 2).onActivityResult(androidx.activity.result.ActivityResult(-1, android.content.Intent().setData(android.net.Uri.fromFile(proof))))
        app.click.DorbeTecUploadResultCallback(kyc, 1).onActivityResult(photo)
        settle { inStep<View>(R.id.group_upload_property_photo_empty).visibility != View.VISIBLE }
        inStep<View>(R.id.btn_continue).tap()
        settle { runCatching { step() is app.click.DorbeTecBasicDetailFragment }.getOrDefault(false) }
        assertTrue(printed().contains("POST /payment/api/v2/operator/upload/rent/qr/docs"))
        // The basic details are the picked property's and the operator's; only the e-mail is typed.
        settle { inStep<TextView>(R.id.et_property_name).text.toString() == "Sunrise PG" }
        inStep<TextView>(R.id.et_email_id).text = "meera@sunrise.in"
        inStep<View>(R.id.btn_continue).tap()
        settle { runCatching { step() is app.click.DorbeTecSelectBankFragment && inStep<android.view.ViewGroup>(R.id.rv_select_bank_list).childCount > 1 }.getOrDefault(false) }
        inStep<android.view.ViewGroup>(R.id.rv_select_bank_list).getChildAt(0).tap()
        settle()
        inStep<View>(R.id.btn_generate_qr).tap()
        val held = { http("GET", "payment/api/v2/operator/terminal/list").second }
        settle { held().contains("address_proof_document_id") }
        assertTrue(held(), !held().contains("\"bank_account_id\":-1") && !held().contains("\"property_photo_document_id\":-1") &&
            held().contains("meera@sunrise.in") && held().contains("12 Main Rd, Baner, Pune, Maharashtra, 411001"))
    }

    /** Rent QR select tenant (an unlinked transaction's Select tenant opens it): the payer and the tenants are shown; a tenant picked, Continue asks to verify the match. */
    @Test
    fun rentQrSelectTenantShowsThePayerAndTheTenantsAndContinues() {
        launch()
        http("POST", "onboarding/api/v1/operator/tenant/add", "{\"name\":\"Asha Rao\",\"status\":\"ACTIVE\",\"bed_number\":\"A\"}")
        http("POST", "payment/api/v1/operator/dorbetec/transactions/add",
            """{"status":"SETTLED","tenant_name":"A Rao","tenant_upi_id":"arao@upi","amount_in_decimal":4500.0,"paid_on":"2026-12-02T10:00:00",
               "is_acknowledged":true,"is_tenant_linked":false,"property_id":3}""")
        open(R.id.dorbeTecTransactionStatusFragment, Bundle().apply { putString(FilterDataArgs.KEY, """{"filterMap":{"status":"3"}}""") })
        val list = { view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_transaction_status) }
        settle { list().childCount > 0 }
        list().getChildAt(0).findViewById<View>(R.id.btn_select_tenant).tap()
        settle { destination() == R.id.dorbeTecSelectTenantFragment }
        settle { runCatching { text(R.id.tv_upi_id) }.getOrNull() == "arao@upi" }
        val tenants = { view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_tenant) }
        settle { tenants().childCount > 0 }
        assertTrue(shown(tenants().getChildAt(0)).contains("Asha Rao"))
        assertEquals(c_2.Y(4500.0), text(R.id.tv_transaction_value))
        // A tenant picked, Continue asks to verify the UPI match for them.
        tenants().getChildAt(0).tap()
        ((screen() as app.ui.callbacks2.BaseBindingFragment<*>).binding as app.databinding2.ScrollableDetailBinding).button.tap()
        val sheet = { screen().childFragmentManager.findFragmentByTag("DorbeTecVerifyUpiBottomSheet") as? dorbetec.DorbeTecVerifyUpiBottomSheet }
        settle { (sheet()?.binding as? app.databinding2.ProfileCardBinding)?.valueTwo?.text?.toString() == "arao@upi" }
        assertEquals(c_2.Y(4500.0), (sheet()!!.binding as app.databinding2.ProfileCardBinding).titleText.text.toString())
    }

    private fun aQrProperty() = http("POST", "property/api/v1/operator/property/add", """{"name":"Sunrise PG","code":"SP1","city":"Pune","area":"Baner","floors":1,"updates":0,"whatsapp_text":"","is_listed":false,
            "is_online_partial_payment_allowed":false,"is_academic_session_enabled":false,"academic_session_list":[],
            "rent_qr_details":{"terminal_id":77,"qr_url":"https://example.invalid/qr.png","qr_upi":"upi://pay?pa=sunrise@upi","is_active":true}}""")

    /** Rent QR settings (the Profile tab's rent QR row opens them, DorbeTecClickHandler): a property with a rent QR is listed, its switch turns the QR off. */
    @Test
    fun rentQrSettingsTurnAPropertysQrOff() {
        aQrProperty()
        signedIn()
        launch()
        settle { destination() == R.id.mainFragment }
        view<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.bottomBarProfile
        val item = { nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == activity.getString(R.string.rent_qr) } == true } }
        settle { item() != null }
        item()!!.tap()
        settle { destination() == R.id.dorbeTecSettingFragment }
        val list = { view<androidx.recyclerview.widget.RecyclerView>(R.id.rv_rent_qr_settings) }
        settle { list().childCount == 1 }
        val row = list().getChildAt(0)
        assertTrue(shown(row).contains("Sunrise PG"))
        val switch = row.findViewById<android.widget.CompoundButton>(R.id.switch_rent_qr)
        assertTrue(switch.isChecked)
        switch.tap()
        settle { printed().contains("PUT /payment/api/v3/operator/toggle/rent/qr/77") }
    }

    /** Rent QR: the home's banner (no property has a rent QR; DashboardClickListener 0) opens the introduction, which leads to the steps. */
    @Test
    fun rentQrIntroductionAndSteps() {
        app.remoteconfig.RentalConfig.INSTANCE.config.setRemoteValues(mapOf("is_qr_banner_at_bottom" to true))
        try { tapOnHome { it.qrBannerBottom } } finally {
            app.remoteconfig.RentalConfig.INSTANCE.config.setRemoteValues(mapOf("is_qr_banner_at_bottom" to false))
        }
        click(R.id.ll_how_it_works)
        assertEquals(R.id.dorbeTecStepsTutorialFragment, destination())
    }

    /** Rent QR: with the banner at the top (the default), the home's top banner (no property has a rent QR; DashboardClickListener 0) opens the introduction. */
    @Test
    fun rentQrIntroductionFromTheTopBanner() {
        tapOnHome { it.qrBannerTop }
        assertEquals(R.id.dorbeTecIntroductionFragment, destination())
    }
}
