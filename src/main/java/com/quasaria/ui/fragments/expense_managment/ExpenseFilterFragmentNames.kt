package com.quasaria.ui.fragments.expense_managment

import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import app.databinding2.ChipFilterBinding4
import app.databinding2.ToolbarLayoutBinding
import com.google.android.material.textfield.TextInputEditText

/*
 * Names ExpenseFilterFragment reads on the binding of fragment_expense_filter
 * (SearchFilterBindingImpl, fields in ChipFilterBinding4), each the view of that layout id.
 */

/** switch_notification: show deleted expenses. */
val ChipFilterBinding4.toggle: SwitchCompat get() = switchCompat
/** btn_show_results: the apply control (setApplyButtonEnabled, the apply listener). */
val ChipFilterBinding4.label: TextView get() = materialButton
/** The included crib_toolbar. */
val ChipFilterBinding4.toolbar: ToolbarLayoutBinding get() = toolbarLayout
/** search_box. */
val ChipFilterBinding4.inputField: TextInputEditText get() = inputEditText
/** tv_label_clear_all: clears the search text and turns apply off. */
val ChipFilterBinding4.button: TextView get() = textView

/** The search box's start icon tint (Material has a setter only; reads give null). */
var com.google.android.material.textfield.TextInputLayout.startIconTintList: android.content.res.ColorStateList?
    get() = null
    set(value) = setStartIconTintList(value)
