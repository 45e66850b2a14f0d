/*
 * Checks every layout of the app. One Robolectric test inflates and binds each layout that the
 * data binding mapper lists, in the app's theme. The other tests parse every XML file under
 * src/main/res/layout as a DOM and check for faults that show no error at build time: Groups that
 * name no views, text fields with no hint, empty containers and empty scroll containers, stacked
 * ConstraintLayout children, and buttons with no words. Each test gathers one message per offender
 * and asserts that the list is empty, so one run reports them all. The file tests read paths
 * relative to the working directory, so they must run from the module directory.
 */
package com.quasaria

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.quasaria.operator.R
import org.koin.core.context.stopKoin
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.xmlpull.v1.XmlPullParser
import java.io.File
import javax.xml.parsers.DocumentBuilderFactory

/**
 * Every layout that DataBinderMapperImpl knows is inflated in the app's theme and bound as the screens bind it
 * (DataBindingUtil.bind on the inflated root, or DataBindingUtil.inflate for a <merge> layout), then its bindings run.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingsTest {

    // CribApp starts Koin with the app; the next test's app starts it again.
    @After
    fun stop() = stopKoin()

    @Test
    fun everyLayoutBindsThroughItsBindingClass() {
        // An activity in the app's theme, as the screens inflate in HomeActivity (Material views, fragment containers).
        val context = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.Theme_CribAndroid) }.create().get()
        // The inflater comes from the themed activity, so theme attributes in the layouts resolve
        // as they do on screen.
        val inflater = context.layoutInflater
        // Its keys are layout resource ids, and each one is read by position through keyAt.
        val map = DataBinderMapperImpl.layoutIdMap
        // Each layout gives null when it binds and a message when it fails, so one broken layout
        // does not hide the others.
        val failures = (0 until map.size()).map { map.keyAt(it) }.mapNotNull { layoutId ->
            val name = context.resources.getResourceEntryName(layoutId)
            // runCatching catches any Throwable from parsing, inflating or binding. The message
            // adds the first stack frame in the app's own packages, for example "item_room:
            // NullPointerException at com.quasaria.…".
            runCatching {
                // Each layout gets a new parent. Detached inflation uses it only to build
                // LayoutParams, while a <merge> layout has nothing to attach to without it.
                val parent: ViewGroup = FrameLayout(context)
                // The raw XML parser is read only to learn the root tag's name.
                val parser = context.resources.getLayout(layoutId)
                // The loop skips the document start and any leading events until the parser stands
                // on the root element.
                while (parser.next() != XmlPullParser.START_TAG) Unit
                // A <merge> root can only inflate into a parent, so DataBindingUtil.inflate
                // attaches it. Every other layout is inflated detached and then bound through
                // bind, as the screens do.
                val binding: ViewDataBinding? = if (parser.name == "merge") DataBindingUtil.inflate(inflater, layoutId, parent, true)
                else DataBindingUtil.bind(inflater.inflate(layoutId, parent, false))
                // bind gives null when the root view carries no binding, and that is reported as
                // "no binding". executePendingBindings runs the binding expressions at once, so
                // their exceptions surface inside runCatching.
                checkNotNull(binding) { "no binding" }.executePendingBindings()
            }.exceptionOrNull()?.let { e ->
                "$name: $e" + (e.stackTrace.firstOrNull { it.className.startsWith("app.") || it.className.startsWith("com.quasaria") }
                    ?.let { " at $it" } ?: "")
            }
        }
        // The message counts failures against all the mapped layouts, for example "2 of 140
        // layouts don't bind", followed by one line per layout.
        assertTrue("${failures.size} of ${map.size()} layouts don't bind:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    // A Group sets the visibility of the views it names; one that names none shows and hides nothing.
    @Test
    fun everyGroupNamesItsViews() {
        // Namespace awareness lets getAttributeNS match attributes by their namespace URI,
        // whatever prefix a file gives it.
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        // listFiles gives null when the directory isn't found from the working directory, and !!
        // then fails the test. Sorting keeps the report in a stable order.
        val empty = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val groups = factory.newDocumentBuilder().parse(file).getElementsByTagName("androidx.constraintlayout.widget.Group")
            (0 until groups.length).map { groups.item(it) as org.w3c.dom.Element }
                .filter { it.getAttributeNS("http://schemas.android.com/apk/res-auto", "constraint_referenced_ids").isBlank() }
                .map { "${file.name} ${it.getAttributeNS("http://schemas.android.com/apk/res/android", "id")}" }
        }
        // Each entry is the file name followed by the Group's raw android:id value, for example
        // "a.xml @+id/group_x".
        assertTrue("${empty.size} Groups name no views:\n" + empty.joinToString("\n"), empty.isEmpty())
    }

    // A text field without a hint is an empty box that names nothing; the hint may sit on its EditText (a search box's prompt).
    @Test
    fun everyTextFieldNamesWhatItAsks() {
        // The same namespace-aware parsing as in the Group test.
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val android = "http://schemas.android.com/apk/res/android"
        // A field passes if either the TextInputLayout or its first descendant element carries a
        // non-blank android:hint.
        val unnamed = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val fields = factory.newDocumentBuilder().parse(file).getElementsByTagName("com.google.android.material.textfield.TextInputLayout")
            (0 until fields.length).map { fields.item(it) as org.w3c.dom.Element }
                .filter { it.getAttributeNS(android, "hint").isBlank() && (it.getElementsByTagName("*").item(0) as? org.w3c.dom.Element)?.getAttributeNS(android, "hint").isNullOrBlank() }
                .map { "${file.name} ${it.getAttributeNS(android, "id")}" }
        }
        // Entries name the file and the field's raw id.
        assertTrue("${unnamed.size} TextInputLayouts have no hint:\n" + unnamed.joinToString("\n"), unnamed.isEmpty())
    }

    // A container declared empty (wrap_content high, so drawn 0 px) with views named for it after it (cl_image beside iv_image):
    // what the code taps, shows or hides on it has no size.
    @Test
    fun everyContainerHoldsTheViewsNamedForIt() {
        // The container test also works by parsing the files.
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        val android = "http://schemas.android.com/apk/res/android"
        // Tags are matched exactly, so a container written under another name, such as a subclass,
        // is not checked.
        val containers = setOf("androidx.constraintlayout.widget.ConstraintLayout", "LinearLayout", "FrameLayout", "RelativeLayout",
            "androidx.cardview.widget.CardView", "com.google.android.material.card.MaterialCardView")
        val empty = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val all = factory.newDocumentBuilder().parse(file).getElementsByTagName("*")
            // Every element of the file in document order, so a position in this list is also a
            // position in ids.
            val elements = (0 until all.length).map { all.item(it) as org.w3c.dom.Element }
            // Only ids declared with "@+id/" count. An element with no id, or one with "@id/x",
            // gives "" because substringAfter returns its default when the delimiter is missing.
            val ids = elements.map { it.getAttributeNS(android, "id").substringAfter("@+id/", "") }
            // A candidate is a container with an id, no child nodes at all (text included) and a
            // wrap_content height.
            elements.indices.filter { elements[it].tagName in containers && !elements[it].hasChildNodes() && ids[it].isNotEmpty()
                    && elements[it].getAttributeNS(android, "layout_height") == "wrap_content" }.mapNotNull { i ->
                val stem = ids[i].replace(Regex("^(cl|ll|fl|rl|cv|layout|container)_"), "").replace(Regex("_(container|layout)$"), "")
                // Only ids declared after the container count, with one view prefix dropped before
                // comparing. "iv_image" gives "image", which starts with the stem "image".
                val named = ids.drop(i + 1).filter { it.isNotEmpty() && it != ids[i] && it.replace(Regex("^(iv|tv|btn|img|et|ic)_"), "").startsWith(stem) }
                // Stems under three letters are skipped, so "cl_ab" is never reported. The message
                // lists at most four of the matching ids.
                if (stem.length < 3 || named.isEmpty()) null else "${file.name}: ${ids[i]} is empty; beside it: ${named.take(4).joinToString()}"
            }
        }
        // One line per empty container, after the count.
        assertTrue("${empty.size} containers stand empty beside their views:\n" + empty.joinToString("\n"), empty.isEmpty())
    }

    // A ScrollView, NestedScrollView, HorizontalScrollView or SwipeRefreshLayout declared empty scrolls or refreshes nothing,
    // and the views it stands for stand beside it unscrolled (../shared/empty-containers' second rule).
    @Test
    fun everyScrollOrRefreshContainerHoldsWhatItScrolls() {
        // The same namespace-aware parsing as above.
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        // The Regex matches the end of the tag name, so fully qualified tags and
        // HorizontalScrollView are included. The report names the id and the short tag, for
        // example "rv_x (NestedScrollView)".
        val empty = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val all = factory.newDocumentBuilder().parse(file).getElementsByTagName("*")
            (0 until all.length).map { all.item(it) as org.w3c.dom.Element }
                .filter { Regex("(ScrollView|SwipeRefreshLayout)$").containsMatchIn(it.tagName) && !it.hasChildNodes() }
                .map { "${file.name}: ${it.getAttributeNS("http://schemas.android.com/apk/res/android", "id").substringAfter("@+id/")} (${it.tagName.substringAfterLast('.')}) holds nothing" }
        }
        // Offenders are listed after their count.
        assertTrue("${empty.size} scroll or refresh containers hold nothing:\n" + empty.joinToString("\n"), empty.isEmpty())
    }

    // A ConstraintLayout draws a child with no vertical constraint, and no Flow that places it, at its top, so two such
    // children are drawn over each other (../shared/stacked-views' rule: crib_toolbar's include, Guidelines, Groups,
    // Barriers, Flows and loaders aside).
    @Test
    fun noConstraintLayoutDrawsItsChildrenOverOneAnother() {
        // The same namespace and parsing setup as the other file tests.
        val android = "http://schemas.android.com/apk/res/android"
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        // getElementsByTagName lists nested ConstraintLayouts too, and each one is checked only
        // against its own direct children.
        val stacked = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val all = factory.newDocumentBuilder().parse(file).getElementsByTagName("*")
            (0 until all.length).map { all.item(it) as org.w3c.dom.Element }.filter { it.tagName.endsWith("ConstraintLayout") }.mapNotNull { layout ->
                val children = (0 until layout.childNodes.length).map { layout.childNodes.item(it) }.filterIsInstance<org.w3c.dom.Element>()
                // These are ids that a Flow among the children places. The comma-separated
                // constraint_referenced_ids are split but not trimmed.
                val flowed = children.filter { it.tagName.endsWith("Flow") }.flatMap { it.getAttributeNS("http://schemas.android.com/apk/res-auto", "constraint_referenced_ids").split(",") }.toSet()
                // Children are left out if they are helpers or loaders by short tag name, the
                // crib_toolbar include (whose layout attribute has no namespace), or views a Flow
                // places.
                val free = children.filterNot { c ->
                    val id = c.getAttributeNS(android, "id").substringAfterLast('/')
                    // Matching on the end of the short name also catches subclasses, for example
                    // ContentLoadingProgressBar.
                    listOf("Guideline", "Group", "Barrier", "Flow", "ProgressBar").any { c.tagName.substringAfterLast('.').endsWith(it) } ||
                        c.getAttribute("layout").endsWith("/crib_toolbar") || (id.isNotEmpty() && id in flowed)
                }.filter { c -> (0 until c.attributes.length).none { Regex("constraint(Top|Bottom|Baseline)_").containsMatchIn(c.attributes.item(it).nodeName) } }
                // A single free child stacks on nothing, so two or more are needed. Each is named
                // by its id, else by its include's layout, else by its short tag name.
                if (free.size < 2) null else "${file.name}: " + free.joinToString { c -> c.getAttributeNS(android, "id").substringAfterLast('/').ifEmpty { c.getAttribute("layout").substringAfterLast('/').ifEmpty { c.tagName.substringAfterLast('.') } } } + " drawn over one another"
            }
        }
        // One line per ConstraintLayout, after the count.
        assertTrue("${stacked.size} ConstraintLayouts draw views over one another:\n" + stacked.joinToString("\n"), stacked.isEmpty())
    }

    // A button, check box, chip or radio button without android:text reads nothing, unless code writes its words (the class
    // named here: a screen, a sheet, or the adapter binding a list row whose words stand beside it) or a label beside it in
    // the same layout reads them ("@id/label", which must have android:text).
    private val buttonWordsSetBy = mapOf(
        "bottomsheet_add_academic_session.xml btn_add_session" to "AddAcademicSessionBottomSheet",
        "bottomsheet_bank_details.xml btn_link_a_bank" to "BankDetailsBottomSheet",
        "bottomsheet_inventory_bed_status.xml checkbox_vacant" to "@id/tv_vacant",
        "bottomsheet_inventory_bed_status.xml checkbox_occupied" to "@id/tv_occupied",
        "bottomsheet_inventory_bed_status.xml checkbox_booked" to "@id/tv_booked",
        "bottomsheet_inventory_bed_status.xml checkbox_ending" to "@id/tv_ending",
        "bottomsheet_rent_qr_verify_upi.xml cb_all_future_transaction" to "@id/tv_all_future_transaction",
        "bottomsheet_room_details.xml btn_filled" to "RoomDetailsBottomSheet",
        "bottomsheet_select_multiple_tenant.xml btn_clear_all" to "SelectMultipleTenantBottomSheet",
        "bottomsheet_update_priority.xml rb_urgent" to "@id/tv_urgent_option",
        "bottomsheet_update_priority.xml rb_high" to "@id/tv_high_option",
        "bottomsheet_update_priority.xml rb_normal" to "@id/tv_normal_option",
        "bottomsheet_update_priority.xml rb_low" to "@id/tv_low_option",
        "cf_dialog_item_emi_option_info.xml emi_selected_rb" to "EmiPlanAdapter",
        "cf_dialog_item_quick_payment_mode.xml rb_quick_checkout" to "PaymentModeAdapter",
        "cf_dialog_item_upi_app.xml rb_upi" to "UpiAppAdapter",
        "fragment_choose_multiple_city.xml btn_done" to "ChooseMultipleCityFragment",
        "fragment_choose_single_city.xml btn_done" to "ChooseSingleCityFragment",
        "fragment_property_sales_commission.xml btn_outlined" to "PropertySalesCommissionFragment",
        "fragment_property_sales_commission.xml btn_filled" to "PropertySalesCommissionFragment",
        "fragment_raise_complaint_for.xml rb_tenant" to "@id/tv_tenant_label",
        "fragment_raise_complaint_for.xml rb_common_area" to "@id/tv_common_area_label",
        "fragment_rent_collection_detail.xml btn_record_reminder" to "FenteNiaDetailFragment",
        "fragment_tenant_property_selection.xml btn_continue" to "TenantPropertySelectionFragment",
        "fragment_transaction_filter.xml cb_payment_proof_added" to "@id/tv_payment_proof_added_label",
        "item_add_property_room_feature.xml cb_room_feature" to "InventoryAddRoomTypeFragment",
        "item_addproperty_tenant_detail_type.xml checkbox_btn" to "TenantDetailsTypeViewHolder",
        "item_assign_staff.xml checkbox_assign" to "AssignStaffViewHolder",
        "item_bank_listing_single_select.xml rb_bank" to "ChangeBankAccountViewHolder",
        "item_booking_rejection_reason.xml rb_booking_rejection_reason" to "RejectReasonViewHolder",
        "item_choose_multiple_city.xml checkbox_btn" to "ChooseMultipleCityViewHolder",
        "item_choose_single_city.xml radio_btn" to "ChooseSingleCityViewHolder",
        "item_country_selection_viewholder.xml checked_radio" to "CountrySelectionViewHolder",
        "item_expense_select_category.xml rb_category" to "ExpenseCategoryViewHolder",
        "item_extend_agreement_duration.xml radio_btn" to "GenericTenantListViewHolder",
        "item_inventory_filter_with_radio_button.xml rb_inventory_filter" to "CallaBexFilterBottomSheet",
        "item_inventory_room.xml cb_add_bed" to "RoomViewHolder",
        "item_inventory_value_check_filter.xml checkbox_btn" to "InventoryCheckValueFilterViewHolder",
        "item_inventory_value_radio_filter.xml radio_btn" to "InventoryRadioValueFilterViewHolder",
        "item_meldazo_pending.xml btn_action" to "MeldaZoPendingViewHolder",
        "item_multi_select_college_course.xml checkbox_btn" to "CollegeCourseViewHolder",
        "item_operator_dashboard_main_filter.xml chip_duration_filter" to "DashboardFragment",
        "item_operator_dashboard_main_filter.xml chip_property_filter" to "DashboardFragment",
        "item_operator_dashboard_main_filter.xml chip_city_filter" to "DashboardFragment",
        "item_operator_dashboard_main_filter.xml chip_tenant_filter" to "DashboardFragment",
        "item_operator_onboarding_steps.xml btn_filled" to "PropertyStepViewHolder",
        "item_operator_onboarding_steps.xml btn_outlined" to "PropertyStepViewHolder",
        "item_other_charges.xml rb_other_charges" to "OtherChargesViewHolder",
        "item_property_feature.xml checkbox_feature" to "PropertyFeatureViewHolder",
        "item_property_notification.xml cb_allow_partial_payment" to "PropertyNotificationViewHolder",
        "item_request_by_tenant_rejection_reason.xml RadioButton" to "RequestByTenantRejectionReasonFragment",
        "item_room_type_list.xml binding_18" to "RoomOptionsHolder",
        "item_room_type_option.xml btn_selected" to "RoomOptionsVerticalViewHolder",
        "item_search_property.xml checkbox_select_property" to "SearchPropertyViewHolder",
        "item_search_staff_multiselect_filter.xml checkbox_select_tenant" to "StaffSearchViewHolder",
        "item_search_tenant.xml checkbox_assign" to "TenantRecordPaymentViewHolder",
        "item_search_tenant_transaction_filter.xml checkbox_select_tenant" to "TenantListingMultiSelectViewHolder",
        "item_select_duration.xml chip_duration" to "SelectDurationViewHolder",
        "item_select_month.xml checkbox_btn" to "SelectMonthViewHolder",
        "item_select_status.xml rb_status" to "SelectStatusViewHolder",
        "item_service_staff_sub_type.xml checkbox_btn" to "ServiceStaffSubTypeViewHolder",
        "item_service_staff_type.xml radio_btn" to "ServiceStaffTypeViewHolder",
        "item_staff_property_selection.xml selection_status" to "SearchPropertyViewModel",
        "item_tenant_property_selection.xml rb_property" to "TenantPropertySelectionViewHolder",
        "item_upload_view_tenant_additional_detail.xml btn_upload_document" to "TenantAddDocumentViewHolder",
        "layout_mark_close_assign_staff.xml btn_mark_closed" to "ExpenseAdditionSuccessFragment",
        "layout_mark_close_assign_staff.xml btn_assign_staff" to "ExpenseAdditionSuccessFragment",
        "layout_notice_details.xml btn_off_board_re_initiate" to "TenantDashboardFragment",
        "layout_tenant_rent_account_summary.xml rb_no_dues" to "@id/tv_no_dues_heading"
    )

    /**
     * Every button-like view without android:text must appear in buttonWordsSetBy, and whatever is
     * named there must exist.
     */
    @Test
    fun everyButtonReadsWhatItDoes() {
        // The android namespace URI, used for the text, id and tag attributes.
        val android = "http://schemas.android.com/apk/res/android"
        val factory = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
        // File base names under src/main/java. A class counts as present when some source file
        // bears its name, for example RoomViewHolder.kt.
        val sources = File("src/main/java").walk().filter { it.isFile }.map { it.nameWithoutExtension }.toSet()
        // The same directory listing, sorted, with the same !! check as the other file tests.
        val blank = File("src/main/res/layout").listFiles()!!.sorted().flatMap { file ->
            val all = factory.newDocumentBuilder().parse(file).getElementsByTagName("*")
            // All the elements of one layout, so a label can be looked up within the same file.
            val elements = (0 until all.length).map { all.item(it) as org.w3c.dom.Element }
            // The ids of elements with words, taken after the '/' so that "@+id/tv_x" and
            // "@id/tv_x" both give "tv_x".
            val worded = elements.filter { it.getAttributeNS(android, "text").isNotBlank() }.map { it.getAttributeNS(android, "id").substringAfter('/') }.toSet()
            // Short tag names ending in CheckBox, Chip, RadioButton or Button count, such as
            // MaterialButton.
            elements.filter { e -> val name = e.tagName.substringAfterLast('.')
                // ImageButton and FloatingActionButton, and Extended variants, are left out.
                listOf("CheckBox", "Chip", "RadioButton", "Button").any { name.endsWith(it) } && listOf("ImageButton", "FloatingActionButton").none { name.endsWith(it) }
            }.filter { it.getAttributeNS(android, "text").isBlank() }.mapNotNull { e ->
                val key = "${file.name} " + e.getAttributeNS(android, "id").substringAfter('/').ifEmpty { e.getAttributeNS(android, "tag").ifEmpty { e.tagName.substringAfterLast('.') } }
                // An unlisted key is always reported. A "@id/" entry fails only when that label
                // has no android:text in the same file. A class entry fails only when no source
                // file has that name.
                when (val by = buttonWordsSetBy[key]) {
                    // A blank button that has no entry in the map.
                    null -> "$key reads nothing"
                    else -> if (by.startsWith("@id/")) "$key: its label ${by.drop(4)} reads nothing".takeIf { by.drop(4) !in worded }
                        else "$key: no class $by".takeIf { by !in sources }
                }
            }
        }
        // Offenders are listed after their count.
        assertTrue("${blank.size} buttons, check boxes, chips or radio buttons read nothing:\n" + blank.joinToString("\n"), blank.isEmpty())
    }
}
