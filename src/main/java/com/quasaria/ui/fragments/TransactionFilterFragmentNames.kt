@file:JvmName("TransactionFilterFragmentNames")

package com.quasaria.ui.fragments

import app.databinding2.ContentFilterBinding
import app.ui.callbacks2.FilterCheckedChangeListener
import app.ui.callbacks2.TransactionFilterChipClickListener
import app.ui.callbacks2.TransactionFilterClickListener
import com.quasaria.ui.widgets.CribChip

/*
 * The names TransactionFilterFragment reads on fragment_transaction_filter's binding
 * (ContentFilterBinding, bound by SearchFilterBinding), pointed at the real views by what the screen
 * does with them: the payment-proof check box and row, the show-deleted switch, the search-by chip
 * group, the rent-collection / transaction groups (bill vs transaction filter), the due-type
 * "view all" row, chevron label and select-all label, the six lists by the adapters they get, the
 * "clear all" label (enabled with the apply state, asks to reset) and the show-results button.
 */
val ContentFilterBinding.selectAllCheckBox get() = cbPaymentProofAdded
val ContentFilterBinding.dateLayout get() = llPaymentProof
val ContentFilterBinding.enabledSwitch get() = switchShowDeleted
val ContentFilterBinding.statusChipGroup get() = typeChipGroup
val ContentFilterBinding.contentGroup get() = groupRentCollection
val ContentFilterBinding.loadingGroup get() = groupTransaction
val ContentFilterBinding.viewAllButton get() = llViewAllDueType
val ContentFilterBinding.viewAllLabel get() = tvDueTypeSelectAll
val ContentFilterBinding.hintText get() = tvViewAll
val ContentFilterBinding.appBar get() = amountLayout
val ContentFilterBinding.primaryList get() = rvSelectDuration
val ContentFilterBinding.secondaryList get() = rvSelectStatus
val ContentFilterBinding.tertiaryList get() = rvDueStatus
val ContentFilterBinding.quinaryList get() = rvDueType
val ContentFilterBinding.senaryList get() = rvTenantStatus
val ContentFilterBinding.titleText get() = tvLabelClearAll
val ContentFilterBinding.searchInput get() = searchBox
val ContentFilterBinding.submitButton get() = actionButton

private typealias ChipClick = TransactionFilterChipClickListener
private typealias ToolbarClick = TransactionFilterClickListener
private typealias CheckedChange = FilterCheckedChangeListener

/** The listeners under the argument names the screen passes (Java constructors take them positionally). */
fun TransactionFilterChipClickListener(chip: CribChip, source: TransactionFilterFragment, sourceType: Int) =
    ChipClick(chip, source, sourceType)

fun TransactionFilterClickListener(fragment: TransactionFilterFragment, type: Int) = ToolbarClick(fragment, type)

fun FilterCheckedChangeListener(fragment: TransactionFilterFragment, type: Int) = CheckedChange(fragment, type)

private typealias FilterDataArgsClass = com.quasaria.entity.FilterDataArgs

/** FilterDataArgs under the argument name the screen uses (the Java constructor takes it positionally). */
fun FilterDataArgs(filterMap: Map<String, String>?): com.quasaria.entity.FilterDataArgs = FilterDataArgsClass(filterMap)

/**
 * The search box's start-icon tint as a property (Material's TextInputLayout has only the setter);
 * reading gives null.
 */
var com.google.android.material.textfield.TextInputLayout.startIconTintList: android.content.res.ColorStateList?
    get() = null
    set(value) = setStartIconTintList(value)
