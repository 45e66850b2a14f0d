/*
 * Wraps one MyProperty as row data whose layout is item_view_qr_list; it holds no mutable state.
 */
package com.quasaria.ui.viewholders.rent_qr

import app.analytics2.HasLayoutRes
import androidx.annotation.LayoutRes
import com.quasaria.api.response.MyProperty
import com.quasaria.operator.R

data class `DorbeTecViewQrListViewHolder$DorbeTecViewQrItem`(
    val property: MyProperty
) : HasLayoutRes {

    @LayoutRes
    override val layoutRes: Int = R.layout.item_view_qr_list

}
