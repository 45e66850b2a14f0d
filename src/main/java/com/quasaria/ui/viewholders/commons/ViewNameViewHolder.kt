/*
 * Wraps a bare name as a list row tied to the plain name layout.
 */
package com.quasaria.ui.viewholders.commons

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

class ViewNameViewHolder {
    data class ViewNameItem(val name: String) : HasLayoutRes {
        override val layoutRes = R.layout.item_name
    }
}
