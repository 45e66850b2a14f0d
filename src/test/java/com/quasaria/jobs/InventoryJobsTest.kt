package com.quasaria.jobs

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.notify.AppUtils
import com.quasaria.JobTest
import com.quasaria.operator.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The inventory jobs, each from its screen as the inventory screens open it. */
class InventoryJobsTest : JobTest() {

    private fun backend(path: String, body: String? = null): String {
        val (status, answer) = http(if (body == null) "GET" else "POST", path, body)
        check(status == 200) { "$path: $status $answer" }
        return answer
    }



    private fun confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positive).tap()
        settle()
    }



    /** A filter definition as the backend holds it (the stand-in keeps what is added, the app adds none). */
    private fun roomTypeFilterHeld() = backend("resources/api/v1/filter_list/add",
        """{"name":"Room Type","is_multi_select":true,"values":[{"id":1,"label":"AC"},{"id":2,"label":"Non AC"}]}""")

    @Test
    fun theInventoryFilterHandsTheChosenValuesBack() {
        roomTypeFilterHeld()
        openContainer(liveInventory())
        // The container's filter icon (InventoryViewClickListener): its current filters as args.
        (screen() as com.quasaria.ui.inventory.fragments.InventoryViewContainerFragment).binding!!.imageTwo.tap()
        settle { destination() == R.id.inventoryFilterFragment }
        settle { (view<RecyclerView>(R.id.rv_type).adapter?.itemCount ?: 0) == 1 }
        assertFalse(view<TextView>(R.id.tv_label_clear_all).isEnabled)
        // The value row's check box (InventoryCheckValueFilterViewHolder, ClickDispatcher 11).
        val value = { view<RecyclerView>(R.id.rv_type).findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.rv_filter_value)?.findViewHolderForAdapterPosition(0)?.itemView }
        settle { value() != null }
        tree(value()!!).first { it is android.widget.CheckBox }.tap()
        settle()
        assertTrue(view<TextView>(R.id.tv_label_clear_all).isEnabled)
        click(R.id.btn_show_results)
        settle { destination() != R.id.inventoryFilterFragment }
        // Opened again, the container hands its filters back: pre-checked; Clear all unchecks them.
        (screen() as com.quasaria.ui.inventory.fragments.InventoryViewContainerFragment).binding!!.imageTwo.tap()
        settle { destination() == R.id.inventoryFilterFragment && (view<RecyclerView>(R.id.rv_type).adapter?.itemCount ?: 0) == 1 }
        assertTrue(view<TextView>(R.id.tv_label_clear_all).isEnabled)
        click(R.id.tv_label_clear_all)
        confirmDialog()
        assertFalse(view<TextView>(R.id.tv_label_clear_all).isEnabled)
        assertEquals(R.id.inventoryFilterFragment, destination())
    }

    @Test
    fun theInventoryFilterTakesTwoValuesOfOneFilter() {
        roomTypeFilterHeld()
        openContainer(liveInventory())
        (screen() as com.quasaria.ui.inventory.fragments.InventoryViewContainerFragment).binding!!.imageTwo.tap()
        settle { destination() == R.id.inventoryFilterFragment && (view<RecyclerView>(R.id.rv_type).adapter?.itemCount ?: 0) == 1 }
        // Both values of Room Type checked, one after the other.
        val value = { i: Int -> view<RecyclerView>(R.id.rv_type).findViewHolderForAdapterPosition(0)?.itemView?.findViewById<RecyclerView>(R.id.rv_filter_value)?.findViewHolderForAdapterPosition(i)?.itemView }
        settle { value(1) != null }
        tree(value(0)!!).first { it is android.widget.CheckBox }.tap()
        settle()
        tree(value(1)!!).first { it is android.widget.CheckBox }.tap()
        settle()
        click(R.id.btn_show_results)
        settle { destination() != R.id.inventoryFilterFragment }
        assertEquals("1,2", (screen() as com.quasaria.ui.inventory.fragments.InventoryViewContainerFragment).filterDataArgs.filterMap!!["room_type"])
    }

    /** The views under [v] (itself too). */
    private fun tree(v: View): List<View> = listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { tree(g.getChildAt(it)) } } ?: listOf())

    /** The fragments under [f]'s child fragment manager, at any depth. */
    private fun fragments(f: androidx.fragment.app.Fragment): List<androidx.fragment.app.Fragment> =
        f.childFragmentManager.fragments.flatMap { listOf(it) + fragments(it) }

    /**
     * A property with a double room type, its inventory live (as InventoryApi.makeInventoryLive sends it), a tenant
     * added; its first bed's sheet, whose "Link tenant" opens the tenant listing for the bed. The tenant's and property's ids.
     */
    /** A property with a double room type and add property's agreement step, its inventory live with room 001 (as InventoryApi.makeInventoryLive sends it); its id. */
    private fun liveInventory(): String {
        val propertyId = Regex("\"id\":(\\d+)").findAll(backend("property/api/v1/operator/property/add", """{"name":"Sunrise PG","city":"Pune",
            "agreement_details":{"security_deposit":1,"agreement_duration":11,"lock_in_period":3,"notice_period":1},
            "room_type_list":{"double":[{"id":8,"name":"Double","rent_in_decimal":6000.0,"security_deposit_in_decimal":6000.0,"number_of_beds":2}]}}""")).last().groupValues[1]
        backend("inventory/api/v1/operator/property/$propertyId/inventory/live",
            """{"type":"PG","inventory_details":[{"floor_name":"Ground Floor","room_list":[{"room_name":"001","sharing_type_id":8}]}]}""")
        return propertyId
    }

    /** The app started on [propertyId]'s inventory as "View inventory" opens it (InventorySuccessClickListener), no filters. */
    private fun openContainer(propertyId: String) {
        launch()
        val args = com.quasaria.entity.InventoryContainerArgs(propertyId.toLong(), null, "INVENTORY")
        open(R.id.inventoryContainerFragment, Bundle().apply {
            putString(args.key, AppUtils.apiClient.adapter(com.quasaria.entity.InventoryContainerArgs::class.java).toJson(args))
        })
        settle { tree(screen().requireView()).any { it.id == R.id.fl_bed_unit } }
    }

    private fun linkListingOfAVacantBed(): Pair<String, String> {
        val propertyId = liveInventory()
        val tenantId = Regex("\"id\":(\\d+)").find(backend("onboarding/api/v1/operator/tenant/add", """{"name":"Asha Rao","status":"ACTIVE"}"""))!!.groupValues[1]
        openContainer(propertyId)
        generateSequence(tree(screen().requireView()).first { it.id == R.id.fl_bed_unit }) { it.parent as? View }.first { it.hasOnClickListeners() }.tap()
        settle { fragments(screen()).any { it is inventory2.InventoryBedDetailsBottomSheet } }
        val sheet = fragments(screen()).first { it is inventory2.InventoryBedDetailsBottomSheet } as DialogFragment
        settle { sheet.dialog!!.findViewById<TextView>(R.id.tv_bed_number).text == "1" }
        // The vacant bed's room: its type's sharing and rent.
        settle { tree(sheet.dialog!!.window!!.decorView).filterIsInstance<TextView>().filter { it.isShown }.map { it.text.toString() }.containsAll(listOf("Double", "₹6,000/month")) }
        sheet.dialog!!.findViewById<View>(R.id.btn_link_tenant).tap()
        settle { destination() == R.id.inventoryLinkTenantListingFragment && (view<RecyclerView>(R.id.rv_tenant_list).adapter?.itemCount ?: 0) > 0 }
        return tenantId to propertyId
    }

    @Test
    fun aTenantIsLinkedToAVacantBedOfALiveInventory() {
        val (tenantId, propertyId) = linkListingOfAVacantBed()
        view<RecyclerView>(R.id.rv_tenant_list).findViewHolderForAdapterPosition(0)!!.itemView.tap()
        settle()
        click(R.id.btn_continue)
        settle { destination() == R.id.inventorySuccessFragment }
        assertEquals("001", text(R.id.tv_room_number))
        // The stand-in holds the allotment; the inventory details show the bed taken.
        assertTrue(backend("inventory/api/v1/operator/bed/allotment/list").contains("\"tenant_id\":\"$tenantId\""))
        assertTrue(backend("inventory/api/v1/operator/$propertyId/details").contains("\"is_available\":false"))
    }

    @Test
    fun aVacantBedsAddTenantFormScrollsToItsSubmitWhichChecksTheForm() {
        openContainer(liveInventory())
        generateSequence(tree(screen().requireView()).first { it.id == R.id.fl_bed_unit }) { it.parent as? View }.first { it.hasOnClickListeners() }.tap()
        settle { fragments(screen()).any { it is inventory2.InventoryBedDetailsBottomSheet } }
        val sheet = fragments(screen()).first { it is inventory2.InventoryBedDetailsBottomSheet } as DialogFragment
        settle { sheet.dialog?.findViewById<View>(R.id.btn_add_tenant)?.hasOnClickListeners() == true }
        // A vacant bed's sheet: no tenant rows, no Unlink or Offboard.
        assertFalse(listOf(R.id.tv_view_tenant_details, R.id.btn_unlink, R.id.btn_offboard).any { sheet.dialog!!.findViewById<View>(it).isShown })
        sheet.dialog!!.findViewById<View>(R.id.btn_add_tenant).tap()
        settle { destination() == R.id.inventoryAddTenantContainerFragment && runCatching { view<View>(R.id.btn_submit).isShown }.getOrDefault(false) }
        // The personal details page scrolls: its Submit, under the form, is reached and checks the empty form.
        click(R.id.btn_submit)
        assertEquals(app().getString(R.string.this_is_mandatory_field), view<com.google.android.material.textfield.TextInputLayout>(R.id.til_full_name).error)
        // Her name and number typed (each field's mark goes), a gender and an occupation picked from their chips (theirs go).
        type(R.id.et_full_name, "Meera Iyer"); type(R.id.et_mobile_number, "9822001155")
        click(R.id.chip_female); click(R.id.chip_working_professional)
        assertTrue(view<com.google.android.material.chip.Chip>(R.id.chip_female).isChecked && view<com.google.android.material.chip.Chip>(R.id.chip_working_professional).isChecked)
        assertEquals(null, view<com.google.android.material.textfield.TextInputLayout>(R.id.til_full_name).error)
        assertEquals(null, view<com.google.android.material.textfield.TextInputLayout>(R.id.til_mobile_number).error)
        assertFalse(view<View>(R.id.tv_gender_mandatory_field).isShown || view<View>(R.id.tv_occupation_mandatory_field).isShown)
        click(R.id.btn_submit)
        // Step 2, the terms: the room's rent offered, a start date picked, Continue.
        val page = { c: Class<*> -> fragments(screen()).firstOrNull { c.isInstance(it) && it.isResumed && it.view != null }?.requireView() }
        val terms = { page(app.crib.clicks.InventoryTenantTermsAgreementFragment::class.java) }
        settle { terms()?.findViewById<View>(R.id.btn_continue)?.let { it.isShown && it.hasOnClickListeners() } == true }
        assertEquals("6000.0", terms()!!.findViewById<TextView>(R.id.et_rent).text.toString())
        if (terms()!!.findViewById<TextView>(R.id.tv_agreement_start_date).text.isNullOrEmpty()) {
            terms()!!.findViewById<View>(R.id.tv_agreement_start_date).tap()
            settle { fragments(screen()).any { it is com.google.android.material.datepicker.MaterialDatePicker<*> } }
            (fragments(screen()).first { it is com.google.android.material.datepicker.MaterialDatePicker<*> } as DialogFragment).dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
            settle()
        }
        terms()!!.findViewById<View>(R.id.btn_continue).tap()
        // Step 3, the account summary: has she paid her dues? No, a token of 2000 to be paid; Add tenant leads to the success screen.
        val summary = { page(app.crib.clicks.InventoryTenantAccountSummaryFragment::class.java) }
        settle { summary()?.findViewById<View>(R.id.btn_add_tenant)?.let { it.isShown && it.hasOnClickListeners() } == true }
        summary()!!.findViewById<View>(R.id.chip_no).tap(); settle()
        summary()!!.findViewById<TextView>(R.id.et_token_amount).text = "2000"
        summary()!!.findViewById<View>(R.id.btn_add_tenant).tap()
        settle { destination() == R.id.inventorySuccessFragment }
        // The bed is hers: Done leads back to the inventory, where her bed's sheet shows her name and the occupied bed's rows.
        click(R.id.success_done)
        settle { destination() == R.id.inventoryContainerFragment && tree(screen().requireView()).any { it.id == R.id.fl_bed_unit } }
        generateSequence(tree(screen().requireView()).first { it.id == R.id.fl_bed_unit }) { it.parent as? View }.first { it.hasOnClickListeners() }.tap()
        settle { fragments(screen()).any { it is inventory2.InventoryBedDetailsBottomSheet } }
        val occupied = fragments(screen()).first { it is inventory2.InventoryBedDetailsBottomSheet } as DialogFragment
        settle { occupied.dialog?.findViewById<TextView>(R.id.tv_tenant_name)?.let { it.isShown && it.text.toString() == "Meera Iyer" } == true }
        assertTrue(occupied.dialog!!.findViewById<View>(R.id.btn_unlink).isShown && occupied.dialog!!.findViewById<View>(R.id.btn_offboard).isShown)
        // Her rent from the terms and her agreement's end date; not the vacant bed's room card, Link tenant or Add tenant.
        assertEquals(app().getString(R.string.tenant_rent_value, "₹6,000"), occupied.dialog!!.findViewById<TextView>(R.id.tv_property_summary).text.toString())
        assertTrue(occupied.dialog!!.findViewById<TextView>(R.id.tv_agreement_start_date_value).let { it.isShown && it.text.isNotEmpty() })
        assertFalse(listOf(R.id.inc_room_type, R.id.btn_link_tenant, R.id.btn_add_tenant).any { occupied.dialog!!.findViewById<View>(it).isShown })
    }

    @Test
    fun aBusinessTenantAddedToAVacantBedKeepsHerNotificationAndAppAccessChoices() {
        openContainer(liveInventory())
        generateSequence(tree(screen().requireView()).first { it.id == R.id.fl_bed_unit }) { it.parent as? View }.first { it.hasOnClickListeners() }.tap()
        settle { fragments(screen()).any { it is inventory2.InventoryBedDetailsBottomSheet } }
        val sheet = fragments(screen()).first { it is inventory2.InventoryBedDetailsBottomSheet } as DialogFragment
        settle { sheet.dialog?.findViewById<View>(R.id.btn_add_tenant)?.hasOnClickListeners() == true }
        sheet.dialog!!.findViewById<View>(R.id.btn_add_tenant).tap()
        settle { destination() == R.id.inventoryAddTenantContainerFragment && runCatching { view<View>(R.id.btn_submit).isShown }.getOrDefault(false) }
        type(R.id.et_full_name, "Meera Iyer"); type(R.id.et_mobile_number, "9822001155")
        click(R.id.chip_female); click(R.id.chip_working_professional)
        // A business tenant: her business's name, address and GST number; notifications sent to her, no access to the app.
        click(R.id.cb_b2b_user)
        type(R.id.et_business_name, "Iyer Traders"); type(R.id.et_business_address, "12 MG Road"); type(R.id.et_gst_number, "27ABCDE1234F1Z5")
        click(R.id.cb_send_notification)
        click(R.id.btn_submit)
        val page = { c: Class<*> -> fragments(screen()).firstOrNull { c.isInstance(it) && it.isResumed && it.view != null }?.requireView() }
        val terms = { page(app.crib.clicks.InventoryTenantTermsAgreementFragment::class.java) }
        settle { terms()?.findViewById<View>(R.id.btn_continue)?.let { it.isShown && it.hasOnClickListeners() } == true }
        if (terms()!!.findViewById<TextView>(R.id.tv_agreement_start_date).text.isNullOrEmpty()) {
            terms()!!.findViewById<View>(R.id.tv_agreement_start_date).tap()
            settle { fragments(screen()).any { it is com.google.android.material.datepicker.MaterialDatePicker<*> } }
            (fragments(screen()).first { it is com.google.android.material.datepicker.MaterialDatePicker<*> } as DialogFragment).dialog!!.findViewById<View>(com.google.android.material.R.id.confirm_button).tap()
            settle()
        }
        terms()!!.findViewById<View>(R.id.btn_continue).tap()
        val summary = { page(app.crib.clicks.InventoryTenantAccountSummaryFragment::class.java) }
        settle { summary()?.findViewById<View>(R.id.btn_add_tenant)?.let { it.isShown && it.hasOnClickListeners() } == true }
        summary()!!.findViewById<View>(R.id.chip_no).tap(); settle()
        summary()!!.findViewById<TextView>(R.id.et_token_amount).text = "2000"
        summary()!!.findViewById<View>(R.id.btn_add_tenant).tap()
        settle { destination() == R.id.inventorySuccessFragment }
        val held = backend("inventory/api/v1/operator/tenant/list?type=active")
        assertTrue(held, held.contains("\"is_notification_disabled\":false") && held.contains("\"is_login_restricted\":true"))
    }

    @Test
    fun aRefreshThatListsNoTenantsKeepsNoneOfTheEarlierOnes() {
        val (tenantId, _) = linkListingOfAVacantBed()
        // Meanwhile her record goes, so the refreshed first page lists no one.
        check(http("DELETE", "onboarding/api/v1/operator/tenant/$tenantId").first == 200)
        (screen() as com.quasaria.ui.inventory.fragments.InventoryLinkTenantListingFragment).binding!!.swipeRefresh.pull()
        settle { view<View>(R.id.group_list_empty).isShown }
        assertEquals(0, view<RecyclerView>(R.id.rv_tenant_list).adapter!!.itemCount)
    }

    @Test
    fun aTenantFoundBySearchIsLinkedToTheBedStraightAway() {
        val (tenantId, _) = linkListingOfAVacantBed()
        click(R.id.iv_search)
        assertEquals(R.id.inventorySearchLinkTenantListingFragment, destination())
        // What is typed in the search field (its widget sends it on, SearchableEdittextEvents); a row picks the tenant.
        (tree(screen().requireView()).first { it is com.quasaria.ui.widgets.SearchableEdittext } as TextView).text = "Asha"
        settle { (view<RecyclerView>(R.id.rv_tenant_list).adapter?.itemCount ?: 0) > 0 }
        view<RecyclerView>(R.id.rv_tenant_list).findViewHolderForAdapterPosition(0)!!.itemView.tap()
        settle()
        click(R.id.btn_link_tenant)
        settle { destination() == R.id.inventorySuccessFragment }
        assertTrue(backend("inventory/api/v1/operator/bed/allotment/list").contains("\"tenant_id\":\"$tenantId\""))
    }

    @Test
    fun aBedTakenMeanwhileIsRefusedAndNotAllottedTwice() {
        val (tenantId, propertyId) = linkListingOfAVacantBed()
        // Meanwhile the bed is allotted (as the app's own allotBedUnit sends it).
        val bedId = Regex("\"bed_unit_id\":(\\d+)").find(backend("inventory/api/v1/operator/$propertyId/details"))!!.groupValues[1]
        backend("inventory/api/v1/operator/bed/$bedId/allotment", """{"tenant_id":"$tenantId"}""")
        view<RecyclerView>(R.id.rv_tenant_list).findViewHolderForAdapterPosition(0)!!.itemView.tap()
        settle()
        click(R.id.btn_continue)
        // The answer's error code opens the failure sheet; without the backend's error card it says so and closes.
        settle { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == app().getString(R.string.something_went_wrong) }
        assertEquals(R.id.inventoryLinkTenantListingFragment, destination())
        assertEquals(1, Regex("\"bed_unit_id\"").findAll(backend("inventory/api/v1/operator/bed/allotment/list")).count())
    }

    @Test
    fun editBedsFromTheContainerSavesTheRoomsNewBeds() {
        val features = """{"is_attached_balcony":false,"is_attached_washroom":true,"is_air_conditioner":false,"is_geyser":true}"""
        val propertyId = Regex("\"id\":(\\d+)").findAll(backend("property/api/v1/operator/property/add", """{"name":"Sunrise PG","city":"Pune",
            "room_type_list":{"single":[{"id":7,"name":"Single","rent_in_decimal":8000.0,"security_deposit_in_decimal":8000.0,"number_of_beds":1,"features":$features}],
            "double":[{"id":8,"name":"Double","rent_in_decimal":6000.0,"security_deposit_in_decimal":6000.0,"number_of_beds":2,"features":$features}],"triple":[],"3+":[]}}""")).last().groupValues[1]
        backend("inventory/api/v1/operator/property/$propertyId/inventory/live",
            """{"type":"PG","inventory_details":[{"floor_name":"Ground Floor","room_list":[{"room_name":"001","sharing_type_id":8}]}]}""")
        openContainer(propertyId)
        (screen() as com.quasaria.ui.inventory.fragments.InventoryViewContainerFragment).binding!!.ivEdit.tap()
        settle { destination() == R.id.inventoryEditFragment && tree(screen().requireView()).any { it is android.widget.CheckBox && it.isShown } }
        tree(screen().requireView()).filterIsInstance<android.widget.CheckBox>().first().isChecked = true
        settle()
        click(R.id.btn_edit_bed)
        // The single's "Select" (singles are listed first): confirmed, the double room takes it.
        settle { destination() == R.id.inventoryRoomBedAdditionFragment && tree(screen().requireView()).any { it is TextView && it.text.toString() == "Select" } }
        generateSequence(tree(screen().requireView()).first { it is TextView && it.text.toString() == "Select" }) { it.parent as? View }.first { it.hasOnClickListeners() }.tap()
        settle()
        confirmDialog()
        settle { destination() == R.id.inventoryEditFragment }
        val details = backend("inventory/api/v1/operator/$propertyId/details")
        assertTrue(details, Regex("\"room_type_id\":7[^]]*\"bed_units\":\\[\\{[^}]*\\}\\]").containsMatchIn(details))
    }
}
