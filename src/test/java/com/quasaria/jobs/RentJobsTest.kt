package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.databinding2.ChipFilterFormBinding2
import app.rent.ticket.DateSelectionCallback
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.quasaria.JobTest
import com.quasaria.entity.AddRentSubTypeTicketArgs
import com.quasaria.entity.DashboardDateArgs
import com.quasaria.operator.R
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddRentTicketSuccessFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Rent collection and rent QR jobs, from their screens. */
class RentJobsTest : JobTest() {

    private val day = 24L * 3600 * 1000

    private fun tickets(): String =
        OkHttpClient().newCall(
            Request.Builder().url(System.getProperty("crib.baseUrl") + "payment/api/v1/operator/collection/list").build()
        ).execute().body!!.string()

    /** The collection screen's add button opens the due sub-types (remote config), a row the other-due form. */
    @Test
    fun addOtherDueTicketFromItsSubType() {
        FirebaseRemoteConfig.getInstance().setRemoteValues(mapOf(
            "due_sub_type_list" to """{"sub_type_list":[{"type":"OTHERS","sub_type":"Electricity","icon_url":""}]}"""
        ))
        launch()
        val args = Bundle().apply {
            putString("args.FilterDataArgs", """{"filterMap":{"tenant_id":"41","tenant_name":"Asha Rao"}}""")
        }
        open(R.id.addDueSubTypeListing, args)
        val rows = view<RecyclerView>(R.id.rv_due_sub_type_list)
        settle { rows.childCount == 1 }
        rows.getChildAt(0).performClick()
        settle { screen() is AddOtherRentTicketFragment }
        val form = screen() as AddOtherRentTicketFragment
        assertEquals("Electricity", form.ticketArgs!!.subType)
        type(R.id.et_amount_paid, "1500")
        val binding = form.binding as ChipFilterFormBinding2
        DateSelectionCallback(2, binding, form).invoke(1_700_000_000_000L)
        DateSelectionCallback(3, binding, form).invoke(1_700_000_000_000L + 30 * day)
        click(R.id.btn_save)
        settle { screen() is AddRentTicketSuccessFragment }
        assertTrue(tickets().contains("Electricity"))
        assertEquals("Electricity", text(R.id.success_heading))
    }

    private fun openOtherDueForm(source: String?, security: Double?): AddOtherRentTicketFragment {
        launch()
        val ticket = AddRentSubTypeTicketArgs("OTHERS", "Electricity", "", "41", "Asha Rao", source, 0.0, 0.0, false, security, 7L, null)
        val args = Bundle().apply {
            putString(AddRentSubTypeTicketArgs.KEY, app.notify.AppUtils.adapter(AddRentSubTypeTicketArgs::class.java).toJson(ticket))
        }
        val form = open(R.id.addOtherRentTicketFragment, args) as AddOtherRentTicketFragment
        settle { form.ticketArgs != null }
        val binding = form.binding as ChipFilterFormBinding2
        DateSelectionCallback(2, binding, form).invoke(1_700_000_000_000L)
        DateSelectionCallback(3, binding, form).invoke(1_700_000_000_000L + 30 * day)
        return form
    }

    @Test
    fun anEmptyAmountIsNotSent() {
        openOtherDueForm(null, null)
        click(R.id.btn_save)
        assertTrue(view<TextInputLayout>(R.id.amount_paid_box).error != null)
        assertFalse(tickets().contains("Electricity"))
    }

    @Test
    fun anAmountAboveTheSecurityIsNotSent() {
        openOtherDueForm("in_active_tenant_dashboard", 1000.0)
        type(R.id.et_amount_paid, "1500")
        click(R.id.btn_save)
        assertTrue(view<TextInputLayout>(R.id.amount_paid_box).error != null)
        assertTrue(screen() is AddOtherRentTicketFragment)
    }

    /** The advance-month sheet opens on the month it is given and reports the one picked. */
    @Test
    fun advanceMonthSheetPicksAMonth() {
        launch()
        val args = Bundle().apply { putString(DashboardDateArgs.KEY, """{"selectedDate":3}""") }
        open(R.id.advanceMonthBottomSheet, args)
        val three = view<TextView>(R.id.tv_month_advance_3)
        assertEquals(android.graphics.Typeface.BOLD, three.typeface.style)
        click(R.id.tv_month_advance_6)
        assertTrue(screen() !is com.quasaria.ui.bottomsheets.rent_collection.AdvanceMonthBottomSheet)
    }

    /** Rent QR: the introduction leads to the steps, and from there to the activation. */
    @Test
    fun rentQrIntroductionAndSteps() {
        launch()
        open(R.id.dorbeTecIntroductionFragment)
        click(R.id.ll_how_it_works)
        assertEquals(R.id.dorbeTecStepsTutorialFragment, destination())
        click(R.id.btn_get_rent_qr)
        assertEquals(R.id.dorbeTecActivationContainerFragment, destination())
    }
}
