/*
 * Holds one language row with a mutable selection flag, shown through the single-choice city
 * layout.
 */
package com.quasaria.ui.viewholders.commons

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

class SelectLanguageViewHolder {
    data class LanguageItem(
        val language: String,
        var isSelected: Boolean
    ) : HasLayoutRes {
        override val layoutRes = R.layout.item_choose_single_city
    }
}
