/*
 * Holds an image string and a label for a services or features item that is bound to one fixed
 * layout resource.
 */
package com.quasaria.ui.viewholders

import app.analytics2.HasLayoutRes
import com.quasaria.operator.R

object PropertyServicesViewHolder {

    data class PropertySearchItems(
        val image:String,
        val label:String
    ):HasLayoutRes{
        override val layoutRes = R.layout.item_services_features
    }
}
