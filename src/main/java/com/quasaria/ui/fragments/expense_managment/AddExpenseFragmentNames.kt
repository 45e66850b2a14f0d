package com.quasaria.ui.fragments.expense_managment

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding2.AddExpenseBinding
import app.databinding2.ToolbarLayoutBinding
import com.quasaria.ui.widgets.CribRectangularChip

/*
 * The views of fragment_add_expense (AddExpenseBinding over ProfileFormBinding2, by the slots of its
 * constructor call) under the names AddExpenseFragment reads them by: infoTextN is the form's
 * tv_backN and optionRowN its ll_backN.
 */

/** The included crib_toolbar. */
internal val AddExpenseBinding.contentSection: ToolbarLayoutBinding get() = toolbar

/** tv_document_label. */
internal val AddExpenseBinding.infoText2: TextView get() = tv_back2
/** tv_expense_date. */
internal val AddExpenseBinding.infoText3: TextView get() = tv_back3
/** tv_hide_details (show/hide more details). */
internal val AddExpenseBinding.infoText4: TextView get() = tv_back4
/** tv_paid_by. */
internal val AddExpenseBinding.infoText6: TextView get() = tv_back6
/** tv_paid_to_value. */
internal val AddExpenseBinding.infoText9: TextView get() = tv_back9
/** tv_payment_mode_value. */
internal val AddExpenseBinding.infoText12: TextView get() = tv_back12
/** tv_properties. */
internal val AddExpenseBinding.infoText13: TextView get() = tv_back13
/** tv_remove (the attached document). */
internal val AddExpenseBinding.infoText14: TextView get() = tv_back14
/** tv_rupee_icon (the currency symbol). */
internal val AddExpenseBinding.infoText15: TextView get() = tv_back15
/** tv_select_category. */
internal val AddExpenseBinding.infoText16: TextView get() = tv_back16

/** ll_paid_to. */
internal val AddExpenseBinding.optionRow5: LinearLayout get() = ll_back5
/** ll_payment_mode. */
internal val AddExpenseBinding.optionRow7: LinearLayout get() = ll_back7
/** ll_select_category. */
internal val AddExpenseBinding.optionRow10: LinearLayout get() = ll_back10

/** iv_hide_detail_arrow. */
internal val AddExpenseBinding.leadingIcon: View get() = iv_back_arrow
/** switch_tax_included. */
internal val AddExpenseBinding.enableSwitch: SwitchCompat get() = sc_refresh
/** cl_document (attach a document). */
internal val AddExpenseBinding.firstSectionLayout: ConstraintLayout get() = cv_first
/** cl_image (attach an image). */
internal val AddExpenseBinding.secondSectionLayout: ConstraintLayout get() = cv_second
/** btn_add. */
internal val AddExpenseBinding.submitButton: Button get() = btUpdate
/** chip_property (PROPERTY_COMPLAINT). */
internal val AddExpenseBinding.primaryChip: CribRectangularChip get() = cv_chip2
/** chip_tenant (COMPLAINT). */
internal val AddExpenseBinding.secondaryChip: CribRectangularChip get() = cv_chipElec
