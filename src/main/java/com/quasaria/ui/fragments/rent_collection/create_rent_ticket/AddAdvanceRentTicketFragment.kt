package com.quasaria.ui.fragments.rent_collection.create_rent_ticket

import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import app.analytics2.FsmState
import app.crib.clicks.ViewClickListener
import app.databinding2.TenantFormBinding3
import app.emi.ui.DispatchingTextWatcher
import app.events.FsmViewModel
import app.events.loadImage
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.google.android.material.datepicker.MaterialDatePicker
import androidx.navigation.fragment.findNavController
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.DashboardDateArgs
import com.quasaria.entity.InventoryLinkTenantListArgs
import com.quasaria.ui.bottomsheets.rent_collection.AdvanceMonthBottomSheet
import com.quasaria.core.entity.Signal
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddAdvanceRentTicketEvent
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddAdvanceRentTicketFsm
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddAdvanceRentTicketState
import com.quasaria.operator.R
import com.quasaria.ui.widgets.CribChip
import java.util.Calendar

/**
 * Adds an advance-rent due for a tenant (fragment_add_advance_rent_ticket, AddRentTicketBinding over
 * TenantFormBinding3; AddAdvanceRentTicketFsm with AddRentSubTypeTicketArgs). The form: the
 * tenant (the arguments', or one picked in the tenant search its field opens) as a chip, rent amount,
 * number of months (picked in the advance-month sheet; the end date follows the start date by
 * that many months), start/end/due dates, the GST panel for business users (rent with GST shown
 * as the amount changes: DispatchingTextWatcher 17), remind-me and notify-tenant switches. Add due
 * sends SubmitAdvanceRentTicket; once saved the screen reports FeatureFinished under its id and goes
 * back.
 *
 * Binding slots (AddRentTicketBinding): etPhone = et_rent_amount, tilDate = rent_amount_box,
 * actvType = et_no_of_month, actvCity = et_start_date, tilPan = start_date_box, actvStatus =
 * et_end_date, tilPhone = end_date_box, actvGender = et_due_date, cgKycDocs =
 * chip_group_selected_tenant, tilPin = search_tenant_box, actionRow = layout_rent_ticket_header,
 * checkedPanel = layout_add_gst, chkAgreement = cb_remind_me_about_this_due, chkFormCompletion =
 * cb_notify_tenant, container/clFooter = image not uploaded / uploaded, btnSave = btn_add_due.
 */
class AddAdvanceRentTicketFragment : BaseBindingFragment<TenantFormBinding3>(
    R.layout.fragment_add_advance_rent_ticket
) {
    @JvmField var imageUri: Uri? = null
    @JvmField var uploadedImageUrl: String? = null
    @JvmField var baseDateMillis: Long = MaterialDatePicker.todayInUtcMilliseconds()
    @JvmField var selectedDueDateMillis: Long = 0L
    @JvmField var createdTimeMillis: Long = MaterialDatePicker.todayInUtcMilliseconds()
    @JvmField var advanceMonthIndex: Int = 0
    @JvmField var businessUser: Boolean = false
    @JvmField var refundableSecurity: Double? = null
    @JvmField var source: String? = null
    private var subType: String = ""
    private var tenantIds: List<Int> = emptyList()
    private var gstPercentage: Double = 0.0

    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> =
        listOf(AddAdvanceRentTicketFsm(viewModel))

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            c_2.c2(toolbarLayout.iconTop)
            toolbarLayout.iconTop.setOnClickListener { requireActivity().onBackPressed() }
            etPhone.addTextChangedListener(DispatchingTextWatcher(17, this, this@AddAdvanceRentTicketFragment))
            // The months field opens the advance-month sheet on the months picked (the first commit's
            // AdvanceRentTicketClickListener 4); the sheet's pick comes back as its FeatureFinished.
            actvType.setOnClickListener {
                val args = DashboardDateArgs(advanceMonthIndex)
                AdvanceMonthBottomSheet().apply { arguments = Bundle().apply { putString(args.key, AppUtils.apiClient.adapter(DashboardDateArgs::class.java).toJson(args)) } }
                    .show(parentFragmentManager, "BottomSheetAdvanceMonth")
            }
            actvCity.setOnClickListener {
                pickDate(getString(R.string.start_date), baseDateMillis) { millis ->
                    baseDateMillis = millis
                    actvCity.setText(DateFormat.format("MMM dd, yyyy", millis).toString())
                    tilPan.isErrorEnabled = false
                    if (advanceMonthIndex != 0) updateDueDate()
                }
            }
            actvStatus.setOnClickListener {
                pickDate(getString(R.string.end_date), if (selectedDueDateMillis != 0L) selectedDueDateMillis else baseDateMillis) { millis ->
                    selectedDueDateMillis = millis
                    actvStatus.setText(DateFormat.format("MMM dd, yyyy", millis).toString())
                    tilPhone.isErrorEnabled = false
                }
            }
            actvGender.setOnClickListener {
                pickDate(getString(R.string.select_date), createdTimeMillis) { millis ->
                    createdTimeMillis = millis
                    actvGender.setText(DateFormat.format("MMM dd, yyyy", millis).toString())
                }
            }
            checkedPanel.checkBox.setOnCheckedChangeListener { _, _ -> showTotal() }
            btnSave.setOnClickListener { submit() }
            // The tenant field opens the tenant search (the first commit's AdvanceRentTicketClickListener, its default case).
            etEmail.setOnClickListener {
                val args = InventoryLinkTenantListArgs(source = "add_advance_rent_ticket")
                c_2.t1(findNavController(), R.id.addAdvanceRentTicketFragment_to_searchTenantSingleSelectFragment,
                    Bundle().apply { putString(args.key, AppUtils.apiClient.adapter(InventoryLinkTenantListArgs::class.java).toJson(args)) })
            }
        }
    }

    /** The due's tenant as a checked chip; its close icon takes it off (ViewClickListener 26). */
    private fun addTenantChip(b: TenantFormBinding3, name: String?) {
        val chip = CribChip(requireContext())
        chip.text = name
        chip.isCloseIconVisible = true
        chip.isChecked = true
        chip.setOnCloseIconClickListener(ViewClickListener(26, chip, this))
        b.cgKycDocs.addView(chip)
    }

    private fun pickDate(title: String, selection: Long, onPicked: (Long) -> Unit) {
        val picker = MaterialDatePicker.Builder.datePicker().setTitleText(title).setSelection(selection).build()
        picker.addOnPositiveButtonClickListener { millis -> onPicked(millis) }
        picker.show(childFragmentManager, "DatePicker")
    }

    /** The end date: the start date plus the chosen number of months. */
    fun updateDueDate() {
        val calendar = Calendar.getInstance().apply {
            timeInMillis = baseDateMillis
            add(Calendar.MONTH, advanceMonthIndex)
        }
        selectedDueDateMillis = calendar.timeInMillis
        binding?.actvStatus?.setText(DateFormat.format("MMM dd, yyyy", selectedDueDateMillis).toString())
        binding?.tilPhone?.isErrorEnabled = false
    }

    /** Rent amount with the GST percentage added (the amount alone when GST is off or not shown). */
    fun getTotalRentWithGst(): Double {
        val amount = binding?.etPhone?.let { AppUtils.getTextAsDouble(it) } ?: 0.0
        val panel = binding?.checkedPanel ?: return amount
        return if (panel.root.visibility == View.VISIBLE && panel.checkBox.isChecked) {
            amount + amount * gstPercentage / 100.0
        } else amount
    }

    private fun showTotal() {
        binding?.checkedPanel?.fourthLabel?.text = c_2.Y(getTotalRentWithGst())
    }

    private fun submit() {
        val b = binding ?: return
        var valid = true
        fun mandatory(empty: Boolean, layout: com.google.android.material.textfield.TextInputLayout) {
            if (empty) {
                layout.error = getString(R.string.this_is_mandatory_field)
                valid = false
            } else layout.isErrorEnabled = false
        }
        mandatory(b.cgKycDocs.childCount == 0 || tenantIds.isEmpty(), b.tilPin)
        mandatory(b.etPhone.text.isNullOrEmpty(), b.tilDate)
        mandatory(advanceMonthIndex == 0, b.tilAddress)
        mandatory(b.actvCity.text.isNullOrEmpty(), b.tilPan)
        mandatory(b.actvStatus.text.isNullOrEmpty(), b.tilPhone)
        if (valid && baseDateMillis >= selectedDueDateMillis) {
            b.tilPhone.error = getString(R.string.end_date_can_not_be_less_than_start_date)
            valid = false
        }
        val gstShown = b.checkedPanel.root.visibility == View.VISIBLE
        if (businessUser && !gstShown) {
            AppUtils.showToast(requireContext(), getString(R.string.due_cannot_be_added_as_gst_mandatory))
            valid = false
        }
        val amount = AppUtils.getTextAsDouble(b.etPhone)
        if (source == "in_active_tenant_dashboard" && getTotalRentWithGst() > (refundableSecurity ?: 0.0)) {
            b.tilDate.error = getString(R.string.due_cannot_be_greater_than_security_amount, c_2.Y(refundableSecurity ?: 0.0))
            valid = false
        }
        if (!valid) return
        val dueDate = b.actvGender.text?.toString()?.takeIf { it.isNotEmpty() }
        dispatch(
            AddAdvanceRentTicketEvent.SubmitAdvanceRentTicket(
                subType,
                tenantIds,
                amount,
                DateFormat.format("yyyy-MM-dd", baseDateMillis).toString(),
                DateFormat.format("yyyy-MM-dd", selectedDueDateMillis).toString(),
                null,
                dueDate,
                if (dueDate != null) b.chkAgreement.isChecked else null,
                if (gstShown && b.checkedPanel.checkBox.isChecked) gstPercentage else null,
                uploadedImageUrl,
                b.chkFormCompletion.isChecked
            )
        )
    }

    override fun onStateChanged(value: FsmState) {
        val b = binding ?: return
        when (value) {
            is AddAdvanceRentTicketState.AddAdvanceRentTicketActive -> {
                c_2.a1(b.cribProgressBar)
                val args = value.addRentSubTypeTicketArgs
                subType = args.subType ?: ""
                source = args.source
                refundableSecurity = args.refundableSecurity
                businessUser = args.isBusinessUser
                gstPercentage = args.rentalGstPercentage
                b.actionRow.titleView.text = args.subType
                b.actionRow.iconView.loadImage(args.iconUrl)
                tenantIds = args.tenantId?.split(",")?.mapNotNull { it.trim().toIntOrNull() } ?: emptyList()
                if (b.cgKycDocs.childCount == 0 && tenantIds.isNotEmpty()) addTenantChip(b, args.tenantName)
                if (businessUser && gstPercentage > 0.0) {
                    c_2.c2(b.checkedPanel.root)
                    b.checkedPanel.secondLabel.text = "${c_2.Y(gstPercentage)}%"
                } else {
                    c_2.a1(b.checkedPanel.root)
                }
                showTotal()
            }
            is FeatureFinishedState.Consumable -> when (value.featureId) {
                R.id.searchTenantSingleSelectFragment -> {
                    // The tenant picked in the tenant search (the tenant field opens it; its Done sends the pick): the due's tenant.
                    dispatch(Signal.FeatureFinishedConsumed)
                    val tenant = (value.resource as ResourceSuccess<*>).data as TenantDetails
                    tenantIds = listOf(tenant.id.toInt())
                    b.cgKycDocs.removeAllViews()
                    addTenantChip(b, tenant.name)
                    b.tilPin.isErrorEnabled = false
                }
                R.id.advanceMonthBottomSheet -> {
                    // The months picked in the advance-month sheet: the end date follows the start date by them.
                    dispatch(Signal.FeatureFinishedConsumed)
                    advanceMonthIndex = (value.resource as ResourceSuccess<*>).data as Int
                    b.actvType.setText(if (advanceMonthIndex > 0) advanceMonthIndex.toString() else "")
                    b.tilAddress.isErrorEnabled = false
                    updateDueDate()
                }
            }
            is AddAdvanceRentTicketState.UpdateGstValue -> {
                gstPercentage = value.gstValue
                showTotal()
            }
            is AddAdvanceRentTicketState.UploadedImageDocument -> {
                uploadedImageUrl = value.uploadedImageUrl
                c_2.a1(b.container)
                c_2.c2(b.clFooter)
                b.ivClearDate.loadImage(value.uploadedImageUrl)
            }
            is AddAdvanceRentTicketState.SubmittingAdvanceRentTicket -> {
                c_2.c2(b.cribProgressBar)
                b.btnSave.isEnabled = false
            }
            is AddAdvanceRentTicketState.SubmittedAdvanceRentTicket -> {
                c_2.a1(b.cribProgressBar)
                dispatch(Signal.FeatureFinished(R.id.addAdvanceRentTicketFragment, ResourceSuccess(Unit)))
                requireActivity().onBackPressed()
            }
            is AddAdvanceRentTicketState.Error -> {
                c_2.a1(b.cribProgressBar)
                b.btnSave.isEnabled = true
                AppUtils.showToast(requireContext(), value.errorMessage ?: getString(R.string.something_went_wrong))
            }
            else -> Unit
        }
    }

    companion object {
        /** The constant the click listeners read beside this screen (unused flag, 0). */
        const val REQUEST_CODE = 0
    }
}
