/*
 * Holds a name and address as an immutable data item that names its own layout resource.
 */
package com.quasaria.ui.viewholders.staff

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

class StaffPropertyAccessViewHolder {
    data class StaffPropertyAccessItem(
        val name: String,
        val address: String
    ) : HasLayoutRes {
        /**
         * Each instance returns this same layout id.
         */
        override val layoutRes: Int = R.layout.staff_property_access_item
    }
}
