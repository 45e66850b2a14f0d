/*
 * Holds one MyProperty with a selection flag for a row laid out by item_rent_qr_settings.
 */
package com.quasaria.ui.viewholders.rent_qr

import app.analytics2.HasLayoutRes
import androidx.annotation.LayoutRes
import com.quasaria.api.response.MyProperty
import com.quasaria.operator.R

data class `DorbeTecSettingViewHolder$DorbeTecSettingItem`(
    val property: MyProperty,
    var isSelected: Boolean
) : HasLayoutRes {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_rent_qr_settings

}
